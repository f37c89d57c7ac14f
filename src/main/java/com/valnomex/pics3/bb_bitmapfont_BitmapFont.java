package com.valnomex.pics3;

/**
 * A bitmap font.
 */
class bb_bitmapfont_BitmapFont {
}
