/*
 * Robolectric tests that check WXEntryActivity resolves as an exported activity and reaches
 * resumed from an explicit intent, and that the H5GameApi singleton reads manifest meta-data
 * through the package of the activity passed in.
 */
package com.tencent.tmgp.cqdf.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import com.tencent.tmgp.cqdf.utils.Constants;
import com.tencent.tmgp.cqdf.utils.H5GameApi;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	/**
	 * Reports a package name the package manager does not know, so a metadata lookup through it
	 * asserts null.
	 */
	public static class NotInstalled extends Activity {
		@Override
		public String getPackageName() {
			return "not.installed";
		}
	}

	@Test
	public void startsFromWeChatIntent() {
		Intent intent = new Intent().setClassName("com.tencent.tmgp.cqdf", "com.tencent.tmgp.cqdf.wxapi.WXEntryActivity");
		// resolveActivity returns null for an undeclared component, so a missing manifest entry
		// throws here before any assertion.
		ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo;
		assertTrue(info.exported);
		// setup() runs create, start and resume in order.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isResumed());
	}

	@Test
	public void getMetadataReadsManifestSettings() {
		H5GameApi api = H5GameApi.getInstance();
		assertSame(api, H5GameApi.getInstance());
		Activity activity = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
		assertEquals("YOUR_GGOD_APPKEY", api.getMetadata(activity, Constants.GGOD_APPKEY));
		assertEquals("1", api.getMetadata(activity, Constants.RY_CHANNELID));
		// A missing key yields an empty string, which is kept distinct from the null for an
		// unknown package.
		assertEquals("", api.getMetadata(activity, "MISSING"));
		assertNull(api.getMetadata(Robolectric.buildActivity(NotInstalled.class).get(), Constants.GGOD_APPKEY));
	}
}
