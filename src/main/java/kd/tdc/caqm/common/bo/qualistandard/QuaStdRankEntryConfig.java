/*
 * Holds the configuration of one rank entry of a qualification standard: validity settings,
 * assessment form id, rule description and condition, capability groups, and an open-ended
 * configMap for extra keyed values. It is Serializable, so instances can be stored or passed on
 * whole. Every field is a plain reference set through the constructor or setters with no checks.
 * The nine-argument constructor fills everything except creteOrgId, which must be set through
 * setCreteOrgId, and the no-argument constructor leaves all fields null except configMap.
 */
package kd.tdc.caqm.common.bo.qualistandard;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * @Description 资格标准定级分录配置信息
 */
public class QuaStdRankEntryConfig implements Serializable {

    /**
     * Fixed serial id; changing it makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 8242170558177002311L;

    private Long creteOrgId;

    private Long quaRankEntryId;

    /**
     * isLimitExDate, expiryDate and expiryDateUnit are stored independently; nothing here ties
     * expiryDate to the flag or checks the unit text.
     */
    private String isLimitExDate;

    private Integer expiryDate;

    private String expiryDateUnit;

    private Long assessForm;

    private String description;

    private String ruleCondition;

    private String ruleConditionTag;

    private List<CapGroupInfo> capGroupInfos;

    /**
     * Starts as an empty ConcurrentHashMap with initial capacity 4, so an instance built by either
     * constructor already has a map for setConfigMap(key, object). ConcurrentHashMap rejects null
     * keys and values, so putting a null throws NullPointerException.
     */
    private Map<String, Object> configMap = new ConcurrentHashMap<String, Object>(4);

    /**
     * 带有参数的构造函数
     *
     * @param quaRankEntryId   分录id
     * @param isLimitExDate    是否限制有效期
     * @param expiryDate       有效期
     * @param expiryDateUnit   有效期时间单位
     * @param assessForm       定级考核表
     * @param description      规则说明
     * @param ruleCondition    规则条件
     * @param ruleConditionTag 规则条件文本
     * @param capGroupInfos    能力信息
     */
    public QuaStdRankEntryConfig(Long quaRankEntryId, String isLimitExDate, Integer expiryDate,
            String expiryDateUnit, Long assessForm, String description, String ruleCondition,
            String ruleConditionTag, List<CapGroupInfo> capGroupInfos) {
        this.quaRankEntryId = quaRankEntryId;
        this.isLimitExDate = isLimitExDate;
        this.expiryDate = expiryDate;
        this.expiryDateUnit = expiryDateUnit;
        this.assessForm = assessForm;
        this.description = description;
        this.ruleCondition = ruleCondition;
        this.ruleConditionTag = ruleConditionTag;
        this.capGroupInfos = capGroupInfos;
    }

    public QuaStdRankEntryConfig() {
    }

    public Long getCreteOrgId() {
        return creteOrgId;
    }

    public void setCreteOrgId(Long creteOrgId) {
        this.creteOrgId = creteOrgId;
    }

    public Long getQuaRankEntryId() {
        return quaRankEntryId;
    }

    public void setQuaRankEntryId(Long quaRankEntryId) {
        this.quaRankEntryId = quaRankEntryId;
    }

    public String getIsLimitExDate() {
        return isLimitExDate;
    }

    public void setIsLimitExDate(String isLimitExDate) {
        this.isLimitExDate = isLimitExDate;
    }

    public Integer getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Integer expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getExpiryDateUnit() {
        return expiryDateUnit;
    }

    public void setExpiryDateUnit(String expiryDateUnit) {
        this.expiryDateUnit = expiryDateUnit;
    }

    public Long getAssessForm() {
        return assessForm;
    }

    public void setAssessForm(Long assessForm) {
        this.assessForm = assessForm;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRuleCondition() {
        return ruleCondition;
    }

    public void setRuleCondition(String ruleCondition) {
        this.ruleCondition = ruleCondition;
    }

    public String getRuleConditionTag() {
        return ruleConditionTag;
    }

    public void setRuleConditionTag(String ruleConditionTag) {
        this.ruleConditionTag = ruleConditionTag;
    }

    public List<CapGroupInfo> getCapGroupInfos() {
        return capGroupInfos;
    }

    public void setCapGroupInfos(List<CapGroupInfo> capGroupInfos) {
        this.capGroupInfos = capGroupInfos;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    /**
     * Replaces the whole map, including the default one; passing null here makes a later
     * setConfigMap(key, object) throw NullPointerException.
     */
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    /**
     * Unlike the overload above, adds or overwrites a single entry in the current map instead of
     * replacing it; a second put with the same key keeps only the newer value.
     */
    public void setConfigMap(String key,Object object){
        configMap.put(key,object);
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so a null String prints as 'null' while a
        // null number prints as null; capGroupInfos and configMap print through their own
        // toString.
        final StringBuilder sb = new StringBuilder("QuaStdRankEntryConfig{");
        sb.append("creteOrgId=").append(creteOrgId);
        sb.append(", quaRankEntryId=").append(quaRankEntryId);
        sb.append(", isLimitExDate='").append(isLimitExDate).append('\'');
        sb.append(", expiryDate=").append(expiryDate);
        sb.append(", expiryDateUnit='").append(expiryDateUnit).append('\'');
        sb.append(", assessForm=").append(assessForm);
        sb.append(", description='").append(description).append('\'');
        sb.append(", ruleCondition='").append(ruleCondition).append('\'');
        sb.append(", ruleConditionTag='").append(ruleConditionTag).append('\'');
        sb.append(", capGroupInfos=").append(capGroupInfos);
        sb.append(", configMap=").append(configMap);
        sb.append('}');
        return sb.toString();
    }
}
