/*
 * Static helpers shared by the caqm plugins. They look up display names for bill entity keys, walk
 * TreeNode hierarchies depth-first to collect descendant nodes or ids, and read reference fields
 * off DynamicObject records. They also keep per-page counters and serialized id lists in a view's
 * IPageCache, compare sets and maps, and build filters, client actions and formatted strings. No
 * method keeps state of its own: anything that must last between requests goes through the page
 * cache of the IFormView passed in, so counters and cached lists live exactly as long as that
 * page.
 */
package kd.tdc.caqm.common.utils;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.entity.tree.TreeNode;
import kd.bos.form.IClientViewProxy;
import kd.bos.form.IFormView;
import kd.bos.form.IPageCache;
import kd.bos.login.utils.DateUtils;
import kd.bos.orm.query.QFilter;
import kd.bos.orm.util.CollectionUtils;
import kd.hr.hbp.common.util.HRCollUtil;
import kd.hr.hbp.common.util.HRMapUtils;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * @Describe：通用公用方法类
 */
public class CommUtils {

    /**
     * 根据标识获取单据名称
     * @param entityName 单据标识
     * @return 单据名称
     */
    public static String getBillName(String entityName) {
        // A new map is built on every call, so each name is loaded through ResManager in the
        // current language; an unknown key, or null, returns null. Two keys share the label "认证申请"
        // and two share "结果决议".
        Map<String, String> billInfoNames = Maps.newHashMap();
        billInfoNames.put("caqm_cerapplybill",ResManager.loadKDString("认证申请","CommUtils_0", "tdc-caqm-common", new Object[0]));
        billInfoNames.put("caqm_cerexamine",ResManager.loadKDString("考核评价","CommUtils_9", "tdc-caqm-common", new Object[0]));
        billInfoNames.put("caqm_cerresolution",ResManager.loadKDString("结果决议","CommUtils_2", "tdc-caqm-common", new Object[0]));
        billInfoNames.put("caqm_empselfassess",ResManager.loadKDString("员工自评","CommUtils_10", "tdc-caqm-common", new Object[0]));
        billInfoNames.put("caqm_qualexamine",ResManager.loadKDString("资格审查","CommUtils_3", "tdc-caqm-common", new Object[0]));
        billInfoNames.put("caqm_examschedule",ResManager.loadKDString("考核安排","CommUtils_11", "tdc-caqm-common", new Object[0]));
        billInfoNames.put("caqm_empapplybill",ResManager.loadKDString("认证申请","CommUtils_4", "tdc-caqm-common", new Object[0]));
        billInfoNames.put("caqm_cerappealbill",ResManager.loadKDString("认证申诉","CommUtils_12", "tdc-caqm-common", new Object[0]));
        billInfoNames.put("caqm_appealdeal",ResManager.loadKDString("申诉受理","CommUtils_5", "tdc-caqm-common", new Object[0]));
        billInfoNames.put("caqm_appealcommbill",ResManager.loadKDString("申诉征询","CommUtils_13", "tdc-caqm-common", new Object[0]));
        billInfoNames.put("caqm_appealarrange",ResManager.loadKDString("复核安排","CommUtils_6", "tdc-caqm-common", new Object[0]));
        billInfoNames.put("caqm_appealexambill",ResManager.loadKDString("复核评价","CommUtils_14", "tdc-caqm-common", new Object[0]));
        billInfoNames.put("caqm_appealreso",ResManager.loadKDString("结果决议","CommUtils_7", "tdc-caqm-common", new Object[0]));
        return billInfoNames.get(entityName);
    }

    /**
     * 拼接字符串
     * @param strs 待拼接的字符串
     * @return 拼接结果
     */
    public static String appendStr(String... strs) {
        // Elements are appended as they are, so a null element is written as the text "null"; with
        // no arguments the result is the empty string.
        StringBuilder buffer = new StringBuilder();
        for (String str : strs) {
            buffer.append(str);
        }
        return buffer.toString();
    }

    /**
     * 解析出所有页面树id
     *
     * @param treeNodeList 树节点集合
     * @return 所有节点及其子级的id
     */
    public static List<String> getAllTreeIdFromTreeNode(List<TreeNode> treeNodeList) {
        // Ids are laid out depth-first: each root's id comes just before all of its descendants'
        // ids, then the next root follows. A node that also sits beneath another root in the list
        // is collected twice, and a null list throws.
        List<String> allTreeIdList = new ArrayList<>(treeNodeList.size());
        for (TreeNode treeNode : treeNodeList) {
            allTreeIdList.add(treeNode.getId());
            //获取所有子级的id
            getTreePathIds(treeNode, allTreeIdList);
        }
        return allTreeIdList;
    }

