// Stand-in for the Google API client's generic data (obfuscated names as the app calls them):
// named values held in the @y fields of the class hierarchy, other names in a map.
package com.google.b.a.f;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

public class t {
    private final Map<String, Object> unknownKeys = new LinkedHashMap<>();

    public t b(String name, Object value) {
        Field field = keyFields().get(name);
        if (field == null) {
            unknownKeys.put(name, value);
            return this;
        }
        try {
            field.set(this, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return this;
    }

    /** Every key with its value: the @y fields, then the other names set. */
    protected final Map<String, Object> keyValues() {
        Map<String, Object> values = new LinkedHashMap<>();
        try {
            for (Map.Entry<String, Field> key : keyFields().entrySet()) {
                values.put(key.getKey(), key.getValue().get(this));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        values.putAll(unknownKeys);
        return values;
    }

    private Map<String, Field> keyFields() {
        Map<String, Field> fields = new LinkedHashMap<>();
        for (Class<?> type = getClass(); type != t.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                y key = field.getAnnotation(y.class);
                if (key != null) {
                    field.setAccessible(true);
                    fields.putIfAbsent(key.a().isEmpty() ? field.getName() : key.a(), field);
                }
            }
        }
        return fields;
    }
}
