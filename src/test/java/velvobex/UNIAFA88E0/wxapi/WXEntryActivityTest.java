/*
 * Checks by reflection that a WXEntryActivity class sits under the application id's wxapi package,
 * extends AbsWXCallbackActivity and has a public no-argument constructor.
 */
package velvobex.UNIAFA88E0.wxapi;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import velvobex.UNIAFA88E0.BuildConfig;

public class WXEntryActivityTest {
  @Test
  public void weChatCanStartItByPackagePath() throws Exception {
    // The name is built from the application id, and Class.forName throws if no such class exists,
    // failing the test.
    Class<?> c = Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
    assertTrue(AbsWXCallbackActivity.class.isAssignableFrom(c));
    assertNotNull(c.getConstructor()); // public, no arguments
  }
}
