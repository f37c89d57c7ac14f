package com.valnomex.pics3;

/**
 * The director module's globals: frame rates, the running activity and the scene stack.
 */
class bb_director {
	static int bb_director_NORMAL_FPS;
	static int bb_director_PAUSED_FPS;
	static bb__GameActivity bb_director_activity;
	static Object bb_director_activeScene;
	static Object bb_director_soundManager;
	static Object bb_director_sharedPreferences;
	static bb_collections_ArrayList bb_director_sceneStack;
	static float bb_director_scrollThreshold;
	static boolean bb_director_invalidated;
}
