/* Stand-in for YSDK, Tencent's sign-in SDK, which no registry serves: a plain Activity. */
package com.tencent.ysdk.module.user.impl.wx;

public class YSDKWXEntryActivity extends android.app.Activity {
}
