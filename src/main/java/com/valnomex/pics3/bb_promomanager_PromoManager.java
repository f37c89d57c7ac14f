/*
 * Holds promotion icons, ids, titles and pitches as static arrays, plus an int index.
 */
package com.valnomex.pics3;

/**
 * Promotions of other games.
 */
class bb_promomanager_PromoManager {
	static String[] g_PROMO_ICON;
	static int g_currentPromo;
	static String[][] g_promoIds;
	static String[][] g_promoTitle;
	static String[][] g_promoPitch;
}
