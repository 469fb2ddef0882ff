package kd.tdc.caqm.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import kd.tdc.caqm.common.enums.certificate.AppealResultEnum;
import kd.tdc.caqm.common.enums.certificate.CerAuditStatusEnum;
import kd.tdc.caqm.common.enums.certificate.EmpSelfRatingReusltEnum;

class EnumLookupTest {

    @Test
    void codeGivesConstantAndLabelInEachLookupStyle() {
        assertSame(CerAuditStatusEnum.DONE_AUDIT, CerAuditStatusEnum.getEnumByVal("20"));
        assertNull(CerAuditStatusEnum.getEnumByVal("40"));
        assertEquals("已审核", CerAuditStatusEnum.getEnumNameByVal("20"));
        assertEquals("", CerAuditStatusEnum.getEnumNameByVal("40"));
        assertEquals("审核终止", CerAuditStatusEnum.getName("30"));
        assertNull(CerAuditStatusEnum.getName("40"));
        assertNull(CerAuditStatusEnum.getName(null));
        assertSame(AppealResultEnum.APPEAL_RESULT_DISAPPROVE, AppealResultEnum.getEnumByPageFlag("caqm_qualexamine"));
        assertNull(AppealResultEnum.getEnumByPageFlag("caqm_unknown"));
        assertEquals("不通过", AppealResultEnum.APPEAL_RESULT_DISAPPROVE.getName());
        assertEquals("符合", EmpSelfRatingReusltEnum.PASS.getBridge().loadKDString());
    }

    /** Every constant has a label, and every enum with a code lookup finds each of its constants by its code. */
    @Test
    void everyCodeLeadsBackToItsConstant() throws Exception {
        List<Class<?>> enums = new ArrayList<>();
        collect(new File(CerAuditStatusEnum.class.getResource("CerAuditStatusEnum.class").toURI()).getParentFile().getParentFile(), "kd.tdc.caqm.common.enums", enums);
        int checked = 0;
        for (Class<?> type : enums) {
            Method name = method(type, "getName");
            for (Object constant : type.getEnumConstants()) {
                assertTrue(name == null || !((String) name.invoke(constant)).isEmpty(), type + " " + constant);
            }
            Method byVal = method(type, "getEnumByVal", String.class);
            if (byVal == null) {
                continue;
            }
            Method code = method(type, "getNumber") != null ? method(type, "getNumber") : method(type, "getCode");
            Method nameByVal = method(type, "getEnumNameByVal", String.class);
            for (Object constant : type.getEnumConstants()) {
                Object number = code.invoke(constant);
                assertSame(constant, byVal.invoke(null, number), type + " " + number);
                if (nameByVal != null) {
                    assertEquals(name.invoke(constant), nameByVal.invoke(null, number));
                }
                checked++;
            }
            assertNull(byVal.invoke(null, "no such code"));
        }
        assertTrue(checked > 100);
    }

    private static Method method(Class<?> type, String name, Class<?>... parameters) {
        try {
            return type.getMethod(name, parameters);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private static void collect(File dir, String pkg, List<Class<?>> into) throws ClassNotFoundException, URISyntaxException {
        for (File file : dir.listFiles()) {
            String name = file.getName();
            if (file.isDirectory()) {
                collect(file, pkg + "." + name, into);
            } else if (name.endsWith(".class") && !name.contains("$")) {
                into.add(Class.forName(pkg + "." + name.substring(0, name.length() - 6)));
            }
        }
    }
}
