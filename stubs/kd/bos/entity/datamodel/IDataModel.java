/*
 * Stand-in for the host platform, no part of a real deployment: the data model of a page, over
 * one record of its entity.
 */
package kd.bos.entity.datamodel;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.EntityType;

public interface IDataModel {

    EntityType getDataEntityType();

    DynamicObject getDataEntity();

    Object getValue(String key);

    void setValue(String key, Object value);

    void beginInit();

    void endInit();
}
