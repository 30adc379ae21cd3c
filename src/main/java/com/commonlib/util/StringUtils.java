package com.commonlib.util;

public class StringUtils {
    // Null becomes the empty string; any other text stays as it is.
    public static String safeString(String text) {
        return text == null ? "" : text;
    }
}
