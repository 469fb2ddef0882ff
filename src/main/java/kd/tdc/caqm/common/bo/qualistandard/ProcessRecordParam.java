/*
 * Bundles the objects that one record-processing step works on into a single mutable holder: the
 * dataEntity, appealReso and recordInfo objects, a standMap of DynamicObjects keyed by Long,
 * passRecordByEmpMap of record lists keyed by Long, and a list of passRecordsToDisable. The
 * no-argument constructor leaves every field null, and nothing is checked, so callers must fill
 * whatever they later read.
 */
package kd.tdc.caqm.common.bo.qualistandard;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * @Description 处理审核记录参数实体
 */
public class ProcessRecordParam {

    private DynamicObject dataEntity;

    private DynamicObject appealReso;

    private DynamicObject recordInfo;

    private Map<Long, DynamicObject> standMap;

    /**
     * Each Long key maps to a list of records that the caller builds, so a key with no entry reads
     * as null through get on the returned map.
     */
    private Map<Long, List<DynamicObject>> passRecordByEmpMap;

    private List<DynamicObject> passRecordsToDisable;

    public ProcessRecordParam(){}

    public ProcessRecordParam(DynamicObject dataEntity,
            DynamicObject appealReso,
            DynamicObject recordInfo,
            Map<Long, DynamicObject> standMap,
            Map<Long, List<DynamicObject>> passRecordByEmpMap,
            List<DynamicObject> passRecordsToDisable) {
        // The given references are stored as they are, not copied, so later changes the caller
        // makes to these maps and lists show through the getters, and changes made through the
        // getters reach the caller's objects.
        this.dataEntity = dataEntity;
        this.appealReso = appealReso;
        this.recordInfo = recordInfo;
        this.standMap = standMap;
        this.passRecordByEmpMap = passRecordByEmpMap;
        this.passRecordsToDisable = passRecordsToDisable;
    }

    public DynamicObject getDataEntity() {
        return dataEntity;
    }

    public void setDataEntity(DynamicObject dataEntity) {
        this.dataEntity = dataEntity;
    }

    public DynamicObject getAppealReso() {
        return appealReso;
    }

    public void setAppealReso(DynamicObject appealReso) {
        this.appealReso = appealReso;
    }

    public DynamicObject getRecordInfo() {
        return recordInfo;
    }

    public void setRecordInfo(DynamicObject recordInfo) {
        this.recordInfo = recordInfo;
    }

    public Map<Long, DynamicObject> getStandMap() {
        return standMap;
    }

    public void setStandMap(Map<Long, DynamicObject> standMap) {
        this.standMap = standMap;
    }

    public Map<Long, List<DynamicObject>> getPassRecordByEmpMap() {
        return passRecordByEmpMap;
    }

    public void setPassRecordByEmpMap(Map<Long, List<DynamicObject>> passRecordByEmpMap) {
        this.passRecordByEmpMap = passRecordByEmpMap;
    }

    public List<DynamicObject> getPassRecordsToDisable() {
        return passRecordsToDisable;
    }

    public void setPassRecordsToDisable(List<DynamicObject> passRecordsToDisable) {
        this.passRecordsToDisable = passRecordsToDisable;
    }
}
