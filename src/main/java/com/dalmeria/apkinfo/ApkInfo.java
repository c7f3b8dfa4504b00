/*
 * Holds fixed app metadata statically: a settable package-name field, plus getters that return
 * constant numeric strings and an empty string.
 */
package com.dalmeria.apkinfo;

public class ApkInfo {
    public static String APK_PACKAGE_NAME  = "";

    public static final String getIApkSize() {
        return "34884730";
    }

    public static final String getHanHuaInfo() {
        return "";
    }

    public static final String getITotalSize() {
        return "156061330";
    }
}
