/*
 * Loads both callback activity classes by name under the application ID's wxapi package; a missing
 * class throws ClassNotFoundException.
 */
package uni.UNIC3DB02C.wxapi;

import uni.UNIC3DB02C.BuildConfig;

public class WXEntryActivityTest
{
  public void testWeChatFindsBothActivities() throws Exception
  {
    Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
    Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity");
  }
}
