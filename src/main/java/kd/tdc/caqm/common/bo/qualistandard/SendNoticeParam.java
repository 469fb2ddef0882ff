/*
 * Carries what one notice-sending call needs: pkValue, a messageTemplate string, the
 * publicityResults objects, empToBosUserMap of Long to Long, and a begin and end date. It is a
 * plain mutable holder with no checks, so fields the no-argument constructor leaves null stay null
 * until set.
 */
package kd.tdc.caqm.common.bo.qualistandard;

import java.util.Date;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * @Description 发送消息通知参数实体
 */
public class SendNoticeParam {

    private Long pkValue;

    private String messageTemplate;

    /**
     * The array is stored and returned as the same reference, so writing an element through the
     * getter changes what this holder and every other holder of the array see.
     */
    private DynamicObject[] publicityResults;

    private Map<Long, Long> empToBosUserMap;

    /**
     * Date objects are mutable and kept by reference; nothing here checks that beginDate comes
     * before endDate or that either is set.
     */
    private Date beginDate;

    private Date endDate;

    public SendNoticeParam() {
    }

    public SendNoticeParam(Long pkValue,
            String messageTemplate,
            DynamicObject[] publicityResults,
            Map<Long, Long> empToBosUserMap,
            Date beginDate,
            Date endDate) {
        this.pkValue = pkValue;
        this.messageTemplate = messageTemplate;
        this.publicityResults = publicityResults;
        this.empToBosUserMap = empToBosUserMap;
        this.beginDate = beginDate;
        this.endDate = endDate;
    }

    public Long getPkValue() {
        return pkValue;
    }

    public void setPkValue(Long pkValue) {
        this.pkValue = pkValue;
    }

    public String getMessageTemplate() {
        return messageTemplate;
    }

    public void setMessageTemplate(String messageTemplate) {
        this.messageTemplate = messageTemplate;
    }

    public DynamicObject[] getPublicityResults() {
        return publicityResults;
    }

    public void setPublicityResults(DynamicObject[] publicityResults) {
        this.publicityResults = publicityResults;
    }

    public Map<Long, Long> getEmpToBosUserMap() {
        return empToBosUserMap;
    }

    public void setEmpToBosUserMap(Map<Long, Long> empToBosUserMap) {
        this.empToBosUserMap = empToBosUserMap;
    }

    public Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }
}
