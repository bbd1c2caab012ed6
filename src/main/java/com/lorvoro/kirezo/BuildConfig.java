package com.lorvoro.kirezo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lorvoro.kirezo";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "F0F1F2F3F4";
  public static final int VERSION_CODE = 18;
  public static final String VERSION_NAME = "1.0.18";
  public static final String FLAVOR_nativescriptphone = "F0";
  public static final String FLAVOR_nativescriptcontactslite = "F1";
  public static final String FLAVOR_nsflurry = "F2";
  public static final String FLAVOR_tnscoremoduleswidgets = "F3";
  public static final String FLAVOR_nativescriptsocialshare = "F4";
}
