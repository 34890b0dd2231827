/*
 * Checks that each BuildConfig class is a non-debug release build that reports its own package.
 * Both tests send their class's constants to one shared helper, so the expected values live in one
 * place.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void huaweiadIsItsOwnReleaseBuild() {
    assertOwnReleaseBuild(com.sg.brironor.huaweiad.BuildConfig.class,
        com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE,
        com.sg.brironor.huaweiad.BuildConfig.DEBUG,
        com.sg.brironor.huaweiad.BuildConfig.FLAVOR);
  }

  @Test
  public void unityIsItsOwnReleaseBuild() {
    assertOwnReleaseBuild(com.sg.brironor.unity.BuildConfig.class,
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.sg.brironor.unity.BuildConfig.BUILD_TYPE,
        com.sg.brironor.unity.BuildConfig.DEBUG,
        com.sg.brironor.unity.BuildConfig.FLAVOR);
  }

  private static void assertOwnReleaseBuild(
      Class<?> type, String packageName, String buildType, boolean debug, String flavor) {
    // The real package of the class object is the reference value, so a config copied with another
    // package's name fails here.
    assertEquals(type.getPackage().getName(), packageName);
    assertEquals("release", buildType);
    assertFalse(debug);
    // Both classes must carry this same flavor string.
    assertEquals("huawei", flavor);
  }
}
