package cn.ixreren.cs;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.ixreren.cs";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 1029;
  public static final String VERSION_NAME = "1.0.29";
  public static final String UTSVersion = "30463933304546";
}