    /**
     * 根据父级找出所有子级，并返回list
     * @param treeNode 父级节点
     * @return 所有子级节点
     */
    public static List<TreeNode> getChildTreeNode(TreeNode treeNode){
        List<TreeNode> allTreeNodeList = new ArrayList<>();
        // A null node yields an empty list rather than an error; the starting node itself is never
        // in the result, only its descendants.
        if (treeNode!=null){
            //获取所有子级的node
            getTreePathNodes(treeNode, allTreeNodeList);
        }
        return allTreeNodeList;

    }

    /**
     * 递归查出所有子级
     *
     * @param fatherTreeNode 父级节点
     * @param allTreeNodeList 收集子级节点的集合
     */
    private static void getTreePathNodes(TreeNode fatherTreeNode, List<TreeNode> allTreeNodeList) {
        // Pre-order walk: each child is added before its own subtree is visited, so for root A
        // with children B (which has child D) and C the list becomes B, D, C. Recursion depth
        // grows with tree depth.
        if (CollectionUtils.isEmpty(fatherTreeNode.getChildren())) {
            return;
        } else {
            for (TreeNode treeNode : fatherTreeNode.getChildren()) {
                allTreeNodeList.add(treeNode);
                getTreePathNodes(treeNode, allTreeNodeList);
            }
        }
    }


    /**
     * 根据父级找出所有子级id，并返回list
     * @param treeNode 父级节点
     * @return 所有子级节点的id
     */
    public static List<String> getChildIdFromTreeNode(TreeNode treeNode){
        List<String> allTreeIdList = new ArrayList<>();
        // Same contract as getChildTreeNode but collects ids: null gives an empty list, and the
        // node's own id is left out.
        if (treeNode!=null){
            //获取所有子级的id
            getTreePathIds(treeNode, allTreeIdList);
        }
        return allTreeIdList;

    }

    /**
     * 递归查出所有子级
     *
     * @param fatherTreeNode 父级节点
     * @param allTreeIdList 收集子级id的集合
     */
    private static void getTreePathIds(TreeNode fatherTreeNode, List<String> allTreeIdList) {
        // Mirrors getTreePathNodes in the same pre-order, appending ids instead of nodes;
        // getAllTreeIdFromTreeNode relies on this to place descendants right after each root id.
        if (CollectionUtils.isEmpty(fatherTreeNode.getChildren())) {
            return;
        } else {
            for (TreeNode treeNode : fatherTreeNode.getChildren()) {
                allTreeIdList.add(treeNode.getId());
                getTreePathIds(treeNode, allTreeIdList);
            }
        }
    }

    /**
     * 解析ID的值
     * 
     * @param dynamicObject：动态对象
     * @param controlName：字段标识
     * @return ID
     */
    public static String parseId(DynamicObject dynamicObject, String controlName) {
        // An empty reference yields the string "0", not null, so callers can compare or parse the
        // result without a null check.
        return dynamicObject.getDynamicObject(controlName) == null ? "0" : dynamicObject.getDynamicObject(controlName).getString("id");
    }

    /**
     * 解析名称的值
     * 
     * @param dynamicObject：动态对象
     * @param controlName：字段标识
     * @return 名称
     */
    public static String parseName(DynamicObject dynamicObject, String controlName) {
        // An empty reference yields the empty string rather than null.
        return dynamicObject.get(controlName) == null ? "" : dynamicObject.getDynamicObject(controlName).getString("name");
    }

    /**
     * 设置父级链路的map
     * 
     * @param treeNode 树节点
     * @param fatherNodeListMap 父级id与子级节点集合的映射
     */
    public static void setTreeNodeListMap(TreeNode treeNode, Map<String, List<TreeNode>> fatherNodeListMap) {
        // Groups nodes by parent id: the first node for a parent creates a mutable list and later
        // ones append to it. Calling this for every node of a flat list therefore builds a
        // parent-to-children index in input order. The caller owns the map and must supply it.
        if (fatherNodeListMap.get(treeNode.getParentid()) == null) {
            fatherNodeListMap.put(treeNode.getParentid(), Lists.newArrayList(treeNode));
        } else {
            fatherNodeListMap.get(treeNode.getParentid()).add(treeNode);
        }
    }

