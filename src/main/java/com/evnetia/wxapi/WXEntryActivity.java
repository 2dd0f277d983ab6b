/*
 * Activity with no members; all behaviour comes from AbsWXCallbackActivity.
 */
package com.evnetia.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
