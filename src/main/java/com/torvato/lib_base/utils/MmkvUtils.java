package com.torvato.lib_base.utils;

import com.tencent.mmkv.MMKV;

/**
 * Key-value store of the app over MMKV's default instance.
 */
public class MmkvUtils {

    public static void save(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static String get(String key, String defaultValue) {
        return MMKV.defaultMMKV().decodeString(key, defaultValue);
    }
}
