package com.valnomex.pics3;

import java.util.ArrayList;

/**
 * A list of objects, such as the director's scene stack.
 */
class bb_collections_ArrayList extends ArrayList<Object> {
	public bb_collections_ArrayList g_new(){
		return this;
	}
}
