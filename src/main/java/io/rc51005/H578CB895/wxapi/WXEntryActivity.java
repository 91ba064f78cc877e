/*
 * Adds no behavior of its own; everything comes from AbsWXCallbackActivity, placed under the
 * application ID's wxapi package.
 */
package io.rc51005.H578CB895.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
