package com.valnomex.pics3;

/**
 * The app module's globals.
 */
class bb_app {
	static Object bb_app_device;
}
