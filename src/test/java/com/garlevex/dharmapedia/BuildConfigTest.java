/*
 * Checks that APPLICATION_ID equals the package holding both BuildConfig and R, and that DEBUG is
 * true exactly when BUILD_TYPE is "debug".
 */
package com.garlevex.dharmapedia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityNamesThisPackageAndFlagsAgreeWithBuildType() {
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.class.getPackageName());
    assertEquals(BuildConfig.APPLICATION_ID, R.class.getPackageName());
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
