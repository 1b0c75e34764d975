package com.cybenia.base_sdk.utils;

import com.google.gson.Gson;

/**
 * <pre>
 *     @desc   : 类型转换：把列表项（Object）转成指定的 bean
 * </pre>
 */
public final class DataTypeConverter {
    private static final Gson GSON = new Gson();

    private DataTypeConverter() {
    }

    /** The object itself when it already is a T, else a copy made by a Gson round trip. */
    public static <T> T fromObject(Object object, Class<T> type) {
        if (object == null) {
            return null;
        }
        if (type.isInstance(object)) {
            return type.cast(object);
        }
        return GSON.fromJson(GSON.toJsonTree(object), type);
    }
}
