/*
 * Declares an empty activity subclass whose behavior is entirely inherited from
 * AbsWXCallbackActivity.
 */
package uni.UNI3C1EE14.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
