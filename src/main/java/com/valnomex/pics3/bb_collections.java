package com.valnomex.pics3;

/**
 * The collections module's globals.
 */
class bb_collections {
	static bb_collections_DefaultComparator bb_collections_DEFAULT_COMPARATOR;
}
