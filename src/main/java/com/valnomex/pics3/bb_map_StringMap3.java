package com.valnomex.pics3;

import java.util.TreeMap;

/**
 * A map keyed by strings.
 */
class bb_map_StringMap3 extends TreeMap<String,Object> {
	public bb_map_StringMap3 g_new(){
		return this;
	}
}
