/*
 * Holds the string keys for employee appeal data as interface constants. Plain keys name fields.
 * Dotted keys such as "cerapply.id" reach the id of a referenced object. Each camelCase key is
 * paired with a "_value" key for the same item.
 */
package kd.tdc.caqm.common.constants.appeal;

public interface EmpAppealConstants {
    String FIELD_APPEALSTATUS ="appealstatus";
    String HANDLE_TIME="handletime";
    String FIELD_ACTVSTATUS = "actvstatus";
    String FIELD_EMPLOYEE = "employee";
    String FIELD_APPEALREASON = "appealreason";
    String FIELD_APPEALRESULT = "appealresult";
    String FIELD_APPEALDATE= "appealtime";
    String FIELD_CERAPPLY = "cerapply";
    String FIELD_CERAPPLY_ID = "cerapply.id";
    String FIELD_STAND = "cerstand";
    String FIELD_STAND_ID = "cerstand.id";
    String FIELD_LEVEL= "cerlevel";
    String FIELD_LEVEL_ID = "cerlevel.id";
    String FIELD_LEVEL_NAME = "cerlevel.name";
    String FIELD_APPLYRESULT = "applyresult";
    /**
     * Each camelCase key here is followed by a "_value" key for the same item, for example
     * CER_APPLY_NO with FIELD_CERAPPLY_VALUE and CER_LEVEL_NAME with FIELD_CERLEVEL_VALUE.
     */
    String CER_APPLY_NO = "cerApplyNo";
    String FIELD_CERAPPLY_VALUE = "cerapply_value";
    String CER_STAND_NAME = "cerStandName";
    String FIELD_CERSTAND_VALUE = "cerstand_value";
    String CER_LEVEL_NAME = "cerLevelName";
    String FIELD_CERLEVEL_VALUE = "cerlevel_value";
    String CER_APPLY_DATE = "cerApplyDate";
    String FIELD_SUBMITTIME_VALUE = "submittime_value";
    String APPLY_RESULT_NAME = "applyResultName";
    String FIELD_APPLYRESULT_VALUE = "applyresult_value";
    String FIELD_REJECTOPINION = "rejectopinion";
    String FIELD_REJECTHANDLER = "rejecthandler";
    String FIELD_REJECTHANDLER_ID= "rejecthandler.id";
    String FIELD_REJECTTIME = "rejecttime";
    String FIELD_DEALSTATUS = "dealstatus";
    /**
     * The same operation key appears in both operation-key sets of ApplyConstants, so it counts
     * both toward adding and toward restoring the apply count.
     */
    String OP_LISTDELETE_DO = "listdelete_do";

}
