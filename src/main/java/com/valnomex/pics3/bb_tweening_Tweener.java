package com.valnomex.pics3;

/**
 * A tweening function.
 */
abstract class bb_tweening_Tweener {
}
