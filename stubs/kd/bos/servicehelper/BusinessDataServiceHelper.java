/*
 * Stand-in for the host platform, no part of a real deployment: loads records of an entity.
 * Declaration only for now.
 */
package kd.bos.servicehelper;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

public class BusinessDataServiceHelper {

    public static DynamicObject[] load(String entityName, String selectProperties, QFilter[] filters) {
        return null;
    }
}
