/*
 * Holds one static string, g_dataURL, shared across the package.
 */
package com.valnomex.pics3;

/**
 * Ads.
 */
class bb_admanager_AdManager {
	static String g_dataURL;
}
