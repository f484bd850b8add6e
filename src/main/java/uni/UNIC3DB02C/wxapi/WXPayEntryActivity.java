/*
 * An empty subclass whose behavior comes entirely from the inherited AbsWXPayCallbackActivity.
 */
package uni.UNIC3DB02C.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity
{
}
