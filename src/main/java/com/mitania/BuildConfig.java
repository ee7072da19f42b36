package com.mitania;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mitania.palmeradiet";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 20241103;
  public static final String VERSION_NAME = "2.4.9";
  public static final String FIRESTOE_DOC = "levels";
  public static final String BASE_URL = "https://api.example/api/V1/";
  public static final boolean IN_APP_NOTIFICATION_ENABLED=false;
  public static final boolean CHANGE_SUBSCRIPTION_DELIVERY_LOCATION_ENABLED = true;
}
