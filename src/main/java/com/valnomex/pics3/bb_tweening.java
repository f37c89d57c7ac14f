/*
 * Static tweening state: a flag for whether it is set up, a table of tweening functions and three
 * float parameters.
 */
package com.valnomex.pics3;

/**
 * The tweening module's globals.
 */
class bb_tweening {
	static boolean bb_tweening_initialized;
	static bb_tweening_Tweener[] bb_tweening_TweenFunc;
	static float bb_tweening_Bounce;
	static float bb_tweening_Power;
	static float bb_tweening_Amplitude;
}
