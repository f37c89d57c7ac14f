package com.valnomex.pics3;

/**
 * The input module's globals.
 */
class bb_input {
	static Object bb_input_device;
}
