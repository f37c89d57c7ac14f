/*
 * Holds the game's shared static state and the two routines that set it. bbInit clears the
 * subsystem slots (graphics, input, audio, app, director, billing, ads, fonts) to null or to fresh
 * empty objects. It then fills the lookup tables the rest of the game reads: interface text per
 * language, colours, in-app product ids with coin amounts and prices, word lists, 13-entry cost
 * and reward tables, letter frequency tables and tween settings. bbMain sets the normal frame rate
 * to 30 and builds the game activity. Both routines write bb_director_NORMAL_FPS, so the value
 * that remains comes from whichever of them ran last.
 */
package com.valnomex.pics3;

class bb_ {
	/**
	 * Set to false by bbInit.
	 */
	static boolean bb__canUseCoinsForRating;
	/**
	 * Six entries, one per language slot, used in the same index order as bb__marketUriBase. Index
	 * 0 and the last two are empty strings.
	 */
	static String[] bb__packageId;
	static String[] bb__marketUriBase;
	static bb_purchaseobserver_PurchaseObserver bb__purchaseObserver;
	static bb_admanager_AdManager bb__adManager;
	static bb_bitmapfont_BitmapFont bb__smallFont;
	static bb_bitmapfont_BitmapFont bb__letterFont;
	static bb_bitmapfont_BitmapFont bb__comicFont;
	static BillingManager bb__billingManager;
	/**
	 * Writes the normal frame rate and stores a newly built game activity in the director's static
	 * slot, then returns 0. bbInit sets that rate to 60 and that slot to null, so running bbInit
	 * after this undoes both writes.
	 */
	public static int bbMain(){
		bb_director.bb_director_NORMAL_FPS=30;
		bb_director.bb_director_activity=(new bb__GameActivity()).g_new();
		return 0;
	}
	/**
	 * Always returns 0. Each assignment replaces whatever the field held before, so calling this
	 * again discards every earlier object and table and starts from the same values.
	 */
	public static int bbInit(){
		bb_director.bb_director_NORMAL_FPS=60;
		bb_graphics.bb_graphics_device=null;
		bb_input.bb_input_device=null;
		bb_audio.bb_audio_device=null;
		bb_app.bb_app_device=null;
		bb_director.bb_director_activity=null;
		bb_director.bb_director_activeScene=null;
		// The scene stack starts as a new empty list and the active scene as null, so no scene
		// from an earlier run survives.
		bb_director.bb_director_sceneStack=(new bb_collections_ArrayList().g_new());
		bb_graphics.bb_graphics_context=(new bb_graphics_GraphicsContext().g_new());
		bb_graphics_Image.g_DefaultFlags=0;
		bb_graphics.bb_graphics_renderDevice=null;
		bb_director.bb_director_soundManager=null;
		// A single shared token is built with type -1 and a null value.
		bb_tokeniser_JSONToken.g_reusableToken=(new bb_tokeniser_JSONToken().g_new(-1,null));
		bb_director.bb_director_sharedPreferences=null;
		// These three settings give compact JSON output: no human-readable layout, zero
		// indentation depth, and escaped non-ASCII characters.
		bb_jsondata_JSONData.g_humanReadable=false;
		bb_jsondata_JSONData.g_tabCount=0;
		bb_jsondata_JSONData.g_escapeUnicode=true;
		bb_director.bb_director_scrollThreshold=0;
		// The paused rate of 4 is far below both normal rates set in this class (60 here, 30 in
		// bbMain).
		bb_director.bb_director_PAUSED_FPS=4;
		bb_director.bb_director_invalidated=false;
		// The seed is fixed at 1234, so any numbers drawn before a reseed are the same on every
		// launch.
		bb_random.bb_random_Seed=1234;
		// The reverse lookup table starts empty. The alphabet is the standard 64-character Base64
		// set, so value 0 maps to 'A', 26 maps to 'a' and 63 maps to '/'.
		bb_encoders_Base64.g_toInt=new int[0];
		bb_encoders_Base64.g_ALPHABET="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
		// Only the key string is set here; it is made up of hexadecimal digit characters.
		bb_encoders_XORCipher.g_key="30820268308201d102044a9c4610300d06092a864886f70d0101040500307a31007130950616c6f20416c746f31183016060355040a130f46616365626f6f6b20403131446616365626f6f6b20436f72706f726174696f6e3020170d3039303833355040613025553310b30090603550408130243413112301006035504071309506653111300f060355040b130846616365626f6f6b311d301b060355040313144660101050003818d0030818902818100c207d51df8eb8c97d93ba0c8c1002c928fae0c434f500e6c131f4a2834f987fc46406115de2018ebbb0d5a3c261bd97581ccf5da1a2d54aa103b8a13c0dbc10203010001300d06092a864886f70d0101040504007529c446a70175c5a900d5141812866db46be6559e2141616483998211f4a6571b6469b232d8e768a7f7ca04f7abe4a775615916c07940656b58717457b42bd";
		bb_data2_Data.g_data=null;
		// Language 0 selects the first column of every per-language table, which is English in the
		// order set below.
		bb_data2_Data.g_language=0;
		bb_data2_Data.g_langPack=null;
		bb_.bb__billingManager=null;
		// This array is parallel to g_sku by index, so g_sku[1] goes with 1500 coins and g_sku[3]
		// with 50000. Each row of g_pbBigText and g_skuPrice lists its four items in the same
		// order.
		bb_data2_Data.g_skuCoins=new int[]{300, 1500, 5000, 50000};
		bb_data2_Data.g_sku=new String[]{"com.valnomex.pics3.some", "com.valnomex.pics3.more", "com.valnomex.pics3.many", "com.valnomex.pics3.fortune"};
		bb_.bb__purchaseObserver=null;
		bb_.bb__adManager=null;
		bb_admanager_AdManager.g_dataURL="http://apps.example/ads/";
		bb_collections.bb_collections_DEFAULT_COMPARATOR=(new bb_collections_DefaultComparator().g_new());
		bb_imagemanager_ImageManager.g_imagePool=(new bb_imagepool_ImagePool().g_new());
		// There is one flag per language, in the same order as the names below. The fifth entry,
		// Portuguese, is 0 and the rest are 1.
		bb_data2_Data.g_langActive=new int[]{1, 1, 1, 1, 0, 1};
		// This order fixes the column index for every per-language table in this routine: 0
		// English, 1 French, 2 Russian, 3 Spanish, 4 Portuguese, 5 German.
		bb_textmanager_TextManager.g_language=new String[]{"English", "Français", "Русский", "Español", "Português", "Deutsch"};
		// Each colour is an RGB triple with components from 0 to 255.
		bb_imagemanager_ImageManager.g_COLOR_WHITE=new int[]{255, 255, 255};
		bb_.bb__smallFont=null;
		bb_.bb__letterFont=null;
		bb_.bb__comicFont=null;
		// There are eleven rows: the first ten hold 20 entries each and the last holds 17, for 217
		// in all. Every entry is two numbers joined by an underscore.
		bb_data2_Data.g_words=new String[][]{new String[]{"2_2", "2_3", "1_10", "2_1", "1_16", "2_12", "1_15", "1_1", "2_10", "1_18", "2_4", "2_13", "1_3", "2_15", "2_17", "2_18", "1_4", "1_11", "1_9", "3_2"}, new String[]{"3_5", "1_5", "1_6", "1_7", "1_12", "1_13", "1_14", "1_20", "2_20", "3_6", "3_8", "2_11", "1_19", "2_9", "2_16", "3_11", "2_5", "3_3", "3_10", "3_13"}, new String[]{"3_14", "2_6", "3_15", "3_16", "3_17", "2_19", "3_1", "3_9", "3_4", "3_12", "3_18", "3_19", "11_1", "3_20", "4_1", "4_2", "11_4", "4_3", "4_4", "11_7"}, new String[]{"4_5", "4_6", "1_17", "2_7", "1_2", "1_8", "2_8", "4_7", "4_8", "4_9", "11_5", "4_10", "3_7", "4_11", "4_12", "4_13", "4_14", "11_9", "4_15", "11_13"}, new String[]{"4_16", "4_17", "4_18", "4_19", "4_20", "5_1", "5_2", "5_5", "5_6", "5_9", "5_10", "11_2", "5_11", "5_12", "5_13", "5_14", "11_14", "5_16", "5_18", "5_20"}, new String[]{"5_7", "5_15", "5_17", "6_1", "6_2", "6_3", "11_10", "11_12", "5_19", "6_4", "6_5", "6_6", "6_7", "6_8", "6_9", "11_17", "6_10", "11_6", "6_15", "6_12"}, new String[]{"6_20", "2_14", "5_3", "7_6", "6_18", "7_4", "6_13", "7_8", "6_17", "5_8", "6_14", "7_10", "5_4", "11_8", "6_16", "6_19", "6_11", "7_2", "7_3", "7_1"}, new String[]{"7_7", "7_5", "7_9", "7_11", "7_12", "7_13", "7_14", "7_15", "8_4", "7_17", "7_18", "11_16", "7_20", "8_1", "8_2", "8_7", "7_16", "8_5", "8_6", "8_3"}, new String[]{"8_8", "8_9", "8_10", "11_3", "8_12", "11_11", "8_14", "8_15", "8_16", "8_17", "8_18", "8_19", "8_20", "9_1", "9_2", "9_3", "9_4", "9_5", "9_6", "9_7"}, new String[]{"8_11", "8_13", "9_8", "9_9", "9_10", "9_11", "9_12", "9_13", "9_14", "9_15", "9_16", "9_17", "9_18", "9_19", "9_20", "10_1", "10_2", "10_3", "10_4", "11_15"}, new String[]{"10_5", "7_19", "10_6", "10_7", "10_8", "10_9", "10_10", "10_11", "10_12", "10_13", "10_14", "10_15", "10_16", "10_17", "10_18", "10_19", "10_20"}};
		bb_imagemanager_ImageManager.g_COLOR_STICKY_NOTE=new int[]{255, 247, 172};
		bb_textmanager_TextManager.g_play=new String[]{"PLAY", "JOUER", "ИГРАТЬ", "JUGAR", "JOGAR", "SPIEL"};
		bb_imagemanager_ImageManager.g_COLOR_BRIGHTS_ORANGE=new int[]{242, 101, 34};
		bb_imagemanager_ImageManager.g_COLOR_DARK_GREY=new int[]{64, 64, 64};
		bb_textmanager_TextManager.g_soundOff=new String[]{"SOUND OFF", "VOLUME FERMER", "ВЫКЛЮЧИТЬ", "APAGAR", "SEM SOM", "TON AUS"};
		bb_imagemanager_ImageManager.g_COLOR_BRIGHTS_GREEN=new int[]{0, 161, 75};
		bb_textmanager_TextManager.g_turn=new String[]{"turn", "mettre", "звук", "el volumen", "som", "schalten"};
		bb_textmanager_TextManager.g_soundOn=new String[]{"SOUND ON", "VOLUME OUVERT", "ВКЛЮЧИТЬ", "ABRIR", "COM SOM", "TON AN"};
		bb_textmanager_TextManager.g_reset=new String[]{"RESET", "RESET", "ОЧИСТИТЬ", "RESET", "RESETAR", "ZURÜCKSTELLEN"};
		bb_imagemanager_ImageManager.g_COLOR_BRIGHTS_RED=new int[]{237, 28, 36};
		// Some entries contain "\n" to force a line break and others are single lines, so how each
		// one wraps depends on its language.
		bb_textmanager_TextManager.g_eraseWarning=new String[]{"ALL PROGRESS\nWILL BE ERASED!", "TOUT PROGRES\nSERA EFFACÉ!", "ВСЕ УРОВНИ\nБУДУТ ОЧИЩЕНЫ!", "¡TODO PROGRESO SERA BORRADO!", "TODO PROGRESSO SERÁ APAGADO!", "ALLE FORTSCHRITTE WERDEN GELÖSCHT!"};
		bb_textmanager_TextManager.g_cancel=new String[]{"CANCEL", "ANNULER", "ОТМЕНИТЬ", "ANULAR", "CANCELAR", "KÜNDIGEN"};
		bb_textmanager_TextManager.g_languageLabel=new String[]{"LANGUAGE", "LANGUE", "ЯЗЫК", "LENGUA", "LÍNGUA", "SPRACHE"};
		bb_imagemanager_ImageManager.g_COLOR_BRIGHTS_YELLOW=new int[]{255, 222, 23};
		// A one-letter key for each language, in the same order as g_language.
		bb_data2_Data.g_langKey=new String[]{"e", "f", "r", "s", "p", "g"};
		bb_textmanager_TextManager.g_success=new String[]{"SUCCESS", "SUCCÈS", "УСПЕШНО", "ÉXITO", "PARABÉNS", "ERFOLG"};
		// There are six language rows of nine messages each. A message keeps the same position in
		// every row, so [2][7] is the Russian text for a purchase error and [0][7] the English
		// one.
		bb_textmanager_TextManager.g_iapMsg=new String[][]{new String[]{"Thank you for your purchase", "Purchase is cancelled", "Purchase is refunded", "Purchase is cancelled by user", "Service is unavailable", "Billing is unavailable", "This item is not available", "Purchase error", "Purchase request error"}, new String[]{"Merci pour votre achat", "Votre achat est annulé", "Votre achat est remboursé", "Achat annuler par l'utilisateur", "Service non disponible", "Facturation non disponible", "Cet item n'est pas disponible", "Erreur d'achat", "Demande d'achat erreur"}, new String[]{"Спасибо за покупку", "Покупка отменена", "Деньги возвращены", "Покупка отменена", "Сервис недоступен", "Платежная система недоступна", "Такого товара в системе нет", "Ошибка при покупке", "Ошибка при запросе"}, new String[]{"Gracias por su compra", "Compra anulada", "Se ha reembolsado el pago de su compra", "Compra anulada por el usuario", "El servicio no está disponible", "Facturación fuera de servicio", "Este ítem no está disponible", "Error en la compra", "Error en el pedido"}, new String[]{"Obrigado pela compra", "Sua compra foi cancelada", "Sua compra foi reembolsada", "Compra cancelada pelo usuário", "Serviço está indisponível", "Faturamento não disponível", "Este item não está disponível", "Erro de compra", "Erro no processamento da compra"}, new String[]{"Vielen Dank für Ihren Kauf", "Kauf ist abgebrochen", "Kauf ist erstattet", "Kauf bei Benutzer abgebrochen", "Dienst ist nicht verfügbar", "Abrechnung ist nicht verfügbar", "Dieser Artikel ist nicht verfügbar", "Kauf Fehler", "Kaufanfrage Fehler"}};
		bb_textmanager_TextManager.g_ok=new String[]{"OK", "OK", "\u041e\u041a", "OK", "OK", "OK"};
		bb_textmanager_TextManager.g_free=new String[]{"free", "gratuit", "даром", "gratuito", "grátis", "kostenlos"};
		bb_textmanager_TextManager.g_get=new String[]{"get", "demander", "добавить", "pedir", "adquira", "erhalten"};
		bb_textmanager_TextManager.g_cancelled=new String[]{"CANCELLED", "ANNULER", "ОТМЕНА", "ANULAR", "CANCELADO", "STORNIERT"};
		bb_textmanager_TextManager.g_error=new String[]{"ERROR", "ERREUR", "ОШИБКА", "ERROR", "ERRO", "FEHLER"};
		bb_.bb__canUseCoinsForRating=false;
		bb_textmanager_TextManager.g_chooseLevel=new String[]{"CHOOSE LEVEL", "CHOISIR NIVEAU", "ВЫБЕРИ УРОВЕНЬ", "ELIGIR EL NIVEL", "ESCOLHER O NÍVEL", "EBENE WÄHLEN"};
		// Starts as an empty array.
		bb_promomanager_PromoManager.g_PROMO_ICON=new String[0];
		// Starts at -1, which lies outside the range of any of the three promo rows below.
		bb_promomanager_PromoManager.g_currentPromo=-1;
		// Three promo rows, each with six empty id strings, one per language slot.
		bb_promomanager_PromoManager.g_promoIds=new String[][]{new String[]{"", "", "", "", "", ""}, new String[]{"", "", "", "", "", ""}, new String[]{"", "", "", "", "", ""}};
		// Titles and pitches are indexed the same way: three promo rows, each with text for the
		// first three languages only (English, French, Russian).
		bb_promomanager_PromoManager.g_promoTitle=new String[][]{new String[]{"2 PICS 1 WORD", "2 IMAGES 1 MOT", "2 ФОТО 1 СЛОВО"}, new String[]{"2 PICS 1 PHRASE", "2 IMAGES 1 PHRASE", "2 ФОТО 1 ФРАЗА"}, new String[]{"EXTRA PACK", "EXTRA PAQUET", "ЕЩЕ СЛОВА"}};
		bb_promomanager_PromoManager.g_promoPitch=new String[][]{new String[]{"popular game, free download", "téléchargez GRATUITEMENT ce jeu", "скачай игру бесплатно"}, new String[]{"guess a popular phrase", "devinez la phrase populaire", "угадай известную фразу"}, new String[]{"almost 300 new words", "près de 300 nouveaux mots", "почти 300 новых слов"}};
		bb_textmanager_TextManager.g_level=new String[]{"LEVEL", "NIVEAU", "УРОВЕНЬ", "NIVEL", "NÍVEL", "EBENE"};
		bb_imagemanager_ImageManager.g_COLOR_GREY=new int[]{127, 127, 127};
		bb_textmanager_TextManager.g_locked=new String[]{"LOCKED", "BARRER", "ЗАКРЫТ", "CERRAR", "BLOQUEADO", "VERSCHLOSSEN"};
		// Thirteen entries, all -1, the same length as the other 13-entry tables below.
		bb_data2_Data.g_categoryId=new int[]{-1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1};
		// There are six language rows of three category names each. The Portuguese row holds empty
		// strings.
		bb_textmanager_TextManager.g_category=new String[][]{new String[]{"countries of the world", "famous people", "cities of the world"}, new String[]{"pays du monde", "gens célèbres", "villes du monde"}, new String[]{"страны мира", "известные люди", "города мира"}, new String[]{"países del mundo", "personajes famosos", "ciudades del mundo"}, new String[]{"", "", ""}, new String[]{"Länder der Welt", "berühmte Leute", "Städte der Welt"}};
		// Parallel to bb__packageId by index; index 0 is an empty string in both arrays.
		bb_.bb__marketUriBase=new String[]{"", "market://details?id=", "http://www.amazon.com/gp/mas/dl/android?p=", "market://details?id=", "itms-apps://itunes.apple.com/app/id", "com.bn.sdk.shop.details"};
		bb_textmanager_TextManager.g_bonus=new String[]{"BONUS", "BONUS", "ПРИЗ", "BONUS", "BONUS", "BONUS"};
		bb_textmanager_TextManager.g_coins=new String[]{"coins", "pièces", "монет", "monedas", "créditos", "Münzen"};
		bb_textmanager_TextManager.g_install=new String[]{"INSTALL", "INSTALLEZ", "УСТАНОВИТЬ", "INSTALAR", "INSTALAR", "INSTALLIEREN"};
		bb_textmanager_TextManager.g_remind=new String[]{"remind me later", "le rappeler plus tard", "напомни позже", "recordarlo más tarde", "lembrar depois", "erinnern Sie mich später"};
		// The word data map starts empty.
		bb_data2_Data.g_wordData=(new bb_map_StringMap3().g_new());
		// g_bonus, g_removeCost, g_revealCost, g_points, g_UNLOCK_THRESHOLD and g_categoryId all
		// hold 13 entries, so one index reads a matching set. For example, index 10 gives bonus 3,
		// remove cost 325, reveal cost 275 and points 5.
		bb_data2_Data.g_bonus=new int[]{2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 3, 4, 5};
		// The values rise from 0 to 1 across 27 entries, which makes 26 bands, and any value in
		// [0,1) falls in exactly one of them. Band 0 runs from 0 to 0.08167. Band 4 runs from
		// 0.16694 to 0.29396, a width of 0.12702 and the widest in the table.
		bb_utilities_Letters.g_freqEN=new float[]{0, 0.08167f, 0.09659f, 0.12441f, 0.16694f, 0.29396f, 0.31624f, 0.33639f, 0.39733f, 0.46699f, 0.46852f, 0.47624f, 0.51649f, 0.54055f, 0.60804f, 0.68311f, 0.7024f, 0.70335f, 0.76322f, 0.82649f, 0.91705f, 0.94463f, 0.95441f, 0.97801f, 0.97951f, 0.99925f, 1};
		// This table has the same cumulative form with 34 entries, which makes 33 bands from 0 up
		// to 1.
		bb_utilities_Letters.g_freqRU=new float[]{0, 0.07497f, 0.09243f, 0.13765f, 0.15562f, 0.18577f, 0.27291f, 0.28259f, 0.30006f, 0.37433f, 0.38611f, 0.41974f, 0.46167f, 0.49281f, 0.5572f, 0.6671f, 0.69505f, 0.74266f, 0.79756f, 0.86235f, 0.8871f, 0.889f, 0.89968f, 0.90417f, 0.91905f, 0.92583f, 0.93033f, 0.94041f, 0.96007f, 0.96796f, 0.97115f, 0.97844f, 0.9996f, 1};
		// There are six language rows with five phrases each.
		bb_textmanager_TextManager.g_bravoText=new String[][]{new String[]{"EXCELLENT!", "CORRECT!", "PERFECT!", "WELL DONE!", "GOOD JOB!"}, new String[]{"EXCELLENT!", "CORRECT!", "PARFAIT!", "FÉLICITATION!", "BRAVO!"}, new String[]{"ОТЛИЧНО!", "ПРАВИЛЬНО!", "ЗАМЕЧАТЕЛЬНО!", "ТОЧНО!", "БРАВО!"}, new String[]{"¡EXCELENTE!", "¡CORRECTO!", "¡PERFECTO!", "¡MUY BIEN!", "¡QUÉ BIEN!"}, new String[]{"EXCELENTE!", "CORRETO!", "PERFEITO!", "MUITO BEM!", "BRAVO!"}, new String[]{"AUSGEZEICHNET!", "RICHTIG!", "PERFEKT!", "GUT GEMACHT!", "GOOD JOB!"}};
		// Each of these short words is stored per language in the same column order.
		bb_textmanager_TextManager.g_word=new String[]{"word", "mot", "слово", "palabra", "palavra", "wortes"};
		bb_textmanager_TextManager.g_of=new String[]{"of", "de", "из", "de", "de", "des"};
		// At every index the remove cost is 50 more than the reveal cost on the next line: 150
		// against 100 at index 0, and 325 against 275 from index 8 onward.
		bb_data2_Data.g_removeCost=new int[]{150, 175, 200, 200, 225, 250, 275, 300, 325, 325, 325, 325, 325};
		bb_data2_Data.g_revealCost=new int[]{100, 125, 150, 150, 175, 200, 225, 250, 275, 275, 275, 275, 275};
		bb_textmanager_TextManager.g_rules=new String[]{"RULES", "RÈGLEMENTS", "ПРАВИЛА", "REGLAS", "REGRAS", "REGELN"};
		bb_textmanager_TextManager.g_helpText=new String[]{"Look at the pictures and try to guess the word.\n\nYou'll get extra coins if you leave some pictures hidden.", "Regardez les images et essayez de deviner le mot.\n\nVous recevrez des pièces en plus si vous laissez des images cachées.", "У этих фото есть что-то общее. Найди это слово.\n\nЗа неиспользованные фото - призовые монеты!", "Miren las imágenes y intenten adivinar la palabra.\n\nRecibirán más monedas si dejan imágenes escondidas.", "Veja as imagens e tente adivinhar a palavra.\n\nVocê receberá créditos extras se deixar algumas imagens escondidas.", "Schauen Sie sich die Bilder an und versuchen Sie, das Wort zu erraten. Sie erhalten zusätzliche Münzen, wenn Sie nicht alle Bilder aufdecken."};
		bb_.bb__packageId=new String[]{"", "com.valnomex.pics3", "com.valnomex.pics3", "com.valnomex.pics3", "", ""};
		// The coin-offer text and the free text below each begin with a space, a period or a line
		// break. This lets either one follow the matching entry of this array.
		bb_textmanager_TextManager.g_rateInvitationStart=new String[]{"If you like this game,\nplease rate it", "Si vous aimez ce jeu,\ns.v.p. donnez-nous votre critique", "Если игра понравилась, напиши отзыв", "Si les gusta este juego, por favor, denos su opinión", "Se você curte esse jogo, por favor avalie", "Wenn Ihnen dieses Spiel spass macht, bewerten Sie es"};
		// The coin amount of 100 appears inside the text of each entry.
		bb_textmanager_TextManager.g_rateInvitationWithCoins=new String[]{"\nand receive\nextra 100 coins.", "\net recevez\n100 pièces de plus.", " и получи 100 монет!", " y reciben 100 monedas suplementarias.", " e receba 100 créditos extras.", " und erhalten Sie 100 extra Münzen."};
		bb_textmanager_TextManager.g_rateInvitationFree=new String[]{".\nYour opinion matters!", ".\nVotre opinion est important!", ".\nТвое мнение очень важно!", ".\n¡Su opinión es muy importante!", ".\nSua opinião é importante!", ".\nIhre Meinung ist uns wichtig!"};
		bb_textmanager_TextManager.g_rate=new String[]{"RATE", "CRITIQUER", "ОТЗЫВ", "CRITICAR", "AVALIAR", "BEWERTEN"};
		bb_textmanager_TextManager.g_close=new String[]{"CLOSE", "FERMER", "ЗАКРЫТЬ", "CERRAR", "ENCERRAR", "SCHLIESSEN"};
		bb_textmanager_TextManager.g_inAppDisabled=new String[]{"In-app purchases are disabled", "Les achats internes sont hors service", "Магазин недоступен", "Las compras están fuera de servicio", "Compras internas estão desativadas", "In-app-Kauf nicht aktiviert"};
		// The tween system starts marked as not initialized.
		bb_tweening.bb_tweening_initialized=false;
		// An array of 31 slots is created, and each slot holds null until it is assigned.
		bb_tweening.bb_tweening_TweenFunc=new bb_tweening_Tweener[31];
		// A new int[3] holds zeros, so black is {0, 0, 0} without listing the values.
		bb_imagemanager_ImageManager.g_COLOR_BLACK=new int[3];
		bb_textmanager_TextManager.g_nextLevelUnlocked=new String[]{"next level is now unlocked", "le prochain niveau est maintenant débarré", "следующий уровень теперь открыт", "el próximo nivel ya está disponible", "próximo nível está desbloqueado", "nächste Stufe ist nun freigeschaltet"};
		bb_textmanager_TextManager.g_nxt=new String[]{"NEXT", "SUIVANT", "ДАЛЬШЕ", "SIGUIENTE", "PRÓXIMO", "NÄCHSTE"};
		bb_textmanager_TextManager.g_help=new String[]{"HELP", "AIDE", "ПОДСКАЗКА", "AYUDA", "AJUDA", "HILFE"};
		// Big and small labels pair up by position. For example, [0][1] "REVEAL" goes with "a
		// letter" and [0][2] "SKIP" with "this word".
		bb_textmanager_TextManager.g_hbBigText=new String[][]{new String[]{"REMOVE", "REVEAL", "SKIP"}, new String[]{"ENLEVER", "DEVOILER", "PASSEZ"}, new String[]{"УБРАТЬ", "ОТКРЫТЬ", "ПРОПУСТИТЬ"}, new String[]{"QUITAR", "REVELAR", "PASAR"}, new String[]{"RETIRAR", "MOSTRAR", "PULAR"}, new String[]{"ENTFERNEN", "ZEIGEN", "ÜBERSPRINGEN"}};
		bb_textmanager_TextManager.g_hbSmallText=new String[][]{new String[]{"extra letters", "a letter", "this word"}, new String[]{"extra lettres", "une lettre", "ce mot"}, new String[]{"лишние буквы", "одну букву", "это слово"}, new String[]{"letras extra", "una letra", "esta palabra"}, new String[]{"letras extras", "uma letra", "essa palavra"}, new String[]{"extra Buchstaben", "ein Buchstabe", "dieses Wort"}};
		bb_textmanager_TextManager.g_getCoins=new String[]{"GET COINS", "COMMANDER", "ЕЩЕ МОНЕТ", "PEDIR MONEDAS", "ADQUIRIR CRÉDITOS", "MÜNZEN HOLEN"};
		// There are six language rows of four labels each, in the same order as g_sku.
		bb_textmanager_TextManager.g_pbBigText=new String[][]{new String[]{"SOME COINS", "MORE COINS", "MANY COINS", "FORTUNE"}, new String[]{"BRONZE", "ARGENT", "OR", "FORTUNE"}, new String[]{"НЕМНОГО", "БОЛЬШЕ", "МНОГО", "СО ВКУСОМ"}, new String[]{"UNAS MONEDAS", "MÁS MONEDAS", "MUCHAS MONEDAS", "FORTUNA"}, new String[]{"BRONZE", "PRATA", "OURO", "SORTE"}, new String[]{"EINIGE MÜNZEN", "MEHR MÜNZEN", "VIELE MÜNZEN", "VERMÖGEN"}};
		bb_textmanager_TextManager.g_pbPricePrefix=new String[]{"for", "pour", "за", "por", "por", "für"};
		// Prices are stored as display strings, with six language rows of four prices each. Only
		// row 2 includes a "$" sign.
		bb_data2_Data.g_skuPrice=new String[][]{new String[]{"0.99", "2.99", "4.99", "9.99"}, new String[]{"0.99", "2.99", "4.99", "9.99"}, new String[]{"$0.99", "$2.99", "$4.99", "$9.99"}, new String[]{"0.99", "2.99", "4.99", "9.99"}, new String[]{"0.99", "2.99", "4.99", "9.99"}, new String[]{"0.99", "2.99", "4.99", "9.99"}};
		bb_data2_Data.g_points=new int[]{4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 5, 5, 5};
		// Only the first two entries are non-zero (7 and 3); the other eleven are 0.
		bb_data2_Data.g_UNLOCK_THRESHOLD=new int[]{7, 3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
		// The tween parameters are written last: a float of 1.70158 and two values of 1.
		bb_tweening.bb_tweening_Bounce=1.70158f;
		bb_tweening.bb_tweening_Power=1;
		bb_tweening.bb_tweening_Amplitude=1;
		return 0;
	}
}
