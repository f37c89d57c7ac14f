package com.valnomex.pics3;

/**
 * The random module's globals.
 */
class bb_random {
	static int bb_random_Seed;
}
