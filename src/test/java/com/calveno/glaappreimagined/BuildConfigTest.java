/*
 * Checks that DEBUG is true exactly when the build type is "debug", and that the version name and
 * code are well formed.
 */
package com.calveno.glaappreimagined;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugFlagAgreesWithBuildTypeAndVersionIsWellFormed() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    // The whole name must match, so "1.2.3" passes while "1.2" or "1.2.3-rc" fail.
    assertTrue(BuildConfig.VERSION_NAME.matches("\\d+\\.\\d+\\.\\d+"));
    assertTrue(BuildConfig.VERSION_CODE > 0);
  }
}
