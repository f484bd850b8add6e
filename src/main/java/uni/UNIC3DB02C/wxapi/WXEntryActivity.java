/*
 * An empty subclass whose behavior comes entirely from the inherited AbsWXCallbackActivity.
 */
package uni.UNIC3DB02C.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity
{
}
