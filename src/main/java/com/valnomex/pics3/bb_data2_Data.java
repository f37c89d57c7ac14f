package com.valnomex.pics3;

/**
 * The game's data: languages, coin packs, word groups and per-level tables.
 */
class bb_data2_Data {
	static Object g_data;
	static int g_language;
	static Object g_langPack;
	static int[] g_skuCoins;
	static String[] g_sku;
	static int[] g_langActive;
	static String[][] g_words;
	static String[] g_langKey;
	static int[] g_categoryId;
	static bb_map_StringMap3 g_wordData;
	static int[] g_bonus;
	static int[] g_removeCost;
	static int[] g_revealCost;
	static String[][] g_skuPrice;
	static int[] g_points;
	static int[] g_UNLOCK_THRESHOLD;
}
