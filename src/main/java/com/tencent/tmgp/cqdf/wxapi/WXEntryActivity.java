/*
 * Subclasses the YSDK WeChat entry activity without overriding anything, so all behavior comes
 * from the parent.
 */
package com.tencent.tmgp.cqdf.wxapi;

import com.tencent.ysdk.module.user.impl.wx.YSDKWXEntryActivity;

public class WXEntryActivity extends YSDKWXEntryActivity {
    /** 如果您的项目需要对微信登陆做二次处理，可以重写父类对各函数。 */
}
