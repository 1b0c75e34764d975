/*
 * Stores and reads values in one private SharedPreferences file named by FILE_NAME. put picks the
 * editor method from the value's type, and get picks the getter from the type of the default, so a
 * key must be read with a default of the same type it was stored with. Writes are applied
 * asynchronously, while reads come from the in-memory preferences.
 */
package com.cybenia.base_sdk.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * <pre>
 *     @desc   : SharedPreferences 工具类，所有数据保存在 "share_data" 文件中
 *               Values are stored by their runtime type and read back by the type of the default.
 * </pre>
 */
public final class SpUtils {
    /**
     * 保存在手机里面的文件名
     */
    public static final String FILE_NAME = "share_data";

    private SpUtils() {
    }

    private static SharedPreferences sp(Context context) {
        // Looked up on each call; the system returns the same cached instance for a given name.
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * 保存数据：按值的类型（String/Integer/Boolean/Float/Long）写入，其他类型保存 toString()
     */
    public static void put(Context context, String key, Object object) {
        SharedPreferences.Editor editor = sp(context).edit();
        if (object == null) {
            // Putting null removes the key, so a later get returns the default.
            editor.remove(key);
        } else if (object instanceof String) {
            editor.putString(key, (String) object);
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else {
            // Any other type is stored as its toString() text, so it comes back as a String, not
            // as the original object.
            editor.putString(key, object.toString());
        }
        // apply() updates memory at once and writes to disk in the background; a get right after
        // sees the new value.
        editor.apply();
    }

    /**
     * 读取数据：根据默认值的类型决定读取方法（默认值为 null 时按 String 读取）
     */
    public static Object get(Context context, String key, Object defaultObject) {
        SharedPreferences sp = sp(context);
        if (defaultObject == null) {
            // A null default returns null for a missing key.
            return sp.getString(key, null);
        } else if (defaultObject instanceof String) {
            return sp.getString(key, (String) defaultObject);
        } else if (defaultObject instanceof Integer) {
            // A mismatched default fails: a key stored as a String but read with an Integer
            // default throws ClassCastException.
            return sp.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Float) {
            return sp.getFloat(key, (Float) defaultObject);
        } else if (defaultObject instanceof Long) {
            return sp.getLong(key, (Long) defaultObject);
        }
        // Other default types are read as strings, using the default's toString() when the key is
        // missing.
        return sp.getString(key, defaultObject.toString());
    }

    /**
     * 移除某个 key 对应的值
     */
    public static void remove(Context context, String key) {
        // Also applied asynchronously, and removing a missing key is a no-op.
        sp(context).edit().remove(key).apply();
    }
}
