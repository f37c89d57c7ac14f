package com.valnomex.pics3;

/**
 * An image of the graphics module; holds the flags new images get.
 */
class bb_graphics_Image {
	static int g_DefaultFlags;
}
