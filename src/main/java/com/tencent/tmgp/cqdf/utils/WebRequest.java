/*
 * Declares an empty class with no fields or methods.
 */
package com.tencent.tmgp.cqdf.utils;

public class WebRequest {

}
