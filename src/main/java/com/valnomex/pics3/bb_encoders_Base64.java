/*
 * Keeps two static Base64 lookup values: an int table and an alphabet string.
 */
package com.valnomex.pics3;

/**
 * Base64 tables.
 */
class bb_encoders_Base64 {
	static int[] g_toInt;
	static String g_ALPHABET;
}
