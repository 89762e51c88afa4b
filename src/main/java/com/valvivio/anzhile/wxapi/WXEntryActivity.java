/*
 * Adds no members, so all behavior comes from AbsWXCallbackActivity.
 */
package com.valvivio.anzhile.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
