/**
 * Prints selected constants from the two BuildConfig classes to standard output, one per line. For
 * each class it prints the package name, flavor and build type, then three more constants from the
 * first class and two from the second. It ignores its arguments.
 */
public final class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println(com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    System.out.println(com.sg.brironor.huaweiad.BuildConfig.FLAVOR);
    System.out.println(com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE);
    System.out.println(com.sg.brironor.huaweiad.BuildConfig.SPLASH_ID);
    System.out.println(com.sg.brironor.huaweiad.BuildConfig.BANNER_POS_ID);
    System.out.println(com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY);
    System.out.println(com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    System.out.println(com.sg.brironor.unity.BuildConfig.FLAVOR);
    System.out.println(com.sg.brironor.unity.BuildConfig.BUILD_TYPE);
    System.out.println(com.sg.brironor.unity.BuildConfig.orientation);
    System.out.println(com.sg.brironor.unity.BuildConfig.company);
  }
}
