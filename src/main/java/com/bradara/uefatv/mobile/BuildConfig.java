package com.bradara.uefatv.mobile;

public final class BuildConfig {
    public static final String ADJUST_STAGING_APP_TOKEN = "YOUR_ADJUST_STAGING_APP_TOKEN";
    public static final String ADJUST_STORE_APP_TOKEN = "YOUR_ADJUST_STORE_APP_TOKEN";
    public static final String APPLICATION_ID = "com.bradara.uefatv";
    public static final String BUILD_TYPE = "store";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 196;
    public static final String VERSION_NAME = "1.7.7.196";
}
