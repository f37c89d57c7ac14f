/*
 * Keeps one shared image pool and the game's named colours, each colour stored as a static int
 * array.
 */
package com.valnomex.pics3;

/**
 * The image pool and the game's colours.
 */
class bb_imagemanager_ImageManager {
	/**
	 * A single pool, shared by everyone who reads this static field.
	 */
	static bb_imagepool_ImagePool g_imagePool;
	static int[] g_COLOR_WHITE;
	static int[] g_COLOR_STICKY_NOTE;
	static int[] g_COLOR_BRIGHTS_ORANGE;
	static int[] g_COLOR_DARK_GREY;
	static int[] g_COLOR_BRIGHTS_GREEN;
	static int[] g_COLOR_BRIGHTS_RED;
	static int[] g_COLOR_BRIGHTS_YELLOW;
	static int[] g_COLOR_GREY;
	static int[] g_COLOR_BLACK;
}