    /**
     * 设置方法执行次数
     * 
     * @param view:当前视图
     * @param methodName：方法名称，用以唯一标识不同的方法
     * @return 当前方法的执行次数
     */
    public static Integer setMethodExecTimes(IFormView view, String methodName) {
        IPageCache pageCache = view.getPageCache();
        // The counter is stored as a decimal string under the method name itself, so names must
        // not clash with other page-cache keys. The first call stores "1" and returns 1; a cached
        // "3" becomes 4 and is written back, so each call counts itself.
        if (pageCache.get(methodName) == null) {
            pageCache.put(methodName, "1");
            return 1;
        } else {
            Integer times = Integer.parseInt(pageCache.get(methodName)) + 1;
            pageCache.put(methodName, times.toString());
            return times;
        }
    }

    /**
     * 返回方法执行的次数
     * 
     * @param view 当前视图
     * @param methodName 方法名称
     * @return 执行次数
     */
    public static Integer getMethodExecTimes(IFormView view, String methodName) {
        IPageCache pageCache = view.getPageCache();
        // Reads the counter that setMethodExecTimes keeps, without changing it; a method never
        // counted gives 0.
        return pageCache.get(methodName) == null ? 0 : Integer.parseInt(pageCache.get(methodName));
    }

    /**
     * 获取编码字符串中的数字部分
     *
     * @param str 字符串
     * @return 字符串中的数字部分
     */
    public static String getStringNumber(String str) {
        StringBuilder code = new StringBuilder();
        // Each single-digit match is appended in order, so "AB12C3" gives "123" and a string with
        // no digits gives the empty string; a null str throws.
        String regEx = "[0-9]";
        Pattern pattern = Pattern.compile(regEx);
        Matcher matcher = pattern.matcher(str);
        while (matcher.find()) {
            String group = matcher.group();
            code.append(group);
        }
        return code.toString();
    }

    /**
     * 根据字段名获取历史版本标识
     * 
     * @param dynamicObject 动态对象
     * @param key 字段标识
     * @return 历史版本标识，字段为空时返回0
     */
    public static Long getHisVersionId(DynamicObject dynamicObject, String key) {
        // Returns the sourcevid of the referenced record; an empty reference gives 0L.
        DynamicObject dynamicOb = dynamicObject.getDynamicObject(key);
        if (dynamicOb != null) {
            return dynamicOb.getLong("sourcevid");
        }
        return 0L;
    }

    /**
     * 设置人员的相关历史版本信息
     * 
     * @param dataEntity 数据实体
     */
    public static void setPersonHisMsg(DynamicObject dataEntity) {
        // Each field is read before it is overwritten, turning the reference into the sourcevid
        // Long of the record it pointed to, or 0 when empty. The entity must contain all four
        // fields.
        dataEntity.set("companyhis", getHisVersionId(dataEntity, "companyhis")); // 任职组织历史版本
        dataEntity.set("adminorghis", getHisVersionId(dataEntity, "adminorghis")); // 行政组织历史版本
        dataEntity.set("positionhis", getHisVersionId(dataEntity, "positionhis")); // 岗位历史版本
        dataEntity.set("jobhis", getHisVersionId(dataEntity, "jobhis")); // 职位历史版本
    }

    /**
     * Reads a page-cache entry holding a Base64-serialized List<Long> as written by
     * SerializationUtils. An absent or empty entry returns null, not an empty list, so callers
     * must check. The cast is unchecked, so a value of another type fails only when its elements
     * are used.
     */
    public static List<Long> parseStrCacheToList(String cacheKey, IFormView view) {
        String s = view.getPageCache().get(cacheKey);
        if (HRStringUtils.isEmpty(s)) {
            return null;
        }
        return (List<Long>) SerializationUtils.deSerializeFromBase64(s);
    }

    /**
     * 根据小时转换成毫秒
     * 
     * @param sla 回复时限(小时)
     * @return 毫秒，时限为空时返回一个极大值
     */
    public static Long calcMilliSecondByHour(Integer sla) {
        // A null limit returns the fixed large value instead of a duration.
        if (sla == null) {
            return Long.MAX_VALUE / 2;
        }
        // The multiplication runs in long because the first factor is a Long, so large hour counts
        // do not overflow int. For example, 2 hours gives 2 × 60 × 60 × 1000 = 7,200,000 ms;
        // negative hours give a negative result.
        return Long.parseLong(sla.toString()) * 60 * 60 * 1000L;
    }

