package com.brabevan.jzc;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "com.brabevan.jianzhichong";
    public static final String BUILD_TYPE = "debug";
    public static final String FLAVOR = "official";
    public static final int VERSION_CODE = 200000;
    public static final String VERSION_NAME = "2.0.0-debug";
    public static final boolean LOG_DEBUG = true;
}
