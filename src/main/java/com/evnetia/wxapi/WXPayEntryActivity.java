/*
 * Activity with no members; all behaviour comes from AbsWXPayCallbackActivity.
 */
package com.evnetia.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
