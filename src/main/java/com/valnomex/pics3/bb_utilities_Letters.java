package com.valnomex.pics3;

/**
 * Cumulative letter frequencies.
 */
class bb_utilities_Letters {
	static float[] g_freqEN;
	static float[] g_freqRU;
}
