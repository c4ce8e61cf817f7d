// Stand-in for the platform's database, in memory.
package kd.bos.servicehelper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.dataentity.entity.DynamicObject;

public class DataServiceHelper {
    private static final Map<String, Map<Object, DynamicObject>> TABLES = new ConcurrentHashMap<>();

    public static Map<Object, DynamicObject> load(String entity) {
        return TABLES.computeIfAbsent(entity, name -> new ConcurrentHashMap<>());
    }
}
