/*
 * Shares the graphics device, render device and drawing context as static fields.
 */
package com.valnomex.pics3;

/**
 * The graphics module's globals.
 */
class bb_graphics {
	static Object bb_graphics_device;
	static Object bb_graphics_renderDevice;
	static bb_graphics_GraphicsContext bb_graphics_context;
}
