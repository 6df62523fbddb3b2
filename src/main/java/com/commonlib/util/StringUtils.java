package com.commonlib.util;

public final class StringUtils {
    private StringUtils() {
    }

    /**
     * @return "" for null, else s
     */
    public static String safeString(String s) {
        return s == null ? "" : s;
    }
}