    /**
     * True when any element equals beCompareStr. A null beCompareStr just gives false, but a null
     * element throws because equals is called on the element; no elements gives false.
     */
    public static boolean anyMatchStr(String beCompareStr, String... strs) {
        return Arrays.stream(strs).anyMatch(str -> str.equals(beCompareStr));
    }

    /**
     * The negation of anyMatchStr with the same null rules; with no elements it returns true.
     */
    public static boolean noneMatchStr(String beCompareStr, String... strs) {
        return Arrays.stream(strs).noneMatch(str -> str.equals(beCompareStr));
    }

    /**
     * The list's filters come first, then the varargs in order; a null or empty list contributes
     * nothing, and null entries are copied through unchanged.
     */
    public static QFilter[] appendAllFilter(List<QFilter> qFilterList, QFilter... filters) {
        List<QFilter> allFilters = new ArrayList<>(filters.length);
        if (HRCollUtil.isNotEmpty(qFilterList)) {
            allFilters.addAll(qFilterList);
        }
        for (QFilter filter : filters) {
            allFilters.add(filter);
        }
        return allFilters.toArray(new QFilter[] {});
    }

    /**
     * 判断两个Set是否相等
     * 
     * @param set1 集合1
     * @param set2 集合2
     * @param <V>  集合中值的泛型，无序Set请重写hashCode、equals
     * @return 元素是否完全相同
     */
    public static <V> boolean isSameElement(Set<V> set1, Set<V> set2) {
        // Two nulls count as equal and one null as different. Sizes are compared first as a cheap
        // exit. Both directions are then checked so each set's own contains is used, which matters
        // when the two sets judge equality differently, such as a TreeSet with a comparator.
        if (set1 == null || set2 == null) {
            return (set1 == null) && (set2 == null);
        }
        if (set1.size() != set2.size()) {
            return false;
        }
        //set1有但set2没有
        List<V> set1HaveSet2Not = set1.stream().filter(v -> !set2.contains(v)).collect(Collectors.toList());
        //set2有但set1没有的
        List<V> set2HaveSet1Not = set2.stream().filter(v -> !set1.contains(v)).collect(Collectors.toList());
        return HRCollUtil.isEmpty(set1HaveSet2Not) && HRCollUtil.isEmpty(set2HaveSet1Not);
    }

    /**
     * 比较mapB中的值是否在mapA中即相同key下value是否不同,注意大小写和空格
     *
     * @param aMap       被比较的map
     * @param bMap       比较的map
     * @param <K>        Map的: Key
     * @param <V>        Map的: Value
     * @return 返回mapB中不在mapA中的值
     */
    public static <K, V> Map<K, V> mapNotContainsElement(Map<K, V> aMap, Map<K, V> bMap) {
        // If aMap is empty, everything in bMap counts as missing and bMap itself is returned, not
        // a copy, so changing the result changes the caller's map. In every other case the result
        // is a new map.
        if (aMap == null || aMap.size() == 0) {
            return bMap == null || bMap.size() == 0 ?  new HashMap<>(1) : bMap;
        }
        if (bMap == null || bMap.size() == 0) {
            return new HashMap<>(1);
        }

        Map<K, V> notContainMap = new HashMap<>(bMap.size());
        for (Map.Entry<K, V> entry : bMap.entrySet()) {
            // A key absent from aMap and a key mapped to null there are treated alike. Values are
            // compared with equals, so case and spaces matter: a={x:1,y:2} and b={x:1,y:3,z:4}
            // give {y:3,z:4}. A null value in bMap against a non-null one in aMap is also
            // reported.
            V v = aMap.get(entry.getKey());
            if (v == null) {
                notContainMap.put(entry.getKey(), entry.getValue());
                continue;
            }
            if (!v.equals(entry.getValue())) {
                notContainMap.put(entry.getKey(), entry.getValue());
            }
        }
        return notContainMap;
    }

