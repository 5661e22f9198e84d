/*
 * Empty activity whose behavior all comes from the inherited Weixin OAuth callback base class.
 */
package com.talvaza.yuxing.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
