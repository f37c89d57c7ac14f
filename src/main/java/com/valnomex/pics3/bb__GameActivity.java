package com.valnomex.pics3;

/**
 * The game's activity, created by bbMain.
 */
class bb__GameActivity {
	public bb__GameActivity g_new(){
		return this;
	}
}
