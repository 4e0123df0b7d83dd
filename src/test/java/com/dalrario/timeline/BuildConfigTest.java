/*
 * Checks that BuildConfig.APPLICATION_ID equals the package name of both generated classes,
 * BuildConfig and R.
 */
package com.dalrario.timeline;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void applicationIdIsThePackageOfRAndBuildConfig() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }
}
