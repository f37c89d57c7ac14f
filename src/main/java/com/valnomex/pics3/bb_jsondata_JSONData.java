/*
 * Static flags and a tab count that shape JSON output.
 */
package com.valnomex.pics3;

/**
 * JSON output settings.
 */
class bb_jsondata_JSONData {
	static boolean g_humanReadable;
	static boolean g_escapeUnicode;
	static int g_tabCount;
}
