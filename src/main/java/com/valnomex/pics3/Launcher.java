package com.valnomex.pics3;

/**
 * Starts the game as the engine does: bbInit, then bbMain.
 */
public class Launcher {
	public static void main(String[] t_args){
		bb_.bbInit();
		bb_.bbMain();
		System.out.println(bb_director.bb_director_activity.getClass().getSimpleName()+" started at "+bb_director.bb_director_NORMAL_FPS+" FPS");
	}
}
