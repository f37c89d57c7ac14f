package com.valnomex.pics3;

/**
 * The audio module's globals.
 */
class bb_audio {
	static Object bb_audio_device;
}
