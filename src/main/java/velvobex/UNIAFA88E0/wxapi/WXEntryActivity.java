/*
 * Subclasses the base OAuth callback activity without adding behavior of its own.
 */
package velvobex.UNIAFA88E0.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信 SDK 回调页面
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

    public WXEntryActivity() {
        super();
    }

}
