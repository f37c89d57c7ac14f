package com.valnomex.pics3;

/**
 * A pool of images.
 */
class bb_imagepool_ImagePool {
	public bb_imagepool_ImagePool g_new(){
		return this;
	}
}
