/*
 * Pins the build constants to fixed release-build values, then checks the inject-name array for
 * prefix format, uniqueness and one required entry.
 */
package com.yy.mobile.framework;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identity() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("", BuildConfig.FLAVOR);
    assertEquals(4767, BuildConfig.VERSION_CODE);
    assertEquals("5.0.1-SNAPSHOT", BuildConfig.VERSION_NAME);
    assertEquals("ANCHORVIVO", BuildConfig.UNION_CHANNEL);
  }

  @Test
  public void injectedModules() {
    String prefix = "audiencevivoKINDS";
    List<String> kinds = Arrays.asList(BuildConfig.KINDS_INJECT_NAME_ARRAY);
    for (String kind : kinds) {
      // Each name must start with the prefix and carry at least one more character, so the bare
      // prefix alone fails.
      assertTrue(kind, kind.startsWith(prefix) && kind.length() > prefix.length());
    }
    // A set drops duplicates, so equal sizes mean no name repeats.
    assertEquals(kinds.size(), new HashSet<>(kinds).size());
    assertTrue(kinds.contains(prefix + "framework"));
  }
}
