package com.galvozo.worldsoccerchamps;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.galvozo.worldsoccerchamps";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 129;
    public static final String VERSION_NAME = "4.5.3.3";
}
