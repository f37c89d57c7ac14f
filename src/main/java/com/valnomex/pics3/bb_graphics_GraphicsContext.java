package com.valnomex.pics3;

/**
 * The graphics module's drawing state.
 */
class bb_graphics_GraphicsContext {
	public bb_graphics_GraphicsContext g_new(){
		return this;
	}
}
