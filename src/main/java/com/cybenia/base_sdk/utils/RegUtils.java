/*
 * Splits a string into one element per visible character and drops whitespace, for use in
 * character-to-syllable pairing.
 */
package com.cybenia.base_sdk.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 字符串拆分工具
 */
public final class RegUtils {
    private RegUtils() {
    }

    /**
     * 把句子拆成单个字符（汉字、标点各占一个元素），第 i 个元素与第 i 个拼音音节对应；空白被跳过
     */
    public static String[] stringToArray(String text) {
        if (text == null) {
            // Null gives an empty array, not an exception.
            return new String[0];
        }
        List<String> list = new ArrayList<>();
        // Steps by code point, so a character stored as a surrogate pair stays one element.
        for (int i = 0; i < text.length(); ) {
            int cp = text.codePointAt(i);
            int len = Character.charCount(cp);
            // U+00A0 is listed on its own because Character.isWhitespace treats it as
            // non-whitespace; "你 好。" gives ["你","好","。"].
            if (!Character.isWhitespace(cp) && cp != 0x00A0) {
                list.add(text.substring(i, i + len));
            }
            i += len;
        }
        return list.toArray(new String[0]);
    }
}
