/*
 * Tests that bbInit resets the engine's globals to fixed starting values and builds its tables
 * consistently, and that bbMain changes the director's state. Every test calls bbInit first
 * because the globals are static and carry over from one test to the next. The first test dirties
 * several globals and then calls bbInit again to prove the reset.
 */
package com.valnomex.pics3;

import static org.junit.Assert.*;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import org.junit.Test;

public class bb_Test {
	@Test
	public void bbInitRestoresGlobalsAndBuildsPerLanguageTables() throws Exception{
		bb_.bbInit();
		bb_collections_ArrayList t_oldStack=bb_director.bb_director_sceneStack;
		// Adds an entry to the stack so the second bbInit can be shown to swap in a new, empty
		// list rather than keep the old contents.
		t_oldStack.add("scene");
		bb_data2_Data.g_language=3;
		bb_director.bb_director_NORMAL_FPS=30;
		bb_director.bb_director_activity=new bb__GameActivity().g_new();
		bb_.bbInit();
		assertEquals(0,bb_data2_Data.g_language);
		assertEquals(60,bb_director.bb_director_NORMAL_FPS);
		assertNull(bb_director.bb_director_activity);
		assertNotSame(t_oldStack,bb_director.bb_director_sceneStack);
		assertTrue(bb_director.bb_director_sceneStack.isEmpty());
		int t_langs=bb_data2_Data.g_langKey.length;
		assertEquals(t_langs,bb_data2_Data.g_langActive.length);
		assertEquals(t_langs,bb_data2_Data.g_skuPrice.length);
		// Every static field of the text manager is an array whose outer length must match the
		// language count.
		for(Field t_table : bb_textmanager_TextManager.class.getDeclaredFields()){
			assertEquals(t_table.getName(),t_langs,Array.getLength(t_table.get(null)));
		}
	}

	@Test
	public void bbMainStartsActivityAtThirtyUntilBbInitRunsAgain(){
		bb_.bbInit();
		bb_.bbMain();
		assertEquals(30,bb_director.bb_director_NORMAL_FPS);
		assertTrue(bb_director.bb_director_activity instanceof bb__GameActivity);
		bb_.bbInit();
		assertEquals(60,bb_director.bb_director_NORMAL_FPS);
		assertNull(bb_director.bb_director_activity);
	}

	@Test
	public void bbInitTablesLineUp(){
		bb_.bbInit();
		int[][] t_perLevel={bb_data2_Data.g_bonus,bb_data2_Data.g_points,bb_data2_Data.g_removeCost,
			bb_data2_Data.g_revealCost,bb_data2_Data.g_UNLOCK_THRESHOLD,bb_data2_Data.g_categoryId};
		for(int[] t_table : t_perLevel){
			assertEquals(13,t_table.length);
		}
		int t_packs=bb_data2_Data.g_sku.length;
		assertEquals(t_packs,bb_data2_Data.g_skuCoins.length);
		for(int t_lang=0;t_lang<bb_data2_Data.g_langKey.length;t_lang++){
			assertEquals(t_packs,bb_data2_Data.g_skuPrice[t_lang].length);
			assertEquals(t_packs,bb_textmanager_TextManager.g_pbBigText[t_lang].length);
		}
		// Both letter tables are cumulative: they start at 0, end at 1 and rise strictly at each
		// step.
		for(float[] t_freq : new float[][]{bb_utilities_Letters.g_freqEN,bb_utilities_Letters.g_freqRU}){
			assertEquals(0f,t_freq[0],0f);
			assertEquals(1f,t_freq[t_freq.length-1],0f);
			for(int t_i=1;t_i<t_freq.length;t_i++){
				assertTrue(t_freq[t_i-1]<t_freq[t_i]);
			}
		}
	}
}
