/*
 * Checks that all four regional base URLs parse as absolute https URIs with a host, and that the
 * two regions do not share an API or asset base.
 */
package com.fenbetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void eachRegionHasItsOwnHttpsBases() {
    String[] urls = {
      BuildConfig.API_AU_URL, BuildConfig.ASSET_AU_URL,
      BuildConfig.API_CN_URL, BuildConfig.ASSET_CN_URL
    };
    for (String url : urls) {
      // URI.create throws IllegalArgumentException on a malformed string, so a bad URL fails the
      // test before the assertions run.
      URI uri = URI.create(url);
      assertTrue(url, uri.isAbsolute());
      assertEquals(url, "https", uri.getScheme());
      assertNotNull(url, uri.getHost());
    }
    assertNotEquals(BuildConfig.API_AU_URL, BuildConfig.API_CN_URL);
    assertNotEquals(BuildConfig.ASSET_AU_URL, BuildConfig.ASSET_CN_URL);
  }
}
