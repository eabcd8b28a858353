/*
 * Provides one shared helper object, created on first request, whose main working method reads a
 * manifest meta-data entry and turns its value into a string. The caller passes an Activity, whose
 * package name is used to look up its own application info.
 */
package com.tencent.tmgp.cqdf.utils;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class H5GameApi {
	private static H5GameApi h5GameApi = null;

	/**
	 * Creates the instance lazily on the first call; later calls return that same object.
	 */
	public static H5GameApi getInstance() {
		if (h5GameApi == null) {
			h5GameApi = new H5GameApi();
		}
		return h5GameApi;
	}

	public void getGameUrl() {
	}

	/** Reads a meta-data value from the manifest as a string; "" for unsupported types, null if the package is not found. */
	public String getMetadata(Activity act, String key) {
		// Starts as "" so any value whose type matches no branch below comes back as an empty
		// string.
		String str = "";
		String name = act.getPackageName();
		try {
			ApplicationInfo appInfo = act.getPackageManager().getApplicationInfo(name, PackageManager.GET_META_DATA);
			// Bundle.get gives null for an absent key, and null fails every instanceof test, so a
			// missing key also yields "".
			Object objStr = appInfo.metaData.get(key);
			if (objStr instanceof Integer) {
				// String concatenation turns the boxed value into its text, e.g. Integer 123
				// becomes "123" and Boolean true becomes "true".
				str = objStr + "";
			} else if (objStr instanceof String) {
				str = (String) objStr;
			}else if(objStr instanceof Double){
				str = objStr + "";
			}else if(objStr instanceof Float){
				str = objStr + "";
			}else if(objStr instanceof Long){
				str = objStr + "";
			}else if(objStr instanceof Boolean){
				str = objStr + "";
			}
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			// Returning null here lets callers tell a failed package lookup apart from a missing
			// or unsupported key, which gives "".
			return null;
		}
		return str;
	}
}
