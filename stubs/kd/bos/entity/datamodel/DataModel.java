/*
 * Stand-in for the host platform, no part of a real deployment: a data model over one record.
 * setValue announces a value change, kept in a plain list, only outside beginInit/endInit.
 */
package kd.bos.entity.datamodel;

import java.util.ArrayList;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.EntityType;

public class DataModel implements IDataModel {

    private final EntityType dataEntityType;

    private final DynamicObject dataEntity;

    private final List<String> changedKeys = new ArrayList<>();

    private boolean initializing;

    public DataModel(String entityName, DynamicObject dataEntity) {
        this.dataEntityType = new EntityType(entityName);
        this.dataEntity = dataEntity;
    }

    @Override
    public EntityType getDataEntityType() {
        return dataEntityType;
    }

    @Override
    public DynamicObject getDataEntity() {
        return dataEntity;
    }

    @Override
    public Object getValue(String key) {
        return dataEntity.get(key);
    }

    @Override
    public void setValue(String key, Object value) {
        dataEntity.set(key, value);
        if (!initializing) {
            changedKeys.add(key);
        }
    }

    @Override
    public void beginInit() {
        initializing = true;
    }

    @Override
    public void endInit() {
        initializing = false;
    }

    public List<String> getChangedKeys() {
        return changedKeys;
    }
}
