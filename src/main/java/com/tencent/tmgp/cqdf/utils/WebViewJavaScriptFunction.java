/*
 * Declares a single callback that receives one string tag when invoked.
 */
package com.tencent.tmgp.cqdf.utils;

public interface WebViewJavaScriptFunction {
	void onJsFunctionCalled(String tag);
}
