/*
 * Stand-in for the host platform, no part of a real deployment: Base64 and JSON serialization.
 * Declaration only for now.
 */
package kd.bos.dataentity.serialization;

public class SerializationUtils {

    public static String serializeToBase64(Object obj) {
        return null;
    }

    public static Object deSerializeFromBase64(String str) {
        return null;
    }

    public static String toJsonString(Object obj) {
        return null;
    }

    public static <T> T fromJsonString(String json, Class<T> type) {
        return null;
    }
}
