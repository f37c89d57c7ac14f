package com.valnomex.pics3;

/**
 * The comparator that collections use when none is given.
 */
class bb_collections_DefaultComparator {
	public bb_collections_DefaultComparator g_new(){
		return this;
	}
}
