/*
 * A short example of the library in use, run on the host stand-in in stubs/. main plays the host:
 * it stores a few standards, opens a bill page with an attachment field and hands the view to the
 * plugin. The plugin then does its part through the library and prints each result on a line.
 */
package kd.tdc.caqm.example;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.datamodel.DataModel;
import kd.bos.entity.tree.TreeNode;
import kd.bos.form.FormView;
import kd.bos.form.control.AttachmentPanel;
import kd.bos.form.events.SetFilterEvent;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.tdc.caqm.common.enums.certificate.CerStatusEnum;
import kd.tdc.caqm.common.utils.AttachmentUtils;
import kd.tdc.caqm.common.utils.CommUtils;
import kd.tdc.caqm.common.utils.QualiStandFilterHelper;

public class CerApplyBillExample extends AbstractFormPlugin {

    public void afterBindData() {
        DynamicObject bill = getView().getModel().getDataEntity();
        System.out.println("status: " + CerStatusEnum.getEnumNameByVal(bill.getString("billstatus")));

        TreeNode root = new TreeNode("0", "org");
        TreeNode dept = new TreeNode("org", "dept");
        root.addChild(dept);
        dept.addChild(new TreeNode("dept", "team"));
        System.out.println("tree ids: " + CommUtils.getAllTreeIdFromTreeNode(Arrays.asList(root)));

        CommUtils.setMethodExecTimes(getView(), "afterBindData");
        System.out.println("afterBindData calls: " + CommUtils.getMethodExecTimes(getView(), "afterBindData"));

        List<QFilter> filters = new ArrayList<>(Arrays.asList(new QFilter("standard", "=", 7L)));
        QualiStandFilterHelper.handleVersionFilter(new SetFilterEvent(filters), "standard");
        System.out.println("standard filter: standard " + filters.get(0).getCP() + " " + filters.get(0).getValue());

        new AttachmentUtils().fieldDataToPanel(this, getView().getModel(), "attachmentpanel", "attachmentfield");
        AttachmentPanel panel = getControl("attachmentpanel");
        for (Map<String, Object> attachment : panel.getAttachmentData()) {
            System.out.println("attachment: " + attachment.get("name") + " at " + attachment.get("url"));
        }
    }

    public static void main(String[] args) throws Exception {
        for (long[] idAndBoid : new long[][] {{5L, 5L}, {7L, 5L}, {9L, 5L}, {11L, 11L}}) {
            BusinessDataServiceHelper.save("caqm_qualistd", record("id", idAndBoid[0], "boid", idAndBoid[1]));
        }
        Path files = Files.createTempDirectory("fileservice");
        System.setProperty("fileservice.root", files.toString());
        Files.write(files.resolve("resume.txt"), "resume".getBytes(StandardCharsets.UTF_8));

        DynamicObject bill = record("id", 42L, "billstatus", "20");
        DynamicObject creator = record("name", "Li");
        bill.getDynamicObjectCollection("attachmentfield").add(record("fbasedataid", record("uid", "u1", "name", "resume.txt",
                "url", "/resume.txt", "createtime", new Date(), "creator", creator)));
        bill.getDynamicObjectCollection("attachmentfield").add(record("fbasedataid", record("uid", "u2", "name", "cert.pdf",
                "url", "https://files.example/attachment/download.do?path=/cert.pdf", "createtime", new Date(), "creator", creator)));
        FormView view = new FormView("page1", "caqm_cerapplybill", new DataModel("caqm_cerapplybill", bill));
        view.addControl("attachmentpanel", new AttachmentPanel());

        CerApplyBillExample plugin = new CerApplyBillExample();
        plugin.setView(view);
        plugin.afterBindData();
    }

    private static DynamicObject record(Object... namesAndValues) {
        DynamicObject record = new DynamicObject();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            record.set((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return record;
    }
}
