package com.allabex.smsbridge;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "com.allabex.smsbridge";
    public static final String BUILD_TYPE = "debug";
    public static final String VERSION_NAME = "0.1.16-auto-start";
    public static final int VERSION_CODE = 17;
}
