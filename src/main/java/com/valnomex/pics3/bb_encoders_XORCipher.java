package com.valnomex.pics3;

/**
 * XOR cipher key.
 */
class bb_encoders_XORCipher {
	static String g_key;
}