    /**
     * 比较bMap中的key值是否在sMap中存在
     * @param sMap 被比较的map
     * @param bMap 比较的map
     * @param <K> Map的: Key
     * @param <V> Map的: Value
     * @return bMap中key不在sMap中的键值对
     */
    public static <K, V> Map<K, V> compareMapDiffKey(Map<K, V> sMap, Map<K, V> bMap) {
        // Unlike mapNotContainsElement, an empty sMap here gives an empty result rather than all
        // of bMap. Only keys are checked: a key whose sMap value is null counts as missing, and
        // differing values are ignored.
        Map<K, V> notContainMap = new HashMap<>(bMap == null ? 1 : bMap.size());
        if (HRMapUtils.isEmpty(sMap) || HRMapUtils.isEmpty(bMap)) {
            return notContainMap;
        }
        for (Map.Entry<K, V> entry : bMap.entrySet()) {
            V v = sMap.get(entry.getKey());
            if (v == null) {
                notContainMap.put(entry.getKey(), entry.getValue());
            }
        }
        return notContainMap;
    }

    /**
     * 不触发值改变事件的值修改
     * 
     * @param iFormView 当前视图
     * @param key 字段标识
     * @param value 字段值
     */
    public static void setValueNoChangedEvent(IFormView iFormView, String key, Object value) {
        // Setting the value between beginInit and endInit keeps the model from raising its
        // value-changed handling, so plugins listening on this field are not re-run. updateView
        // then refreshes the field's control on the client explicitly.
        iFormView.getModel().beginInit();
        iFormView.getModel().setValue(key, value);
        iFormView.getModel().endInit();
        iFormView.updateView(key);
    }

    /**
     * 设置单行操作是否可见
     * 
     * @param entryName 分录标识
     * @param methodName 控件方法名
     * @param columnKey 列标识
     * @param opksArr 操作标识数组
     * @param rowNum 行号
     * @param proxy 客户端视图代理
     */
    public static void setOperateControlVisible(
            String entryName, String methodName, String columnKey, String[] opksArr, Integer rowNum, IClientViewProxy proxy) {
        // Builds the payload for a client InvokeControlMethod action: the entry key and method
        // name, plus one argument map holding the column, the operation keys and the row as a
        // string. rowNum must not be null because it is turned into a string.
        Map<String, Object> map = new HashMap<>(16);
        map.put("key", entryName);
        map.put("methodname", methodName);
        List<Map<String, Object>> argsList = new ArrayList<>(4);
        Map<String, Object> innerMap = new HashMap<>(4);
        innerMap.put("colId", columnKey);
        innerMap.put("opks", opksArr);
        innerMap.put("rowKey", rowNum.toString());
        argsList.add(innerMap);
        map.put("args", argsList);
        proxy.addAction("InvokeControlMethod", map);
    }

    /**
     * 任一字符串为空
     * @param strs 字符串数组
     * @return 返回结果
     */
    public static boolean anyStrEmpty(String... strs) {
        // True if any element is empty by HRStringUtils.isEmpty; with no elements it returns
        // false.
        return Arrays.stream(strs).anyMatch(str -> HRStringUtils.isEmpty(str));
    }


    /**
     * 返回固定格式的时间字符串
     * 
     * @param date：发布时间
     */
    public static String getCommonDate(Date date) {
        // A null date gives the empty string. The formatted date is split on "-" and the first
        // three parts are fed, in order, into the localized year-month-day template. This depends
        // on DateUtils.formatDate producing year, month and day separated by hyphens; fewer parts
        // throw.
        if (null == date) {
            return "";
        }
        String publishDateStr = DateUtils.formatDate(date);
        String[] split = publishDateStr.split("-");
        return ResManager.loadKDString("{0}年{1}月{2}日", "PubliCityBaseEditPlugin_8", "tdc-caqm-formplugin", new Object[] {split[0], split[1], split[2]});
    }

    /**
     * 截取第separatorNum个分隔字符之前的子串
     * @param str 字符串
     * @param separator 分隔字符
     * @param separatorNum 分隔字符的个数
     * @return 结果，找不到时返回原字符串
     */
    public static String getSubString(String str, String separator, int separatorNum) {
        // index starts at -1 so the first search begins at position 0, and each later search
        // begins just past the previous hit. For "a.b.c" with "." and 2, the hits are 1 and 3,
        // giving "a.b". With 3 the third search fails and the whole string comes back; with 0 or
        // less the loop never runs and the whole string is returned.
        int index = -1;
        for (int i = 0; i < separatorNum; i++) {
            index = str.indexOf(separator, index + 1);
            if (index == -1) {
                break;
            }
        }

        return index != -1 ? str.substring(0, index) : str;
    }
}
