/**
 * Plain stand-in for the sign-in SDK's WeChat callback screen, which no registry serves.
 */
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
