/*
 * Empty activity whose behavior all comes from the inherited Weixin payment callback base class.
 */
package com.talvaza.yuxing.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
