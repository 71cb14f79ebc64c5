package com.sybemex.volleybomb;

/**
 * Game class on top of bb_app_App. All game state lives in static fields, so it is shared by every
 * instance and survives until reassigned.
 */
class bb__Game_VolleyBomb extends bb_app_App{
    @Override
    public bb__Game_VolleyBomb g_new(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<8>";
        // The parent's g_new runs first so inherited setup is done before anything here. errInfo
        // is set again afterwards because the parent call may overwrite it.
        super.g_new();
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<8>";
        bb_std_lang.popErr();
        // Returning this lets construction and initialisation be chained in one expression.
        return this;
    }

    static bb_graphics_Image g_Atlas_Image1 = null;
    static bb_graphics_Image g_Atlas_Image2 = null;
    static bb_graphics_Image g_Atlas_Image3 = null;
    static bb_graphics_Image g_Atlas_Image4 = null;
    static bb_graphics_Image g_Atlas_Image5 = null;
    static bb_graphics_Image g_Atlas_Image6 = null;
    /**
     * Vertical offset added to every settings and help panel item, which lets the panel be moved
     * as one.
     */
    static int g_Y_Ekran = 0;
    static int g_Slojno = 0;
    static int g_Regim = 0;
    static bb_audio_Sound g_Zv_Click = null;
    static bb_audio_Sound g_Zv_Otskok = null;
    static bb_audio_Sound g_Zv_Bomb = null;
    static bb_audio_Sound g_Zv_Udar = null;
    static bb_audio_Sound g_Zv_Razriad = null;
    /**
     * 0 play, 1 explosion, 2 paddles walking home, 3 results table, 4 pause.
     */
    static int g_Flag_Game = 0;
    static int g_Flag_Help = 0;
    static int g_Flag_Music = 0;
    static int g_Flag_Sound = 0;
    static int g_Flag_Vibro = 0;
    /**
     * Read here but never changed here, so the caller decides when the draw block runs. As a
     * static int it starts at 0, which is outside the window, so until it is set only the splash
     * and loading image are drawn.
     */
    static int g_Progrev_On = 0;
    /**
     * Frames left until the next g_Timer_B step.
     */
    static int g_Zad_Sek = 0;
    /**
     * Frames the computer waits after a serve on its half.
     */
    static int g_Zad_NachG = 0;
    /**
     * Height above which (smaller y) the computer ignores the bomb.
     */
    static int g_Nach_DV = 0;
    static int g_Viz_RP = 0;
    static int g_Viz_RB = 0;
    /**
     * Turn of the left paddle while it is flung after an explosion: steps of 20, wrapped within
     * 0..360, reset to 0 for the next round.
     */
    static int g_U_RL = 0;
    static int g_U_RP = 0;
    /**
     * Consecutive contacts by the left paddle, cleared by a right-paddle contact or the right
     * wall. More than 3 ends the round.
     */
    static int g_Kol_UL = 0;
    /**
     * Consecutive contacts by the right paddle, cleared by a left-paddle contact or the left wall.
     * More than 3 ends the round.
     */
    static int g_Kol_UP = 0;
    static float g_X_RL = 0.0f;
    static float g_Y_RL = 0.0f;
    static float g_X_RP = 0.0f;
    static float g_Y_RP = 0.0f;
    static float g_Sm_XRL = 0.0f;
    static float g_Sm_YRL = 0.0f;
    static float g_Sm_XRP = 0.0f;
    static float g_Sm_YRP = 0.0f;
    static float g_MassaRP = 0.0f;
    //--------------- массы
    static float g_MassaRL = 0.0f;
    /**
     * 1 while the right paddle is in a jump.
     */
    static int g_Anim_PRP = 0;
    /**
     * Paddle sprite frame: 0 stand, 1..8 walk, 9..11 jump.
     */
    static int g_Frame_RP = 0;
    /**
     * 1 while the left paddle is in a jump.
     */
    static int g_Anim_PRL = 0;
    static int g_Frame_RL = 0;
    static int g_Anim_DRP = 0;
    /**
     * Direction of the left paddle: 0 stand, 1 left, 2 right.
     */
    static int g_Anim_DRL = 0;
    /**
     * 1 puts the touch-controlled paddle on the left, 2 on the right.
     */
    static int g_Poz_Player = 0;
    /**
     * Control scheme 1, 2 or 3; see the play step.
     */
    static int g_Upravlenie = 0;
    static float g_X_Bomb = 0.0f;
    static float g_Y_Bomb = 0.0f;
    /**
     * Countdown of the round, one step per 40 frames; the round ends at exactly 0.
     */
    static int g_Timer_B = 0;
    static int g_TRez_P = 0;
    static int g_TRez_B = 0;
    static float g_Sm_XB = 0.0f;
    static float g_Sm_YB = 0.0f;
    //----------------------- бомбы
    static float g_MassaB = 0.0f;
    // Global (bb) fields for game state
    static int g_Anim_Bomb = 0;
    static int g_Frame_Bomb = 0;
    /**
     * Spin step of the bomb sprite per frame: 1..4 after a paddle hit, 1..2 after a wall or the
     * net.
     */
    static int g_SV_Bomb = 0;
    /**
     * Rounds left in the match. The match ends when an explosion finishes with this at 0.
     */
    static int g_Arsenal = 0;
    static int g_Frame_Setka = 0;
    /**
     * 1 while the net frame counts up, 0 while it counts down.
     */
    static int g_Napr_Setka = 0;
    /**
     * Speed cap of the computer-controlled paddle in px per frame.
     */
    static int g_Max_SK = 0;
    static int g_Flag_Razriad = 0;
    //----------- признак конца
    /**
     * 1 dims the menu and shows the quit image over it.
     */
    static int g_Flag_End = 0;
    static bb_graphics_Image g_Im_Fon = null;
    static bb_graphics_Image g_Im_Play = null;
    static bb_graphics_Image g_Im_Settings = null;
    static bb_graphics_Image g_Im_Quit = null;
    // ============  Изображения Графики
    static bb_graphics_Image g_Im_Zastavka = null;
    static bb_graphics_Image g_Im_Loading = null;
    static bb_graphics_Image g_Im_Won = null;
    static bb_graphics_Image g_Im_Lost = null;
    static bb_graphics_Image g_Im_Vvzriv = null;
    static bb_graphics_Image g_Im_Fire = null;
    static bb_graphics_Image g_ImT_Off = null;
    static bb_graphics_Image g_ImT_Medium = null;
    static bb_graphics_Image g_ImT_On = null;
    static bb_graphics_Image g_ImT_Easy = null;
    static bb_graphics_Image g_ImT_Left = null;
    static bb_graphics_Image g_ImT_Accelerometer = null;
    static bb_graphics_Image g_ImT_Right = null;
    static bb_graphics_Image g_ImT_Arrows = null;
    static bb_graphics_Image g_ImT_Slider = null;
    static bb_graphics_Image g_ImT_Hard = null;
    static bb_graphics_Image g_Im_Razriad = null;
    static bb_graphics_Image g_Im_Nebo = null;
    static bb_graphics_Image g_Im_Tap = null;
    static bb_graphics_Image g_Im_DT = null;
    static bb_graphics_Image g_Im_RobT = null;
    static bb_graphics_Image g_Im_BombT = null;
    static bb_graphics_Image g_Im_UkB = null;
    static bb_graphics_Image g_Im_Ind1 = null;
    static bb_graphics_Image g_Im_Ind2 = null;
    static bb_graphics_Image g_Im_Smok = null;
    /**
     * g_Im_Vzriv is indexed 0 to 2 below, so it must hold at least three entries; it is a separate
     * field from g_Im_Vvzriv.
     */
    static bb_graphics_Image g_Im_Vzriv[] = null;
    /**
     * g_Im_RobP is indexed 0 to 11 below, so it must hold at least twelve entries.
     */
    static bb_graphics_Image g_Im_RobP[] = null;
    /**
     * g_Im_RobL is indexed 0 to 11 below, so it must hold at least twelve entries.
     */
    static bb_graphics_Image g_Im_RobL[] = null;
    /**
     * g_Im_Bomb is indexed 0 to 4 with literal indices below, so it must hold at least five
     * entries or the draw block throws ArrayIndexOutOfBoundsException.
     */
    static bb_graphics_Image g_Im_Bomb[] = null;
    /**
     * g_Im_BombL is indexed 0 to 35 below, so it must hold at least 36 entries.
     */
    static bb_graphics_Image g_Im_BombL[] = null;
    /**
     * Frame arrays are declared without a size, and m_OnCreate writes fixed indices into them.
     * Each must already be allocated with enough slots when it runs; the needed counts are noted
     * where each array is filled.
     * g_Im_Setka is indexed 0 to 9 below, so it must hold at least ten entries.
     */
    static bb_graphics_Image g_Im_Setka[] = null;
    /**
     * g_Im_Cifra1 is indexed 0 to 9 below, so it must hold at least ten entries.
     * Indexed by single decimal digits, so it needs at least ten entries.
     */
    static bb_graphics_Image g_Im_Cifra1[] = null;
    /**
     * g_Im_Cifra2 is indexed 0 to 9 below, so it must hold at least ten entries.
     */
    static bb_graphics_Image g_Im_Cifra2[] = null;
    static bb_graphics_Image g_Im_EkHelp = null;
    static bb_graphics_Image g_Im_Help = null;
    static bb_graphics_Image g_Im_EkNast = null;
    static bb_graphics_Image g_Im_Draw = null;
    /**
     * Alpha of the touch indicator, kept within 0..0.5.
     */
    static float g_Alpha_Ind = 0.0f;
    /**
     * 0 until the first paddle contact of a round. While 0 the bomb does not fall and g_Timer_B
     * does not count.
     */
    static float g_Grav = 0.0f;
    /**
     * These arrays stay null until allocated elsewhere. g_NachFireSmok writes indexes 0 to 19 of
     * the smoke and fire arrays, so each needs at least 20 elements before it is called.
     */
    static float[] g_Vzriv_X = null;
    static float[] g_Vzriv_Y = null;
    static float[] g_Vzriv_TU = null;
    /**
     * Non-zero while an explosion runs; state 1 waits for it to return to 0.
     */
    static int g_Vzriv_C = 0;
    static float[] g_Vzriv_A = null;
    static float[] g_Vzriv_R = null;
    static float[] g_Vzriv_UP = null;
    static float[] g_Vzriv_NC = null;
    static float[] g_Vzriv_SmX = null;
    static float[] g_Vzriv_SmY = null;
    static float[] g_Fire1_X = null;
    static float[] g_Fire1_Y = null;
    static float[] g_Fire1_A = null;
    static float[] g_Fire1_R = null;
    static float[] g_Fire2_X = null;
    static float[] g_Fire2_Y = null;
    static float[] g_Fire2_A = null;
    static float[] g_Fire2_R = null;
    /**
     * Per particle an x, y, scale and alpha; g_Update_Game uses indices 0..19.
     */
    static float[] g_Smok1_X = null;
    static float[] g_Smok1_Y = null;
    static float[] g_Smok1_A = null;
    static float[] g_Smok1_R = null;
    static float[] g_Smok2_X = null;
    static float[] g_Smok2_Y = null;
    static float[] g_Smok2_A = null;
    static float[] g_Smok2_R = null;
    static int g_Kol_Bomb = 0;
    //==========  параметры привязки
    /**
     * Factor from layout x to touch x; g_RY_Ekr does the same for y.
     */
    static float g_RX_Ekr = 0.0f;
    static float g_RY_Ekr = 0.0f;
    static int[] g_Rekord_Player = null;
    /**
     * Best results per slot, 5 slots per g_Slojno; a slot with 0 in both arrays counts as empty.
     */
    static int[] g_Rekord_Bot = null;
    static bb_graphics_Image g_ImT_5 = null;
    static bb_graphics_Image g_ImT_10 = null;
    static bb_graphics_Image g_ImT_15 = null;
    static bb_graphics_Image g_ImT_20 = null;
    static bb_graphics_Image g_ImT_25 = null;
    static float g_Proz_Screen = 0.0f;
    /**
     * Scatters 20 smoke and 20 fire entries into two columns near X 160 and X 490. Each entry gets
     * a random start, and the _R and _A fields are reset, so calling it again restarts the
     * columns. It always returns 0.
     */
    public static int g_NachFireSmok(){
        // pushErr at entry is matched by the popErr before the return. Any early return added here
        // must call popErr first, or the two fall out of step.
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2577>";
        // The bound is inclusive (i <= 19), so indexes 0 to 19 give 20 entries.
        for(int i = 0;i <= 19;i = i + 1){
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2578>";
            // X is offset by roughly 1 to 25 from 160, which keeps the column narrow.
            g_Smok1_X[i] = 160.0f + bb_random.bb_random_Rnd2(1.0f,25.0f);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2579>";
            // Subtracting up to 360 from 310 lets smoke start as high as about Y -50, so part of
            // the column begins above zero.
            g_Smok1_Y[i] = 310.0f - bb_random.bb_random_Rnd2(1.0f,360.0f);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2580>";
            g_Smok1_R[i] = 0.5f;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2581>";
            g_Smok1_A[i] = 1.0f;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2583>";
            // The second column uses the same rules, shifted to a base X of 490.
            g_Smok2_X[i] = 490.0f + bb_random.bb_random_Rnd2(1.0f,25.0f);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2584>";
            g_Smok2_Y[i] = 310.0f - bb_random.bb_random_Rnd2(1.0f,360.0f);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2585>";
            g_Smok2_R[i] = 0.5f;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2586>";
            g_Smok2_A[i] = 1.0f;
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2588>";
        for(int i2 = 0;i2 <= 19;i2 = i2 + 1){
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2589>";
            g_Fire1_X[i2] = 160.0f + bb_random.bb_random_Rnd2(1.0f,25.0f);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2590>";
            // Fire spans only about 160 rows (Y roughly 150 to 309), shorter than the smoke column
            // above it.
            g_Fire1_Y[i2] = 310.0f - bb_random.bb_random_Rnd2(1.0f,160.0f);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2591>";
            // Fire starts at 0.6 where smoke starts at 0.5; _A is reset to 1.0 for both.
            g_Fire1_R[i2] = 0.6f;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2592>";
            g_Fire1_A[i2] = 1.0f;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2594>";
            g_Fire2_X[i2] = 490.0f + bb_random.bb_random_Rnd2(1.0f,25.0f);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2595>";
            g_Fire2_Y[i2] = 310.0f - bb_random.bb_random_Rnd2(1.0f,160.0f);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2596>";
            g_Fire2_R[i2] = 0.6f;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2597>";
            g_Fire2_A[i2] = 1.0f;
        }
        bb_std_lang.popErr();
        return 0;
    }
    // Left-pads the number with zeros up to the given length.
    public static String g_Dlina(int p_Rc,int p_Length){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2797>";
        String s = "";
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2798>";
        s = String.valueOf(p_Rc);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2799>";
        // Prepending one zero per pass keeps going until the string reaches p_Length.
        // String.valueOf never returns an empty string, so the loop always ends.
        while(s.length()<p_Length){
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2800>";
            s = "0" + s;
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2802>";
        bb_std_lang.popErr();
        return s;
    }

    /**
     * The settings and record tables are static fields shared by every caller, and g_LoadDan
     * overwrites them in place.
     */

    // Loads the saved state string and fills the record tables and settings fields;
    // with no saved state, the initial data is saved instead.
    public static int g_LoadDan() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2646>";
        // errInfo is set before each step so that an error raised there is reported against that
        // step. Keep each assignment directly above the call it labels.
        String saveLine = bb_app.bb_app_LoadState();
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2647>";
        // Only an empty string counts as having no save. Any other line goes to the parse branch,
        // where Integer.parseInt throws NumberFormatException on a blank or non-digit field.
        // Fields assigned before that point keep their new values, and the rest keep their old
        // ones.
        if (saveLine.compareTo("") == 0) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2648>";
            g_SaveNachDan();
        } else {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2650>";
            // The save line is fixed-width, with each field at a set offset. trim lets a two-digit
            // field hold a space-padded single digit. Player record i starts at offset 2*i-1, so
            // record 1 is at 1 and record 15 is at 29. Index 0 is never filled, so each record
            // array needs at least 16 slots.
            g_Rekord_Player[1] = Integer.parseInt(bb_functions.bb_functions_Mid(saveLine, 1, 2).trim());
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2651>";
            g_Rekord_Player[2] = Integer.parseInt(bb_functions.bb_functions_Mid(saveLine, 3, 2).trim());
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2652>";
            g_Rekord_Player[3] = Integer.parseInt(bb_functions.bb_functions_Mid(saveLine, 5, 2).trim());
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2653>";
            g_Rekord_Player[4] = Integer.parseInt(bb_functions.bb_functions_Mid(saveLine, 7, 2).trim());
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2654>";
            g_Rekord_Player[5] = Integer.parseInt(bb_functions.bb_functions_Mid(saveLine, 9, 2).trim());
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2655>";
            g_Rekord_Player[6] = Integer.parseInt(bb_functions.bb_functions_Mid(saveLine, 11, 2).trim());
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2656>";
            g_Rekord_Player[7] = Integer.parseInt(bb_functions.bb_functions_Mid(saveLine, 13, 2).trim());
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2657>";
            g_Rekord_Player[8] = Integer.parseInt(bb_functions.bb_functions_Mid(saveLine, 15, 2).trim());
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2658>";
            g_Rekord_Player[9] = Integer.parseInt(bb_functions.bb_functions_Mid(saveLine, 17, 2).trim());
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2659>";
            g_Rekord_Player[10] = Integer.parseInt(bb_functions.bb_functions_Mid(saveLine, 19, 2).trim());
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2660>";
            g_Rekord_Player[11] = Integer.parseInt(bb_functions.bb_functions_Mid(saveLine, 21, 2).trim());
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2661>";
            g_Rekord_Player[12] = Integer.parseInt(bb_functions.bb_functions_Mid(saveLine, 23, 2).trim());
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2662>";
            g_Rekord_Player[13] = Integer.parseInt(bb_functions.bb_functions_Mid(saveLine, 25, 2).trim());
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2663>";
            g_Rekord_Player[14] = Integer.parseInt(bb_functions.bb_functions_Mid(saveLine, 27, 2).trim());
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2664>";
            g_Rekord_Player[15] = Integer.parseInt(bb_functions.bb_functions_Mid(saveLine, 29, 2).trim());
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2666>";
            // Bot record i starts at offset 29+2*i, so record 1 is at 31 and record 15 is at 59.
            // This block begins right after the player block ends at 30.
            g_Rekord_Bot[1] = Integer.parseInt(bb_functions.bb_functions_Mid(saveLine, 31, 2).trim());
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2667>";
            g_Rekord_Bot[2] = Integer.parseInt(bb_functions.bb_functions_Mid(saveLine, 33, 2).trim());
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2668>";
            g_Rekord_Bot[3] = Integer.parseInt(bb_functions.bb_functions_Mid(saveLine, 35, 2).trim());
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2669>";
            g_Rekord_Bot[4] = Integer.parseInt(bb_functions.bb_functions_Mid(saveLine, 37, 2).trim());
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2670>";
            g_Rekord_Bot[5] = Integer.parseInt(bb_functions.bb_functions_Mid(saveLine, 39, 2).trim());
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2671>";
            g_Rekord_Bot[6] = Integer.parseInt(bb_functions.bb_functions_Mid(saveLine, 41, 2).trim());
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2672>";
            g_Rekord_Bot[7] = Integer.parseInt(bb_functions.bb_functions_Mid(saveLine, 43, 2).trim());
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2673>";
            g_Rekord_Bot[8] = Integer.parseInt(bb_functions.bb_functions_Mid(saveLine, 45, 2).trim());
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2674>";
            g_Rekord_Bot[9] = Integer.parseInt(bb_functions.bb_functions_Mid(saveLine, 47, 2).trim());
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2675>";
            g_Rekord_Bot[10] = Integer.parseInt(bb_functions.bb_functions_Mid(saveLine, 49, 2).trim());
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2676>";
            g_Rekord_Bot[11] = Integer.parseInt(bb_functions.bb_functions_Mid(saveLine, 51, 2).trim());
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2677>";
            g_Rekord_Bot[12] = Integer.parseInt(bb_functions.bb_functions_Mid(saveLine, 53, 2).trim());
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2678>";
            g_Rekord_Bot[13] = Integer.parseInt(bb_functions.bb_functions_Mid(saveLine, 55, 2).trim());
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2679>";
            g_Rekord_Bot[14] = Integer.parseInt(bb_functions.bb_functions_Mid(saveLine, 57, 2).trim());
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2680>";
            g_Rekord_Bot[15] = Integer.parseInt(bb_functions.bb_functions_Mid(saveLine, 59, 2).trim());
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2682>";
            // Offsets 61-62 hold the bomb count, the last two-digit field, so a saved count stays
            // within 0..99.
            g_Kol_Bomb = Integer.parseInt(bb_functions.bb_functions_Mid(saveLine, 61, 2).trim());
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2683>";
            g_Slojno = Integer.parseInt(bb_functions.bb_functions_Mid(saveLine, 63, 1).trim());
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2684>";
            g_Upravlenie = Integer.parseInt(bb_functions.bb_functions_Mid(saveLine, 64, 1).trim());
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2685>";
            g_Poz_Player = Integer.parseInt(bb_functions.bb_functions_Mid(saveLine, 65, 1).trim());
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2687>";
            g_Flag_Sound = Integer.parseInt(bb_functions.bb_functions_Mid(saveLine, 66, 1).trim());
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2688>";
            g_Flag_Music = Integer.parseInt(bb_functions.bb_functions_Mid(saveLine, 67, 1).trim());
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2689>";
            g_Flag_Vibro = Integer.parseInt(bb_functions.bb_functions_Mid(saveLine, 68, 1).trim());
        }
        // pushErr and popErr must stay paired. popErr is reached only when every parse succeeds.
        bb_std_lang.popErr();
        // The result is always 0, so callers learn nothing from it.
        return 0;
    }

    // Writes the line g_LoadDan reads: records 1 to 15 of the player, then of the computer, two
    // digits each, the bomb count in two, then difficulty, control, side, sound, music and
    // vibration in one each.
    public static int g_SaveDan() {
        bb_std_lang.pushErr();
        String t_Save = "";
        for (int t_c = 1; t_c <= 15; t_c = t_c + 1) {
            t_Save = t_Save + g_Dlina(g_Rekord_Player[t_c], 2);
        }
        for (int t_c2 = 1; t_c2 <= 15; t_c2 = t_c2 + 1) {
            t_Save = t_Save + g_Dlina(g_Rekord_Bot[t_c2], 2);
        }
        t_Save = t_Save + g_Dlina(g_Kol_Bomb, 2) + g_Slojno + g_Upravlenie + g_Poz_Player;
        t_Save = t_Save + g_Flag_Sound + g_Flag_Music + g_Flag_Vibro;
        bb_app.bb_app_SaveState(t_Save);
        bb_std_lang.popErr();
        return 0;
    }

    // First launch: sets the first settings, keeps the record tables m_OnCreate filled and saves.
    public static int g_SaveNachDan() {
        bb_std_lang.pushErr();
        g_Kol_Bomb = 5;
        g_Slojno = 1;
        g_Upravlenie = 1;
        g_Poz_Player = 1;
        g_Flag_Sound = 1;
        g_Flag_Music = 1;
        g_Flag_Vibro = 1;
        g_SaveDan();
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * All game state is held in static fields, shared by every instance. m_OnCreate fills them once,
     * so a field read before it runs still holds the Java default, null or zero.
     */

    //=========================  начальные параметры, загрузка графики и звуков

    @Override
    public int m_OnCreate(){
        // pushErr at entry and popErr before the only return form a pair. A return added between
        // them would skip popErr. errInfo is reassigned before each step, so it always holds the
        // marker of the step being run.
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<204>";
        // 40 updates per second, one update every 25 ms. Anything applied once per update changes
        // its effect per second if this rate changes.
        bb_app.bb_app_SetUpdateRate( 40);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<205>";
        // Scale factors against an 800x480 layout, the same size as the splash cell grabbed below.
        // On a 1280x720 device RX is 1.6 and RY is 1.5. The two differ whenever the device aspect
        // is not 5:3, so horizontal and vertical distances then scale unevenly.
        g_RX_Ekr=bb_graphics.bb_graphics_DeviceWidth() / 800.0f;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<206>";
        g_RY_Ekr=bb_graphics.bb_graphics_DeviceHeight() / 480.0f;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<208>";
        // Seeding from the clock gives a different random sequence on each launch.
        bb_random.bb_random_Seed=diddy.systemMillisecs();
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<211>";
        g_Flag_End=0;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<212>";
        // Both robots get mass 5000 and the bomb 150, so the bomb is about 33 times lighter than
        // either robot.
        g_MassaRL=5000.0f;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<213>";
        g_MassaRP=5000.0f;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<214>";
        g_MassaB=150.0f;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<215>";
        g_SV_Bomb=1;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<216>";
        g_Grav=0.0f;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<217>";
        g_Y_Ekran=-420;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<218>";
        // This runs before g_Im_Fire and g_Im_Smok are grabbed further down, so those fields are
        // still unset at this point. Whatever it does must not draw or read them.
        g_NachFireSmok();
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<220>";
        // Default records: slot c gets c for the player and 2*c for the bot, e.g. c=3 gives 3 and
        // 6, and c=15 gives 15 and 30. The index runs 1 to 15, so both arrays need at least 16
        // slots, and slot 0 is left untouched here.
        for(int c=1;c<=15;c=c+1){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<221>";
            g_Rekord_Player[c]=c;
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<222>";
            g_Rekord_Bot[c]=c*2;
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<227>";
        // The font sheet is cut into 96 cells of 9x12 pixels, and SetFont maps the first cell to
        // character code 32. The glyphs therefore cover codes 32 to 127, with code n in cell n-32,
        // e.g. 'A' (65) is cell 33. Any other character has no glyph.
        bb_graphics.bb_graphics_SetFont(bb_graphics.bb_graphics_LoadImage2("font1.png",9,12,96,bb_graphics_Image.g_DefaultFlags),32);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<229>";
        // All six atlases are loaded before any grab. Every GrabImage call below cuts from one of
        // them, so these loads must stay ahead of the grabs. Each atlas is loaded as a single
        // frame.
        g_Atlas_Image1=bb_graphics.bb_graphics_LoadImage("Image1.png",1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<230>";
        g_Atlas_Image2=bb_graphics.bb_graphics_LoadImage("Image2.png",1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<231>";
        g_Atlas_Image3=bb_graphics.bb_graphics_LoadImage("Image3.png",1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<232>";
        g_Atlas_Image4=bb_graphics.bb_graphics_LoadImage("Image4.png",1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<233>";
        g_Atlas_Image5=bb_graphics.bb_graphics_LoadImage("Image5.png",1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<234>";
        g_Atlas_Image6=bb_graphics.bb_graphics_LoadImage("Image6.png",1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<237>";
        // Cells in this atlas are separated by one-pixel gaps: the 800x480 splash starts at (1,1),
        // the next cell below it at y=482 (1+480+1), and the button row at y=898 (482+415+1).
        g_Im_Zastavka=g_Atlas_Image1.m_GrabImage(1,1,800,480,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<238>";
        g_Im_Loading=g_Atlas_Image1.m_GrabImage(802,1,220,35,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<239>";
        g_Im_EkNast=g_Atlas_Image1.m_GrabImage(1,482,800,415,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<240>";
        g_Im_Play=g_Atlas_Image1.m_GrabImage(1,898,186,52,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<241>";
        g_Im_Settings=g_Atlas_Image1.m_GrabImage(188,898,318,56,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<242>";
        g_Im_Help=g_Atlas_Image1.m_GrabImage(507,898,187,52,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<244>";
        // Small digits are 13x19 on a 14-pixel pitch, so digit n is at x=802+14n, e.g. 7 at 900.
        // The array is indexed by digit value and needs at least 10 slots. The Off and On labels
        // continue on the same row from x=942.
        g_Im_Cifra1[0]=g_Atlas_Image1.m_GrabImage(802,37,13,19,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<245>";
        g_Im_Cifra1[1]=g_Atlas_Image1.m_GrabImage(816,37,13,19,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<246>";
        g_Im_Cifra1[2]=g_Atlas_Image1.m_GrabImage(830,37,13,19,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<247>";
        g_Im_Cifra1[3]=g_Atlas_Image1.m_GrabImage(844,37,13,19,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<248>";
        g_Im_Cifra1[4]=g_Atlas_Image1.m_GrabImage(858,37,13,19,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<249>";
        g_Im_Cifra1[5]=g_Atlas_Image1.m_GrabImage(872,37,13,19,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<250>";
        g_Im_Cifra1[6]=g_Atlas_Image1.m_GrabImage(886,37,13,19,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<251>";
        g_Im_Cifra1[7]=g_Atlas_Image1.m_GrabImage(900,37,13,19,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<252>";
        g_Im_Cifra1[8]=g_Atlas_Image1.m_GrabImage(914,37,13,19,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<253>";
        g_Im_Cifra1[9]=g_Atlas_Image1.m_GrabImage(928,37,13,19,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<254>";
        g_ImT_Off=g_Atlas_Image1.m_GrabImage(942,37,38,19,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<255>";
        g_ImT_On=g_Atlas_Image1.m_GrabImage(981,37,38,19,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<256>";
        // The number labels differ in width: 5 is a single 11-pixel glyph, and the two-digit ones
        // are 26 pixels wide, each followed by a one-pixel gap.
        g_ImT_5=g_Atlas_Image1.m_GrabImage(802,57,11,19,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<257>";
        g_ImT_10=g_Atlas_Image1.m_GrabImage(814,57,26,19,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<258>";
        g_ImT_15=g_Atlas_Image1.m_GrabImage(841,57,26,19,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<259>";
        g_ImT_20=g_Atlas_Image1.m_GrabImage(868,57,26,19,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<260>";
        g_ImT_25=g_Atlas_Image1.m_GrabImage(895,57,26,19,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<261>";
        g_ImT_Easy=g_Atlas_Image1.m_GrabImage(802,77,53,19,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<262>";
        g_ImT_Medium=g_Atlas_Image1.m_GrabImage(856,77,90,19,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<263>";
        g_ImT_Hard=g_Atlas_Image1.m_GrabImage(947,77,55,19,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<264>";
        g_ImT_Slider=g_Atlas_Image1.m_GrabImage(802,97,79,19,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<265>";
        g_ImT_Arrows=g_Atlas_Image1.m_GrabImage(882,97,88,19,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<266>";
        g_ImT_Accelerometer=g_Atlas_Image1.m_GrabImage(802,117,179,19,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<267>";
        g_ImT_Left=g_Atlas_Image1.m_GrabImage(802,137,50,19,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<268>";
        g_ImT_Right=g_Atlas_Image1.m_GrabImage(853,137,71,19,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<269>";
        g_Im_Ind1=g_Atlas_Image1.m_GrabImage(1,955,380,41,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<270>";
        g_Im_Ind2=g_Atlas_Image1.m_GrabImage(382,955,380,41,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<272>";
        // Large digits are 25x36 on a 26-pixel pitch, so digit n is at x=695+26n, e.g. 9 at 929.
        // g_Im_DT takes the next cell at 955. The array is indexed by digit value and needs at
        // least 10 slots.
        g_Im_Cifra2[0]=g_Atlas_Image1.m_GrabImage(695,898,25,36,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<273>";
        g_Im_Cifra2[1]=g_Atlas_Image1.m_GrabImage(721,898,25,36,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<274>";
        g_Im_Cifra2[2]=g_Atlas_Image1.m_GrabImage(747,898,25,36,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<275>";
        g_Im_Cifra2[3]=g_Atlas_Image1.m_GrabImage(773,898,25,36,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<276>";
        g_Im_Cifra2[4]=g_Atlas_Image1.m_GrabImage(799,898,25,36,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<277>";
        g_Im_Cifra2[5]=g_Atlas_Image1.m_GrabImage(825,898,25,36,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<278>";
        g_Im_Cifra2[6]=g_Atlas_Image1.m_GrabImage(851,898,25,36,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<279>";
        g_Im_Cifra2[7]=g_Atlas_Image1.m_GrabImage(877,898,25,36,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<280>";
        g_Im_Cifra2[8]=g_Atlas_Image1.m_GrabImage(903,898,25,36,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<281>";
        g_Im_Cifra2[9]=g_Atlas_Image1.m_GrabImage(929,898,25,36,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<282>";
        g_Im_DT=g_Atlas_Image1.m_GrabImage(955,898,25,36,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<286>";
        // Same one-pixel gaps here: Nebo starts at y=356 (1+354+1) and EkHelp at y=657
        // (356+300+1).
        g_Im_Fon=g_Atlas_Image2.m_GrabImage(1,1,800,354,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<287>";
        g_Im_Nebo=g_Atlas_Image2.m_GrabImage(1,356,800,300,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<288>";
        g_Im_EkHelp=g_Atlas_Image2.m_GrabImage(1,657,714,366,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<289>";
        // Setka frames are 32x180 on a 33-pixel pitch. Indices 0 to 5 fill the first row (x=802 to
        // 967) and 6 to 9 the second row at y=182 (1+180+1); g_Im_Razriad takes the fifth cell of
        // that row. The array needs at least 10 slots.
        g_Im_Setka[0]=g_Atlas_Image2.m_GrabImage(802,1,32,180,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<290>";
        g_Im_Setka[1]=g_Atlas_Image2.m_GrabImage(835,1,32,180,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<291>";
        g_Im_Setka[2]=g_Atlas_Image2.m_GrabImage(868,1,32,180,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<292>";
        g_Im_Setka[3]=g_Atlas_Image2.m_GrabImage(901,1,32,180,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<293>";
        g_Im_Setka[4]=g_Atlas_Image2.m_GrabImage(934,1,32,180,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<294>";
        g_Im_Setka[5]=g_Atlas_Image2.m_GrabImage(967,1,32,180,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<295>";
        g_Im_Setka[6]=g_Atlas_Image2.m_GrabImage(802,182,32,180,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<296>";
        g_Im_Setka[7]=g_Atlas_Image2.m_GrabImage(835,182,32,180,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<297>";
        g_Im_Setka[8]=g_Atlas_Image2.m_GrabImage(868,182,32,180,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<298>";
        g_Im_Setka[9]=g_Atlas_Image2.m_GrabImage(901,182,32,180,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<299>";
        g_Im_Razriad=g_Atlas_Image2.m_GrabImage(934,182,32,180,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<301>";
        g_Im_UkB=g_Atlas_Image2.m_GrabImage(802,363,29,24,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<301>";
        // The handle (15,0) sits on the top edge, near the middle of the 29-pixel width, so the
        // image hangs below the point it is drawn at.
        g_Im_UkB.m_SetHandle( 15.0f, 0.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<305>";
        // Robot frames are 99x133 cells on a 100-pixel pitch, ten per row, with rows at y=1, 135
        // and 269 (133 plus a one-pixel gap). The left set takes indices 0 to 11, a full row plus
        // two cells; the right set continues from x=201 on the second row and wraps to the third
        // at index 8. Both arrays need at least 12 slots.
        g_Im_RobL[0]=g_Atlas_Image3.m_GrabImage(1,1,99,133,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<305>";
        // Every left-robot frame gets the same handle (49,46), so the sprite does not shift when
        // the frame index changes. The right-robot frames use (51,46), two pixels further right,
        // and any new frame for either set needs the matching handle.
        g_Im_RobL[0].m_SetHandle( 49.0f, 46.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<306>";
        g_Im_RobL[1]=g_Atlas_Image3.m_GrabImage(101,1,99,133,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<306>";
        g_Im_RobL[1].m_SetHandle( 49.0f, 46.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<307>";
        g_Im_RobL[2]=g_Atlas_Image3.m_GrabImage(201,1,99,133,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<307>";
        g_Im_RobL[2].m_SetHandle( 49.0f, 46.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<308>";
        g_Im_RobL[3]=g_Atlas_Image3.m_GrabImage(301,1,99,133,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<308>";
        g_Im_RobL[3].m_SetHandle( 49.0f, 46.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<309>";
        g_Im_RobL[4]=g_Atlas_Image3.m_GrabImage(401,1,99,133,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<309>";
        g_Im_RobL[4].m_SetHandle( 49.0f, 46.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<310>";
        g_Im_RobL[5]=g_Atlas_Image3.m_GrabImage(501,1,99,133,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<310>";
        g_Im_RobL[5].m_SetHandle( 49.0f, 46.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<311>";
        g_Im_RobL[6]=g_Atlas_Image3.m_GrabImage(601,1,99,133,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<311>";
        g_Im_RobL[6].m_SetHandle( 49.0f, 46.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<312>";
        g_Im_RobL[7]=g_Atlas_Image3.m_GrabImage(701,1,99,133,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<312>";
        g_Im_RobL[7].m_SetHandle( 49.0f, 46.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<313>";
        g_Im_RobL[8]=g_Atlas_Image3.m_GrabImage(801,1,99,133,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<313>";
        g_Im_RobL[8].m_SetHandle( 49.0f, 46.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<314>";
        g_Im_RobL[9]=g_Atlas_Image3.m_GrabImage(901,1,99,133,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<314>";
        g_Im_RobL[9].m_SetHandle( 49.0f, 46.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<315>";
        g_Im_RobL[10]=g_Atlas_Image3.m_GrabImage(1,135,99,133,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<315>";
        g_Im_RobL[10].m_SetHandle( 49.0f, 46.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<316>";
        g_Im_RobL[11]=g_Atlas_Image3.m_GrabImage(101,135,99,133,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<316>";
        g_Im_RobL[11].m_SetHandle( 49.0f, 46.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<318>";
        g_Im_RobP[0]=g_Atlas_Image3.m_GrabImage(201,135,99,133,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<318>";
        g_Im_RobP[0].m_SetHandle( 51.0f, 46.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<319>";
        g_Im_RobP[1]=g_Atlas_Image3.m_GrabImage(301,135,99,133,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<319>";
        g_Im_RobP[1].m_SetHandle( 51.0f, 46.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<320>";
        g_Im_RobP[2]=g_Atlas_Image3.m_GrabImage(401,135,99,133,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<320>";
        g_Im_RobP[2].m_SetHandle( 51.0f, 46.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<321>";
        g_Im_RobP[3]=g_Atlas_Image3.m_GrabImage(501,135,99,133,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<321>";
        g_Im_RobP[3].m_SetHandle( 51.0f, 46.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<322>";
        g_Im_RobP[4]=g_Atlas_Image3.m_GrabImage(601,135,99,133,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<322>";
        g_Im_RobP[4].m_SetHandle( 51.0f, 46.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<323>";
        g_Im_RobP[5]=g_Atlas_Image3.m_GrabImage(701,135,99,133,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<323>";
        g_Im_RobP[5].m_SetHandle( 51.0f, 46.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<324>";
        g_Im_RobP[6]=g_Atlas_Image3.m_GrabImage(801,135,99,133,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<324>";
        g_Im_RobP[6].m_SetHandle( 51.0f, 46.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<325>";
        g_Im_RobP[7]=g_Atlas_Image3.m_GrabImage(901,135,99,133,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<325>";
        g_Im_RobP[7].m_SetHandle( 51.0f, 46.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<326>";
        g_Im_RobP[8]=g_Atlas_Image3.m_GrabImage(1,269,99,133,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<326>";
        g_Im_RobP[8].m_SetHandle( 51.0f, 46.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<327>";
        g_Im_RobP[9]=g_Atlas_Image3.m_GrabImage(101,269,99,133,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<327>";
        g_Im_RobP[9].m_SetHandle( 51.0f, 46.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<328>";
        g_Im_RobP[10]=g_Atlas_Image3.m_GrabImage(201,269,99,133,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<328>";
        g_Im_RobP[10].m_SetHandle( 51.0f, 46.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<329>";
        g_Im_RobP[11]=g_Atlas_Image3.m_GrabImage(301,269,99,133,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<329>";
        g_Im_RobP[11].m_SetHandle( 51.0f, 46.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<330>";
        g_Im_Quit=g_Atlas_Image3.m_GrabImage(401,269,400,155,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<331>";
        g_Im_Tap=g_Atlas_Image3.m_GrabImage(1,425,474,42,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<334>";
        // Five bomb frames on the top row of the fourth atlas, on the same 95-pixel pitch as the
        // rows below. g_Im_Bomb needs at least 5 slots.
        g_Im_Bomb[0]=g_Atlas_Image4.m_GrabImage(1,1,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<334>";
        g_Im_Bomb[0].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<335>";
        g_Im_Bomb[1]=g_Atlas_Image4.m_GrabImage(96,1,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<335>";
        g_Im_Bomb[1].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<336>";
        g_Im_Bomb[2]=g_Atlas_Image4.m_GrabImage(191,1,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<336>";
        g_Im_Bomb[2].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<337>";
        g_Im_Bomb[3]=g_Atlas_Image4.m_GrabImage(286,1,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<337>";
        g_Im_Bomb[3].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<338>";
        g_Im_Bomb[4]=g_Atlas_Image4.m_GrabImage(381,1,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<338>";
        g_Im_Bomb[4].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<340>";
        // BombL frame i sits at x=1+95*(i mod 10), y=96+95*(i div 10): 94-pixel cells on a
        // 95-pixel pitch, ten per row. For example, i=23 gives x=286, y=286, and i=35 gives x=476,
        // y=381. The array must hold at least 36 entries.
        g_Im_BombL[0]=g_Atlas_Image4.m_GrabImage(1,96,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<340>";
        // (47,47) is the centre of a 94x94 cell, so bomb frames draw centred on their position and
        // turn about that point when drawn rotated.
        g_Im_BombL[0].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<341>";
        g_Im_BombL[1]=g_Atlas_Image4.m_GrabImage(96,96,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<341>";
        g_Im_BombL[1].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<342>";
        g_Im_BombL[2]=g_Atlas_Image4.m_GrabImage(191,96,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<342>";
        g_Im_BombL[2].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<343>";
        g_Im_BombL[3]=g_Atlas_Image4.m_GrabImage(286,96,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<343>";
        g_Im_BombL[3].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<344>";
        g_Im_BombL[4]=g_Atlas_Image4.m_GrabImage(381,96,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<344>";
        g_Im_BombL[4].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<345>";
        g_Im_BombL[5]=g_Atlas_Image4.m_GrabImage(476,96,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<345>";
        g_Im_BombL[5].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<346>";
        g_Im_BombL[6]=g_Atlas_Image4.m_GrabImage(571,96,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<346>";
        g_Im_BombL[6].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<347>";
        g_Im_BombL[7]=g_Atlas_Image4.m_GrabImage(666,96,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<347>";
        g_Im_BombL[7].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<348>";
        g_Im_BombL[8]=g_Atlas_Image4.m_GrabImage(761,96,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<348>";
        g_Im_BombL[8].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<349>";
        g_Im_BombL[9]=g_Atlas_Image4.m_GrabImage(856,96,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<349>";
        g_Im_BombL[9].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<350>";
        g_Im_BombL[10]=g_Atlas_Image4.m_GrabImage(1,191,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<350>";
        g_Im_BombL[10].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<351>";
        g_Im_BombL[11]=g_Atlas_Image4.m_GrabImage(96,191,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<351>";
        g_Im_BombL[11].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<352>";
        g_Im_BombL[12]=g_Atlas_Image4.m_GrabImage(191,191,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<352>";
        g_Im_BombL[12].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<353>";
        g_Im_BombL[13]=g_Atlas_Image4.m_GrabImage(286,191,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<353>";
        g_Im_BombL[13].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<354>";
        g_Im_BombL[14]=g_Atlas_Image4.m_GrabImage(381,191,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<354>";
        g_Im_BombL[14].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<355>";
        g_Im_BombL[15]=g_Atlas_Image4.m_GrabImage(476,191,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<355>";
        g_Im_BombL[15].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<356>";
        g_Im_BombL[16]=g_Atlas_Image4.m_GrabImage(571,191,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<356>";
        g_Im_BombL[16].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<357>";
        g_Im_BombL[17]=g_Atlas_Image4.m_GrabImage(666,191,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<357>";
        g_Im_BombL[17].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<358>";
        g_Im_BombL[18]=g_Atlas_Image4.m_GrabImage(761,191,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<358>";
        g_Im_BombL[18].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<359>";
        g_Im_BombL[19]=g_Atlas_Image4.m_GrabImage(856,191,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<359>";
        g_Im_BombL[19].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<360>";
        g_Im_BombL[20]=g_Atlas_Image4.m_GrabImage(1,286,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<360>";
        g_Im_BombL[20].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<361>";
        g_Im_BombL[21]=g_Atlas_Image4.m_GrabImage(96,286,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<361>";
        g_Im_BombL[21].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<362>";
        g_Im_BombL[22]=g_Atlas_Image4.m_GrabImage(191,286,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<362>";
        g_Im_BombL[22].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<363>";
        g_Im_BombL[23]=g_Atlas_Image4.m_GrabImage(286,286,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<363>";
        g_Im_BombL[23].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<364>";
        g_Im_BombL[24]=g_Atlas_Image4.m_GrabImage(381,286,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<364>";
        g_Im_BombL[24].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<365>";
        g_Im_BombL[25]=g_Atlas_Image4.m_GrabImage(476,286,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<365>";
        g_Im_BombL[25].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<366>";
        g_Im_BombL[26]=g_Atlas_Image4.m_GrabImage(571,286,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<366>";
        g_Im_BombL[26].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<367>";
        g_Im_BombL[27]=g_Atlas_Image4.m_GrabImage(666,286,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<367>";
        g_Im_BombL[27].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<368>";
        g_Im_BombL[28]=g_Atlas_Image4.m_GrabImage(761,286,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<368>";
        g_Im_BombL[28].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<369>";
        g_Im_BombL[29]=g_Atlas_Image4.m_GrabImage(856,286,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<369>";
        g_Im_BombL[29].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<370>";
        g_Im_BombL[30]=g_Atlas_Image4.m_GrabImage(1,381,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<370>";
        g_Im_BombL[30].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<371>";
        g_Im_BombL[31]=g_Atlas_Image4.m_GrabImage(96,381,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<371>";
        g_Im_BombL[31].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<372>";
        g_Im_BombL[32]=g_Atlas_Image4.m_GrabImage(191,381,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<372>";
        g_Im_BombL[32].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<373>";
        g_Im_BombL[33]=g_Atlas_Image4.m_GrabImage(286,381,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<373>";
        g_Im_BombL[33].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<374>";
        g_Im_BombL[34]=g_Atlas_Image4.m_GrabImage(381,381,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<374>";
        g_Im_BombL[34].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<375>";
        g_Im_BombL[35]=g_Atlas_Image4.m_GrabImage(476,381,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<375>";
        g_Im_BombL[35].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<377>";
        // These three banners fill the space beside the bomb cells. Won starts at x=571, right
        // after BombL[35] (476+95), and Lost sits one pixel below it (381+58+1=440). Draw starts
        // at x=476, right after Bomb[4] on the top row (381+95). Moving any bomb cell means
        // rechecking these rectangles.
        g_Im_Lost=g_Atlas_Image4.m_GrabImage(571,440,429,58,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<378>";
        g_Im_Won=g_Atlas_Image4.m_GrabImage(571,381,444,58,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<379>";
        g_Im_Draw=g_Atlas_Image4.m_GrabImage(476,1,285,58,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<382>";
        g_Im_Fire=g_Atlas_Image5.m_GrabImage(1,1,64,64,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<382>";
        g_Im_Fire.m_SetHandle( 32.0f, 32.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<383>";
        g_Im_Smok=g_Atlas_Image5.m_GrabImage(66,1,128,128,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<383>";
        g_Im_Smok.m_SetHandle( 64.0f, 64.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<384>";
        g_Im_RobT=g_Atlas_Image5.m_GrabImage(1,130,96,22,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<384>";
        // (48,11) is the centre of the 96x22 cell.
        g_Im_RobT.m_SetHandle( 48.0f, 11.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<385>";
        g_Im_BombT=g_Atlas_Image5.m_GrabImage(98,130,66,17,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<385>";
        // A 17-pixel height has no exact centre row, so 9 stands in for 8.5, leaving this label
        // half a pixel off its vertical centre.
        g_Im_BombT.m_SetHandle( 33.0f, 9.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<388>";
        // Explosion frames are 80x80 on an 81-pixel pitch, starting at x=130, just right of the
        // 128-pixel g_Im_Vvzriv cell at x=1 (1+128+1). The array needs at least 3 slots, and each
        // frame is centred by its (40,40) handle.
        g_Im_Vzriv[0]=g_Atlas_Image6.m_GrabImage(130,1,80,80,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<388>";
        g_Im_Vzriv[0].m_SetHandle( 40.0f, 40.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<389>";
        g_Im_Vzriv[1]=g_Atlas_Image6.m_GrabImage(211,1,80,80,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<389>";
        g_Im_Vzriv[1].m_SetHandle( 40.0f, 40.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<390>";
        g_Im_Vzriv[2]=g_Atlas_Image6.m_GrabImage(292,1,80,80,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<390>";
        g_Im_Vzriv[2].m_SetHandle( 40.0f, 40.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<391>";
        // (64,64) centres the 128x128 cell, the same as g_Im_Smok.
        g_Im_Vvzriv=g_Atlas_Image6.m_GrabImage(1,1,128,128,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<391>";
        g_Im_Vvzriv.m_SetHandle( 64.0f, 64.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<394>";
        g_Zv_Click=bb_audio.bb_audio_LoadSound("Click.wav");
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<395>";
        g_Zv_Udar=bb_audio.bb_audio_LoadSound("Udar.wav");
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<396>";
        g_Zv_Bomb=bb_audio.bb_audio_LoadSound("Bomb.wav");
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<397>";
        g_Zv_Razriad=bb_audio.bb_audio_LoadSound("Razriad.wav");
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<398>";
        g_Zv_Otskok=bb_audio.bb_audio_LoadSound("Otskok.wav");
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<402>";
        // Runs last, after the record tables get their default values below. Anything it writes to
        // those tables therefore wins; moved above the record loop, its values would be
        // overwritten by the defaults. It also runs after every image and sound is assigned, so it
        // may use any of them.
        g_LoadDan();
        bb_std_lang.popErr();
        return 0;
    }

    // One update per g_Regim, as m_OnRender draws it. Mode 6 fades the ended match out over the
    // menu, as g_Update_NachGame fades into one, and hands over to the menu at 0.
    @Override
    public int m_OnUpdate(){
        bb_std_lang.pushErr();
        switch(g_Regim){
            case 0:
                g_Update_Zastavka();
                break;
            case 1:
                g_Update_GlMeny();
                break;
            case 2:
                g_Update_Settings();
                break;
            case 3:
                g_Update_Help();
                break;
            case 4:
                g_Update_NachGame();
                break;
            case 5:
                g_Update_Game();
                break;
            case 6:
                g_Proz_Screen-=0.03f;
                if(g_Proz_Screen<=0.0f){
                    g_Proz_Screen=0.0f;
                    g_Regim=1;
                }
                break;
        }
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Game state lives in static fields shared by every mode. Each update method runs once per frame,
     * returns 0, and brackets its work with bb_std_lang.pushErr and popErr, which must stay paired on
     * every path out.
     */

	// Splash screen: after 20 frames switches to the menu; animates the fire and smoke particles.
	public static int g_Update_Zastavka(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<460>";
		g_Progrev_On+=1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<461>";
		// The counter must hit exactly 20. It is reset here, and music starts only at this switch,
		// when music is enabled.
		if(g_Progrev_On==20){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<462>";
			g_Progrev_On=0;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<463>";
			g_Regim=1;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<464>";
			g_Proz_Screen=1.0f;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<465>";
			if(g_Flag_Music==1){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<465>";
				bb_audio.bb_audio_PlayMusic("Music.wav",1);
			}
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<469>";
		int t_Fire=0;
		// Both fire arrays are read at indices 0 to 19, so each must hold at least 20 entries. The
		// smoke arrays carry the same requirement below.
		while(t_Fire<=19){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<470>";
			if(g_Fire1_Y[t_Fire]<=150.0f){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<471>";
				g_Fire1_X[t_Fire]=160.0f+bb_random.bb_random_Rnd2(1.0f,25.0f);
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<472>";
				g_Fire1_Y[t_Fire]=310.0f+bb_random.bb_random_Rnd2(1.0f,10.0f);
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<473>";
				g_Fire1_R[t_Fire]=0.6f;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<474>";
				g_Fire1_A[t_Fire]=1.0f;
			}else{
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<476>";
				// The fire rises more slowly as it climbs. The step is (|Y|+100)/100, so it is 4.1
				// at Y 310 and 2.5 at Y 150. A particle therefore needs about 48 frames to reach
				// the respawn line.
				g_Fire1_Y[t_Fire]=g_Fire1_Y[t_Fire]-(bb_math.bb_math_Abs2(g_Fire1_Y[t_Fire])+100.0f)/100.0f;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<477>";
				g_Fire1_R[t_Fire]=g_Fire1_R[t_Fire]-0.005f;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<478>";
				// At 0.02 per frame, alpha falls from 1 to 0 in 50 frames, so a fire particle is
				// nearly invisible when it respawns. Over the same span the scale drops from 0.6
				// to about 0.36.
				g_Fire1_A[t_Fire]=g_Fire1_A[t_Fire]-0.02f;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<479>";
				// This clamp keeps alpha from going negative in the frames before respawn.
				if(g_Fire1_A[t_Fire]<0.0f){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<479>";
					g_Fire1_A[t_Fire]=0.0f;
				}
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<482>";
			// The second fire source mirrors the first at X 490 instead of 160. Keep the two
			// blocks in step when tuning either one.
			if(g_Fire2_Y[t_Fire]<=150.0f){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<483>";
				g_Fire2_X[t_Fire]=490.0f+bb_random.bb_random_Rnd2(1.0f,25.0f);
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<484>";
				g_Fire2_Y[t_Fire]=310.0f+bb_random.bb_random_Rnd2(1.0f,10.0f);
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<485>";
				g_Fire2_R[t_Fire]=0.6f;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<486>";
				g_Fire2_A[t_Fire]=1.0f;
			}else{
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<488>";
				g_Fire2_Y[t_Fire]=g_Fire2_Y[t_Fire]-(bb_math.bb_math_Abs2(g_Fire2_Y[t_Fire])+100.0f)/100.0f;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<489>";
				g_Fire2_R[t_Fire]=g_Fire2_R[t_Fire]-0.005f;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<490>";
				g_Fire2_A[t_Fire]=g_Fire2_A[t_Fire]-0.02f;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<491>";
				if(g_Fire2_A[t_Fire]<0.0f){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<491>";
					g_Fire2_A[t_Fire]=0.0f;
				}
			}
			t_Fire=t_Fire+1;
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<495>";
		int t_Smok=0;
		while(t_Smok<=19){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<496>";
			if(g_Smok1_Y[t_Smok]<=-50.0f){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<497>";
				g_Smok1_X[t_Smok]=160.0f+bb_random.bb_random_Rnd2(1.0f,25.0f);
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<498>";
				g_Smok1_Y[t_Smok]=310.0f-bb_random.bb_random_Rnd2(1.0f,20.0f);
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<499>";
				g_Smok1_R[t_Smok]=0.5f;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<500>";
				g_Smok1_A[t_Smok]=1.0f;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<502>";
			// Smoke rises 150/Rnd(80,100), between 1.5 and 1.875 per frame. The trip from about
			// 300 to -50 takes roughly 190 to 230 frames, so alpha is still near 0.6 at respawn
			// and the scale has grown to about 1.1.
			g_Smok1_Y[t_Smok]=g_Smok1_Y[t_Smok]-150.0f/bb_random.bb_random_Rnd2(80.0f,100.0f);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<503>";
			// This adds a sideways drift of at most one unit per frame in either direction.
			g_Smok1_X[t_Smok]=g_Smok1_X[t_Smok]+bb_random.bb_random_Rnd2(-5.0f,5.0f)/5.0f;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<504>";
			g_Smok1_R[t_Smok]=g_Smok1_R[t_Smok]+0.003f;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<505>";
			// Fading stops once alpha is no longer positive, so it cannot keep falling below zero.
			if(g_Smok1_A[t_Smok]>0.0f){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<505>";
				g_Smok1_A[t_Smok]=g_Smok1_A[t_Smok]-0.002f;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<507>";
			if(g_Smok2_Y[t_Smok]<=-50.0f){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<508>";
				g_Smok2_X[t_Smok]=490.0f+bb_random.bb_random_Rnd2(1.0f,25.0f);
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<509>";
				g_Smok2_Y[t_Smok]=310.0f-bb_random.bb_random_Rnd2(1.0f,20.0f);
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<510>";
				g_Smok2_R[t_Smok]=0.5f;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<511>";
				g_Smok2_A[t_Smok]=1.0f;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<513>";
			g_Smok2_Y[t_Smok]=g_Smok2_Y[t_Smok]-150.0f/bb_random.bb_random_Rnd2(80.0f,100.0f);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<514>";
			g_Smok2_X[t_Smok]=g_Smok2_X[t_Smok]+bb_random.bb_random_Rnd2(-5.0f,5.0f)/5.0f;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<515>";
			g_Smok2_R[t_Smok]=g_Smok2_R[t_Smok]+0.003f;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<516>";
			if(g_Smok2_A[t_Smok]>0.0f){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<516>";
				g_Smok2_A[t_Smok]=g_Smok2_A[t_Smok]-0.002f;
			}
			t_Smok=t_Smok+1;
		}
		bb_std_lang.popErr();
		return 0;
	}

	// Main menu: slides the screen in, then handles the menu buttons and the exit confirmation.
	public static int g_Update_GlMeny(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<679>";
		// The screen slides up 20 per frame until it reaches -420. Starting from 0, that takes 21
		// frames. Touches and keys are ignored until the slide ends.
		if(g_Y_Ekran>-420){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<680>";
			g_Y_Ekran-=20;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<681>";
			// The help flag is cleared once the slide passes -400, before the clamp to -420.
			if(g_Y_Ekran<=-400){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<681>";
				g_Flag_Help=0;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<682>";
			if(g_Y_Ekran<-420){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<682>";
				g_Y_Ekran=-420;
			}
		}else{
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<684>";
			// The flag is read once per frame. An exit request made by the key below therefore
			// opens the confirmation only on the next frame.
			int t_End=g_Flag_End;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<685>";
			if(t_End==0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<686>";
				int t_Co=0;
				// Touch indices 0 through 10 are polled. Any touch that lands on a button triggers
				// it.
				while(t_Co<=10){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<687>";
					// Button rectangles are given in layout units and scaled by g_RX_Ekr and
					// g_RY_Ekr. All buttons span X 240 to 560, and the rows are Y 160–237, 237–312
					// and 312–385. The comparisons are strict, so a touch exactly on a shared edge
					// hits neither row.
					if(bb_input.bb_input_TouchHit(t_Co)==1 && bb_input.bb_input_TouchX(t_Co)>g_RX_Ekr*240.0f && bb_input.bb_input_TouchX(t_Co)<560.0f*g_RX_Ekr && bb_input.bb_input_TouchY(t_Co)>160.0f*g_RY_Ekr && bb_input.bb_input_TouchY(t_Co)<237.0f*g_RY_Ekr){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<688>";
						if(g_Flag_Sound==1){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<688>";
							bb_audio.bb_audio_PlaySound(g_Zv_Click,1,0);
						}
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<689>";
						g_Proz_Screen=1.0f;
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<690>";
						g_Regim=4;
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<692>";
					// If touches hit several rows in one frame, the mode set last wins. The order
					// is 4, then 2, then 3.
					if(bb_input.bb_input_TouchHit(t_Co)==1 && bb_input.bb_input_TouchX(t_Co)>g_RX_Ekr*240.0f && bb_input.bb_input_TouchX(t_Co)<560.0f*g_RX_Ekr && bb_input.bb_input_TouchY(t_Co)>237.0f*g_RY_Ekr && bb_input.bb_input_TouchY(t_Co)<312.0f*g_RY_Ekr){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<693>";
						if(g_Flag_Sound==1){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<693>";
							bb_audio.bb_audio_PlaySound(g_Zv_Click,1,0);
						}
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<694>";
						g_Y_Ekran=-420;
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<695>";
						g_Regim=2;
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<697>";
					if(bb_input.bb_input_TouchHit(t_Co)==1 && bb_input.bb_input_TouchX(t_Co)>g_RX_Ekr*240.0f && bb_input.bb_input_TouchX(t_Co)<560.0f*g_RX_Ekr && bb_input.bb_input_TouchY(t_Co)>312.0f*g_RY_Ekr && bb_input.bb_input_TouchY(t_Co)<385.0f*g_RY_Ekr){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<698>";
						if(g_Flag_Sound==1){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<698>";
							bb_audio.bb_audio_PlaySound(g_Zv_Click,1,0);
						}
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<699>";
						g_Y_Ekran=-420;
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<700>";
						g_Flag_Help=1;
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<701>";
						g_Regim=3;
					}
					t_Co=t_Co+1;
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<705>";
				// Key 27 raises g_Flag_End to 1, and the menu buttons stay inactive until the
				// confirmation clears it.
				if(bb_input.bb_input_KeyHit(27)!=0){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<706>";
					if(g_Flag_Sound==1){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<706>";
						bb_audio.bb_audio_PlaySound(g_Zv_Click,1,0);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<707>";
					g_Flag_End=1;
				}
			}else{
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<709>";
				if(t_End==1){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<710>";
					int t_Exit=0;
					// The confirmation uses TouchDown, not TouchHit, so a finger held in a box
					// keeps acting on every frame while it stays down.
					while(t_Exit<=10){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<712>";
						// The left box covers X 100–400 and Y 100–300 in layout units. It goes
						// through bb_std_lang.error rather than changing the mode.
						if(bb_input.bb_input_TouchDown(t_Exit)==1 && bb_input.bb_input_TouchX(t_Exit)>g_RX_Ekr*100.0f && bb_input.bb_input_TouchX(t_Exit)<400.0f*g_RX_Ekr && bb_input.bb_input_TouchY(t_Exit)>g_RY_Ekr*100.0f && bb_input.bb_input_TouchY(t_Exit)<300.0f*g_RY_Ekr){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<713>";
							if(g_Flag_Sound==1){
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<713>";
								bb_audio.bb_audio_PlaySound(g_Zv_Click,1,0);
							}
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<714>";
							bb_std_lang.error("");
						}
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<717>";
						// The right box covers X 400–700 and clears g_Flag_End, which returns
						// control to the menu buttons on the next frame.
						if(bb_input.bb_input_TouchDown(t_Exit)==1 && bb_input.bb_input_TouchX(t_Exit)>400.0f*g_RX_Ekr && bb_input.bb_input_TouchX(t_Exit)<700.0f*g_RX_Ekr && bb_input.bb_input_TouchY(t_Exit)>g_RY_Ekr*100.0f && bb_input.bb_input_TouchY(t_Exit)<300.0f*g_RY_Ekr){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<718>";
							if(g_Flag_Sound==1){
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<718>";
								bb_audio.bb_audio_PlaySound(g_Zv_Click,1,0);
							}
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<719>";
							g_Flag_End=0;
						}
						t_Exit=t_Exit+1;
					}
				}
			}
		}
		bb_std_lang.popErr();
		return 0;
	}

// Settings screen: slides the screen in, then checks touches on the setting buttons and the back key,
// and finally picks the records shown for the chosen bomb count and difficulty.
public static int g_Update_Settings(){
// errInfo is updated before each step so that a runtime error reports the matching source
// position. Every pushErr here is paired with the popErr before the return.
bb_std_lang.pushErr();
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<819>";
// While the screen sits above its rest position it slides down 20 units per frame and is clamped
// to 0. Touches and the back key are only read once it is fully in place. Starting from -100, that
// takes 5 frames.
if(g_Y_Ekran<0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<820>";
g_Y_Ekran+=20;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<821>";
if(g_Y_Ekran>0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<821>";
g_Y_Ekran=0;
}
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<823>";
// Check touch slots 0 to 10 inclusive, so up to 11 fingers are tested every frame. Every button is
// tested against every slot. If several presses land in one frame, the last one checked wins, and
// each press saves again.
for(int t=0;t<=10;t=t+1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<824>";
// The bounds are in layout units scaled by g_RX_Ekr and g_RY_Ekr, so the buttons follow the screen
// size. The comparisons are strict, so a touch exactly on a shared edge such as x=152 hits neither
// neighbour. This row sets the bomb count to 5, 10, 15, 20 or 25, the values the record index
// expects.
if(bb_input.bb_input_TouchHit(t)==1 && bb_input.bb_input_TouchX(t)>73*g_RX_Ekr && bb_input.bb_input_TouchX(t)<152*g_RX_Ekr && bb_input.bb_input_TouchY(t)>g_RY_Ekr*128 && bb_input.bb_input_TouchY(t)<g_RY_Ekr*208){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<825>";
if(g_Flag_Sound==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<825>";
bb_audio.bb_audio_PlaySound(g_Zv_Click,1,0);
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<826>";
g_Kol_Bomb=5;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<827>";
// Each setting is saved the moment it changes, so leaving the screen in any way keeps it.
g_SaveDan();
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<829>";
if(bb_input.bb_input_TouchHit(t)==1 && bb_input.bb_input_TouchX(t)>152*g_RX_Ekr && bb_input.bb_input_TouchX(t)<218*g_RX_Ekr && bb_input.bb_input_TouchY(t)>g_RY_Ekr*128 && bb_input.bb_input_TouchY(t)<g_RY_Ekr*208){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<830>";
if(g_Flag_Sound==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<830>";
bb_audio.bb_audio_PlaySound(g_Zv_Click,1,0);
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<831>";
g_Kol_Bomb=10;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<832>";
g_SaveDan();
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<834>";
if(bb_input.bb_input_TouchHit(t)==1 && bb_input.bb_input_TouchX(t)>218*g_RX_Ekr && bb_input.bb_input_TouchX(t)<284*g_RX_Ekr && bb_input.bb_input_TouchY(t)>g_RY_Ekr*128 && bb_input.bb_input_TouchY(t)<g_RY_Ekr*208){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<835>";
if(g_Flag_Sound==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<835>";
bb_audio.bb_audio_PlaySound(g_Zv_Click,1,0);
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<836>";
g_Kol_Bomb=15;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<837>";
g_SaveDan();
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<839>";
if(bb_input.bb_input_TouchHit(t)==1 && bb_input.bb_input_TouchX(t)>284*g_RX_Ekr && bb_input.bb_input_TouchX(t)<353*g_RX_Ekr && bb_input.bb_input_TouchY(t)>g_RY_Ekr*128 && bb_input.bb_input_TouchY(t)<g_RY_Ekr*208){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<840>";
if(g_Flag_Sound==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<840>";
bb_audio.bb_audio_PlaySound(g_Zv_Click,1,0);
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<841>";
g_Kol_Bomb=20;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<842>";
g_SaveDan();
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<844>";
if(bb_input.bb_input_TouchHit(t)==1 && bb_input.bb_input_TouchX(t)>353*g_RX_Ekr && bb_input.bb_input_TouchX(t)<433*g_RX_Ekr && bb_input.bb_input_TouchY(t)>g_RY_Ekr*128 && bb_input.bb_input_TouchY(t)<g_RY_Ekr*208){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<845>";
if(g_Flag_Sound==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<845>";
bb_audio.bb_audio_PlaySound(g_Zv_Click,1,0);
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<846>";
g_Kol_Bomb=25;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<847>";
g_SaveDan();
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<849>";
// The difficulty buttons start at 468, so a touch between 433 and 468 on this row changes nothing.
if(bb_input.bb_input_TouchHit(t)==1 && bb_input.bb_input_TouchX(t)>468*g_RX_Ekr && bb_input.bb_input_TouchX(t)<549*g_RX_Ekr && bb_input.bb_input_TouchY(t)>g_RY_Ekr*128 && bb_input.bb_input_TouchY(t)<g_RY_Ekr*208){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<850>";
if(g_Flag_Sound==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<850>";
bb_audio.bb_audio_PlaySound(g_Zv_Click,1,0);
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<851>";
g_Slojno=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<852>";
g_SaveDan();
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<854>";
if(bb_input.bb_input_TouchHit(t)==1 && bb_input.bb_input_TouchX(t)>549*g_RX_Ekr && bb_input.bb_input_TouchX(t)<666*g_RX_Ekr && bb_input.bb_input_TouchY(t)>g_RY_Ekr*128 && bb_input.bb_input_TouchY(t)<g_RY_Ekr*208){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<855>";
if(g_Flag_Sound==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<855>";
bb_audio.bb_audio_PlaySound(g_Zv_Click,1,0);
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<856>";
g_Slojno=2;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<857>";
g_SaveDan();
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<859>";
if(bb_input.bb_input_TouchHit(t)==1 && bb_input.bb_input_TouchX(t)>666*g_RX_Ekr && bb_input.bb_input_TouchX(t)<746*g_RX_Ekr && bb_input.bb_input_TouchY(t)>g_RY_Ekr*128 && bb_input.bb_input_TouchY(t)<g_RY_Ekr*208){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<860>";
if(g_Flag_Sound==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<860>";
bb_audio.bb_audio_PlaySound(g_Zv_Click,1,0);
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<861>";
g_Slojno=3;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<862>";
g_SaveDan();
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<864>";
// The second row sets g_Upravlenie to 1, 2 or 3 and g_Poz_Player to 1 or 2. Touches between 448
// and 495 hit nothing.
if(bb_input.bb_input_TouchHit(t)==1 && bb_input.bb_input_TouchX(t)>55*g_RX_Ekr && bb_input.bb_input_TouchX(t)<151*g_RX_Ekr && bb_input.bb_input_TouchY(t)>g_RY_Ekr*228 && bb_input.bb_input_TouchY(t)<g_RY_Ekr*308){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<865>";
if(g_Flag_Sound==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<865>";
bb_audio.bb_audio_PlaySound(g_Zv_Click,1,0);
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<866>";
g_Upravlenie=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<867>";
g_SaveDan();
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<869>";
if(bb_input.bb_input_TouchHit(t)==1 && bb_input.bb_input_TouchX(t)>151*g_RX_Ekr && bb_input.bb_input_TouchX(t)<340*g_RX_Ekr && bb_input.bb_input_TouchY(t)>g_RY_Ekr*228 && bb_input.bb_input_TouchY(t)<g_RY_Ekr*308){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<870>";
if(g_Flag_Sound==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<870>";
bb_audio.bb_audio_PlaySound(g_Zv_Click,1,0);
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<871>";
g_Upravlenie=2;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<872>";
g_SaveDan();
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<874>";
if(bb_input.bb_input_TouchHit(t)==1 && bb_input.bb_input_TouchX(t)>340*g_RX_Ekr && bb_input.bb_input_TouchX(t)<448*g_RX_Ekr && bb_input.bb_input_TouchY(t)>g_RY_Ekr*228 && bb_input.bb_input_TouchY(t)<g_RY_Ekr*308){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<875>";
if(g_Flag_Sound==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<875>";
bb_audio.bb_audio_PlaySound(g_Zv_Click,1,0);
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<876>";
g_Upravlenie=3;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<877>";
g_SaveDan();
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<879>";
if(bb_input.bb_input_TouchHit(t)==1 && bb_input.bb_input_TouchX(t)>495*g_RX_Ekr && bb_input.bb_input_TouchX(t)<598*g_RX_Ekr && bb_input.bb_input_TouchY(t)>g_RY_Ekr*228 && bb_input.bb_input_TouchY(t)<g_RY_Ekr*308){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<880>";
if(g_Flag_Sound==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<880>";
bb_audio.bb_audio_PlaySound(g_Zv_Click,1,0);
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<881>";
g_Poz_Player=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<882>";
g_SaveDan();
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<884>";
if(bb_input.bb_input_TouchHit(t)==1 && bb_input.bb_input_TouchX(t)>598*g_RX_Ekr && bb_input.bb_input_TouchX(t)<722*g_RX_Ekr && bb_input.bb_input_TouchY(t)>g_RY_Ekr*228 && bb_input.bb_input_TouchY(t)<g_RY_Ekr*308){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<885>";
if(g_Flag_Sound==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<885>";
bb_audio.bb_audio_PlaySound(g_Zv_Click,1,0);
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<886>";
g_Poz_Player=2;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<887>";
g_SaveDan();
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<889>";
// The sound, music and vibration flags only flip between 0 and 1. Any other stored value is left
// unchanged, but the click and the save still happen.
if(bb_input.bb_input_TouchHit(t)==1 && bb_input.bb_input_TouchX(t)>140*g_RX_Ekr && bb_input.bb_input_TouchX(t)<300*g_RX_Ekr && bb_input.bb_input_TouchY(t)>320*g_RY_Ekr && bb_input.bb_input_TouchY(t)<385*g_RY_Ekr){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<890>";
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<891>";
if(g_Flag_Sound==0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<892>";
g_Flag_Sound=1;
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<893>";
if(g_Flag_Sound==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<894>";
g_Flag_Sound=0;
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<896>";
// Unlike the other buttons, this click is played without checking g_Flag_Sound, so it sounds
// whichever way the flag was just set.
bb_audio.bb_audio_PlaySound(g_Zv_Click,1,0);
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<897>";
g_SaveDan();
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<899>";
if(bb_input.bb_input_TouchHit(t)==1 && bb_input.bb_input_TouchX(t)>330*g_RX_Ekr && bb_input.bb_input_TouchX(t)<490*g_RX_Ekr && bb_input.bb_input_TouchY(t)>320*g_RY_Ekr && bb_input.bb_input_TouchY(t)<385*g_RY_Ekr){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<900>";
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<901>";
// Music starts or stops as soon as it is toggled, so playback always matches the flag that gets
// saved.
if(g_Flag_Music==0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<902>";
g_Flag_Music=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<903>";
bb_audio.bb_audio_PlayMusic("Music.wav",1);
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<904>";
if(g_Flag_Music==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<905>";
g_Flag_Music=0;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<906>";
bb_audio.bb_audio_StopMusic();
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<908>";
// The click follows g_Flag_Sound, which this button does not change.
if(g_Flag_Sound==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<908>";
bb_audio.bb_audio_PlaySound(g_Zv_Click,1,0);
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<909>";
g_SaveDan();
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<911>";
if(bb_input.bb_input_TouchHit(t)==1 && bb_input.bb_input_TouchX(t)>520*g_RX_Ekr && bb_input.bb_input_TouchX(t)<680*g_RX_Ekr && bb_input.bb_input_TouchY(t)>320*g_RY_Ekr && bb_input.bb_input_TouchY(t)<385*g_RY_Ekr){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<912>";
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<913>";
if(g_Flag_Vibro==0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<914>";
g_Flag_Vibro=1;
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<915>";
if(g_Flag_Vibro==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<916>";
g_Flag_Vibro=0;
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<918>";
if(g_Flag_Sound==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<918>";
bb_audio.bb_audio_PlaySound(g_Zv_Click,1,0);
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<919>";
g_SaveDan();
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<924>";
// Key code 27 returns to g_Regim 1. It is only read once the screen has finished sliding in, and
// it does not call g_SaveDan, because every change was already saved when it was made.
if(bb_input.bb_input_KeyHit(27)!=0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<925>";
if(g_Flag_Sound==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<925>";
bb_audio.bb_audio_PlaySound(g_Zv_Click,1,0);
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<926>";
g_Regim=1;
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<931>";
// Index the records by bomb count and difficulty. Bomb counts 5 to 25 give 1 to 5, and
// difficulties 1 to 3 add 0, 5 or 10, so the index runs from 1 to 15. For example, 15 bombs on
// difficulty 2 reads slot 3+5=8. Both arrays need at least 16 entries, and other values of
// g_Kol_Bomb or g_Slojno would read a different slot or go out of range. This runs every frame,
// even during the slide-in.
g_Viz_RP=g_Rekord_Player[g_Kol_Bomb/5+(g_Slojno*5-5)];
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<932>";
g_Viz_RB=g_Rekord_Bot[g_Kol_Bomb/5+(g_Slojno*5-5)];
bb_std_lang.popErr();
return 0;
}

    /**
     * All state is static, so one game state is shared by every caller in the process.
     */

// Help screen: slides in from above, then key 27 (with a click sound if enabled) sets g_Regim to 1
    public static int g_Update_Help()
      {
          // pushErr here must be matched by the popErr before the single return. Each errInfo
          // assignment below tags the step that follows it.
          bb_std_lang.pushErr();
          bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1021>";
          // Input is read only in the else branch, so a key press during the slide is ignored
          // until the screen is fully in place.
          if(g_Y_Ekran < 0)
            {
              bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1022>";
                // Slides 20 px per frame and is clamped at 0. From -50 this goes -30, -10, then 10
                // clamped to 0, so it takes three frames.
                g_Y_Ekran += 20;
      
              bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1023>";
                if(g_Y_Ekran > 0){
                  bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1023>";
                	g_Y_Ekran = 0;
                }
            }else{
              bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1027>";
                	if(bb_input.bb_input_KeyHit(27)!=0){
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1028>";
                        if(g_Flag_Sound == 1){      
                          bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1028>";
                          bb_audio.bb_audio_PlaySound(g_Zv_Click,1,0);
                        }
                          bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1029>";
          	 		    // The mode changes whether or not the click sound is enabled.
          	 		    g_Regim = 1;
                	}
          }
          bb_std_lang.popErr();
          return 0;
      }

// New game: fades the screen, resets players, bomb and animations, sets difficulty values, animates fire/smoke
    public static int g_Update_NachGame()
    {
        
      	// pushErr and popErr bracket the method. Adding another return path needs its own popErr.
      	bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1050>";
        // The fade drives the whole screen. Starting from 1.0, it takes about 34 calls to reach 0
        // and leave for mode 5. Every reset below repeats on each of those calls, so the values
        // are final by the time the mode changes.
        g_Proz_Screen -= 0.03F;

        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1052>";
          	g_Anim_DRL = 0;

        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1053>";
          	g_Anim_PRL = 0;

        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1054>";
          	g_Frame_RL = 0;

        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1055>";
          	g_X_RL = 200;

        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1056>";
          	g_Y_RL = 309;

        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1057>";
          	g_Sm_XRL = 0;

        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1058>";
          	g_Sm_YRL = 0;

        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1059>";
          	g_U_RL = 0;

        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1060>";
          	g_Anim_PRP = 0;

        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1061>";
          	g_Anim_DRP = 0;

        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1062>";
          	g_Frame_RP = 0;

        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1063>";
          	g_X_RP = 600;

        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1064>";
          	g_Y_RP = 309;

        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1065>";
          	g_Sm_XRP = 0;

        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1066>";
          	g_Sm_YRP = 0;

        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1067>";
          	g_U_RP = 0;

        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1068>";
          	g_Kol_UL = 0;

        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1069>";
          	g_Kol_UP = 0;

        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1071>";
          	g_Grav = 0;

        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1072>";
          	g_Anim_Bomb = 0;

        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1073>";
          	g_Frame_Bomb = 0;

        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1074>";
          	g_Sm_XB = 0;

        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1075>";
          	g_Sm_YB = 0;

        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1076>";
          	// Only positions 1 and 2 set the bomb's X. Any other value keeps the X from the
          	// previous game.
          	if(g_Poz_Player == 1)
            {
              bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1076>";
              	g_X_Bomb = 200;
            }

        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1077>";
          	if(g_Poz_Player == 2)
            {
              bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1077>";
              	g_X_Bomb = 600;
            }

        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1078>";
          	g_Y_Bomb = 220;

        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1079>";
          	g_Arsenal = g_Kol_Bomb;                                   //установка бомб

        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1080>";
          	g_Zad_Sek = 40;                                   //установка игрового времени

        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1081>";
          	g_Timer_B = 60;

        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1082>";
          	g_TRez_P = 0;                                     //обнуление окон результатов

        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1083>";
          	g_TRez_B = 0;

        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1084>";
          	// A difficulty outside 1 to 3 leaves g_Nach_DV and g_Max_SK at their previous values.
          	switch(g_Slojno)
            {
            	case 1:
		        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1086>";
            		g_Nach_DV = 90;
		        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1087>";
            		g_Max_SK = 5;                                         
		        break;                                            
		        case 2:
		        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1089>";
            		g_Nach_DV = 80;
		        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1090>";
            		g_Max_SK = 6;
		        break;
		        case 3:
		        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1092>";
            		g_Nach_DV = 40;
		        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1093>";
            		g_Max_SK = 8;
            }

        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1095>";
          	// Mode 5 and the cleared game flag are set together, and only on the frame the fade
          	// reaches zero. Earlier calls leave g_Regim unchanged.
          	if(g_Proz_Screen <= 0)
            {
              bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1096>";
              	g_Proz_Screen = 0;

              bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1097>";
              	g_Regim =  5;

              bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1098>";
              	g_Flag_Game = 0;
            }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1104>";
          	// Both loops use indices 0 to 19, so every particle array must hold at least 20
          	// entries. Flames and smoke keep animating on every frame of the fade, not only once
          	// it ends.
          	for(int i = 0; i <= 19; i = i + 1)
            {
              	bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1105>";
                if(g_Fire1_Y[i] <= 150)
                {
                  bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1106>";
                  	// Respawn spreads new flames 1 to 25 px right of X 160 and 1 to 10 px below Y
                  	// 310.
                  	g_Fire1_X[i] = 160 + bb_random.bb_random_Rnd2(1,25);
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1107>";
                  	g_Fire1_Y[i] = 310 + bb_random.bb_random_Rnd2(1,10);
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1108>";
                  	g_Fire1_R[i] = 0.6f;
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1109>";
                  	g_Fire1_A[i] = 1;
                }else{
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1111>";
                	// Rise speed grows with height above the top: (|Y|+100)/100 gives 4.1 px at
                	// Y=310 and 2.5 px at Y=150. Since this branch only runs for Y above 150, the
                	// step is never below 2.5, so every flame reaches the respawn line.
                	g_Fire1_Y[i] = g_Fire1_Y[i] - (bb_math.bb_math_Abs2(g_Fire1_Y[i])+100)/100;
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1112>";
                    g_Fire1_R[i] = g_Fire1_R[i] - 0.005f;
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1113>";
                    // Alpha falls from 1 to 0 in 50 frames and is clamped so it never goes
                    // negative. Flames usually reach Y 150 and respawn before that.
                    g_Fire1_A[i] = g_Fire1_A[i] - 0.02f;
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1114>";
                    if(g_Fire1_A[i] < 0){
                      bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1114>";
                    	g_Fire1_A[i] = 0;
                    }
                }
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1117>";
                if(g_Fire2_Y[i] <= 150)
                {
                  bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1118>";
                	g_Fire2_X[i] = 490+bb_random.bb_random_Rnd2(1,25);
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1119>";
                	g_Fire2_Y[i] = 310+bb_random.bb_random_Rnd2(1,10);
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1120>";
                	g_Fire2_R[i] = 0.6f;
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1121>";
                	g_Fire2_A[i] = 1;
                }else{
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1123>";
                	g_Fire2_Y[i] = g_Fire2_Y[i] - (bb_math.bb_math_Abs2(g_Fire2_Y[i])+100)/100;
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1124>";
                	g_Fire2_R[i] = g_Fire2_R[i] - 0.005f;
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1125>";
                	g_Fire2_A[i] = g_Fire2_A[i] - 0.02f;
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1126>";
                	if(g_Fire2_A[i] < 0){
                      bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1126>";
                	g_Fire2_A[i] = 0;
                	}
                }

            }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1130>";
          	for(int i = 0; i <= 19; i = i + 1)
            {
              bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1131>";
                	// Smoke recycles only once it is 50 px above the top edge. With alpha dropping
                	// 0.002 per frame, a puff that rises about 360 px at roughly 1.7 px per frame
                	// still has about 0.6 alpha left when it respawns.
                	if(g_Smok1_Y[i] <= -50)
                {
                  bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1132>";
                	g_Smok1_X[i] = 160.0f + bb_random.bb_random_Rnd2(1,25);
                  bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1133>";
                	// New smoke starts 1 to 20 px above Y 310, so it begins higher than the
                	// flames.
                	g_Smok1_Y[i] = 310.0f - bb_random.bb_random_Rnd2(1,20);
                  bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1134>";
                	g_Smok1_R[i] = 0.5f;
                  bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1135>";
                	g_Smok1_A[i] = 1.0f;
                }
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1137>";
                	// Rise is 150 divided by a value from 80 to 100, so 1.5 to about 1.9 px per
                	// frame. The move also runs on the frame a puff respawns, unlike the flames,
                	// which hold still on their respawn frame.
                	g_Smok1_Y[i] = g_Smok1_Y[i] - (150.0f)/bb_random.bb_random_Rnd2(80,100);
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1138>";
                    // Random sideways drift, from -1 to +1 px per frame.
                    g_Smok1_X[i] = g_Smok1_X[i] + bb_random.bb_random_Rnd2(-5,5)/5.0f;
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1139>";
                    g_Smok1_R[i] = g_Smok1_R[i] + 0.003f;
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1140>";
                    // The fade stops once alpha reaches zero or below. It can end up to 0.002
                    // under zero, because there is no clamp here.
                    if(g_Smok1_A[i] > 0){
                      bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1140>";
                    g_Smok1_A[i] = g_Smok1_A[i] - 0.002f;
                    }
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1142>";
                	if(g_Smok2_Y[i] <= -50)
                {
                  bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1143>";
                	g_Smok2_X[i] = 490.0f+ bb_random.bb_random_Rnd2(1,25);
                  bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1144>";
                	g_Smok2_Y[i] = 310.0f- bb_random.bb_random_Rnd2(1,20);
                  bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1145>";
                	g_Smok2_R[i] = 0.5f;
                  bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1146>";
                	g_Smok2_A[i] = 1.0f;
                }
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1148>";
                g_Smok2_Y[i] = g_Smok2_Y[i] - (150.0f)/bb_random.bb_random_Rnd2(80,100);
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1149>";
                g_Smok2_X[i] = g_Smok2_X[i] + bb_random.bb_random_Rnd2(-5,5)/5.0f;
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1150>";
                g_Smok2_R[i] = g_Smok2_R[i] + 0.003f;
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1151>";
                if(g_Smok2_A[i] > 0){
                  bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1151>";
                g_Smok2_A[i] = g_Smok2_A[i] - 0.002f;
                }
            }
		bb_std_lang.popErr();
     	return 0;
    }

// Particle state for the bomb explosion and the routines that create and update those particles each frame.

    // Spawns 100 explosion particles around the bomb position, spread out in a circle.
    public static int g_Nach_Vzriv() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2601>";
        g_Vzriv_C = 100;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2602>";
        // The loop always fills indices 0..99 whatever g_Vzriv_C holds, so every g_Vzriv_ array
        // must have at least 100 entries before this runs.
        for (int t_N = 0; t_N <= 99; t_N = t_N + 1) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2603>";
            g_Vzriv_NC[t_N] = bb_random.bb_random_Rnd2(0.0f, 2.0f);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2604>";
            // Values above 1 are capped, so g_Vzriv_NC never exceeds 1 after this step.
            if (g_Vzriv_NC[t_N] > 1.0f) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2604>";
                g_Vzriv_NC[t_N] = 1.0f;
            }
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2605>";
            // Ten minus a value from 0..20 places each particle within about 10 units of the bomb
            // on each axis.
            g_Vzriv_X[t_N] = g_X_Bomb + (10.0f - bb_random.bb_random_Rnd2(0.0f, 20.0f));
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2606>";
            g_Vzriv_Y[t_N] = g_Y_Bomb + (10.0f - bb_random.bb_random_Rnd2(0.0f, 20.0f));
            // Each particle leaves at a 4 degree step around the circle.
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2607>";
            // 100 steps of 4 degrees cover 400 degrees, so particles 90..99 repeat the directions
            // of particles 0..9.
            float t_SmX = (float) Math.cos(t_N * 4 * bb_std_lang.D2R);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2608>";
            float t_SmY = (float) Math.sin(t_N * 4 * bb_std_lang.D2R);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2609>";
            // Launch speed runs from 1/3 to 50/3, about 16.7 units per frame.
            float t_DobS = (bb_random.bb_random_Rnd2(0.0f, 49.0f) + 1.0f) / 3.0f;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2610>";
            g_Vzriv_SmX[t_N] = t_SmX * t_DobS;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2611>";
            g_Vzriv_SmY[t_N] = t_SmY * t_DobS;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2612>";
            if (g_Vzriv_NC[t_N] < 2.0f) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2613>";
                g_Vzriv_R[t_N] = 0.8f;
            } else {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2615>";
                g_Vzriv_R[t_N] = 1.0f;
            }
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2617>";
            g_Vzriv_A[t_N] = 1.0f;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2618>";
            g_Vzriv_TU[t_N] = bb_random.bb_random_Rnd2(0.0f, 360.0f);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2619>";
            // Spin speed runs from -20 to +20 degrees per frame.
            g_Vzriv_UP[t_N] = 20.0f - bb_random.bb_random_Rnd2(0.0f, 40.0f);
        }
        bb_std_lang.popErr();
        return 0;
    }

    // Advances the explosion particles by one frame while the explosion counter is running.
    public static int g_Raschet_Vzriv() {
        // The pushErr here must be matched by the popErr before every return.
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2623>";
        // g_Nach_Vzriv sets the counter to 100, so particles move for 100 frames and then stay
        // where they stopped.
        if (g_Vzriv_C > 0) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2624>";
            for (int t_N = 0; t_N <= 99; t_N = t_N + 1) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2625>";
                g_Vzriv_X[t_N] = g_Vzriv_X[t_N] + g_Vzriv_SmX[t_N];
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2626>";
                g_Vzriv_Y[t_N] = g_Vzriv_Y[t_N] + g_Vzriv_SmY[t_N];
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2627>";
                g_Vzriv_TU[t_N] = g_Vzriv_TU[t_N] + g_Vzriv_UP[t_N];
                // Keep the rotation angle within 0..360 degrees.
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2628>";
                // One correction each way is enough because the angle starts within 0..360 and
                // changes by at most 20 per frame.
                if (g_Vzriv_TU[t_N] > 360.0f) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2628>";
                    g_Vzriv_TU[t_N] = g_Vzriv_TU[t_N] - 360.0f;
                }
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2629>";
                if (g_Vzriv_TU[t_N] < 0.0f) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2629>";
                    g_Vzriv_TU[t_N] = g_Vzriv_TU[t_N] + 360.0f;
                }
                // Gravity pulls the particles down.
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2630>";
                // Gravity is added after the move, so the first frame uses the launch velocity
                // unchanged.
                g_Vzriv_SmY[t_N] = g_Vzriv_SmY[t_N] + 0.3f;
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2631>";
                if (g_Vzriv_NC[t_N] < 2.0f) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2632>";
                    if (g_Vzriv_R[t_N] > 0.0f) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2633>";
                        // Over 100 frames 0.8 shrinks to about 0.5, so this guard does not come
                        // into play within one explosion.
                        g_Vzriv_R[t_N] = g_Vzriv_R[t_N] - 0.003f;
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2635>";
                    if (g_Vzriv_A[t_N] > 0.0f) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2636>";
                        // 0.01 per frame fades a particle from 1 to about 0 by the time the
                        // counter runs out.
                        g_Vzriv_A[t_N] = g_Vzriv_A[t_N] - 0.01f;
                    }
                }
            }
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2640>";
            g_Vzriv_C = g_Vzriv_C - 1;
        }
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * One match at a time: all of its state lives in static fields, and each call of g_Update_Game
     * advances it by one frame. Positions use an 800x480 layout with y growing downward: the bomb's
     * ground line is y 345, paddles stand at y 309, and the net is at x 400. g_Flag_Game selects the
     * step: 0 play, 1 explosion after a round, 2 paddles walking home, 3 results table, 4 pause.
     */

    /**
     * One frame: background fire, smoke and net animation always run, then the step selected by
     * g_Flag_Game. Always returns 0.
     */
    public static int g_Update_Game() {
        // Collision angle in degrees from the bomb to the other body, overwritten by each
        // collision block that fires.
        float t_ang=0;
//***************************************** эфекты огня и дыма
        bb_std_lang.pushErr();
        // Each fire uses particle indices 0..19, so every particle array needs at least 20
        // entries. The two fires at x 160 and 490 share this loop.
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1251>";for(int t_n=0;t_n<=19;t_n=t_n+1){
            //Огонь 1
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1252>";if(g_Fire1_Y[t_n]<=150.0F){
                // A flame is respawned once its y reaches 150, at its fire's base: x + 1..25, y
                // 310 + 1..10, scale 0.6, alpha 1. A flame that starts at or above y 150 is
                // respawned on the first call.
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1253>";g_Fire1_X[t_n]=160.0F+bb_random.bb_random_Rnd2(1.0F,25.0F);
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1254>";g_Fire1_Y[t_n]=310.0F+bb_random.bb_random_Rnd2(1.0F,10.0F);
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1255>";g_Fire1_R[t_n]=0.6F;
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1256>";g_Fire1_A[t_n]=1.0F;
            }else{
                // Rise speed depends on height, (|y| + 100)/100 px per frame: 4.1 at y 310 and 2.5
                // at y 150, so flames slow as they climb. The climb takes about 50 frames, about
                // when alpha, dropping 0.02 per frame, reaches 0, so a flame fades out near its
                // respawn point.
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1258>";g_Fire1_Y[t_n]=g_Fire1_Y[t_n]-(bb_math.bb_math_Abs2(g_Fire1_Y[t_n])+100.0F)/100.0F;
                // Over those 50 frames the scale shrinks from 0.6 to about 0.35.
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1259>";g_Fire1_R[t_n]=g_Fire1_R[t_n]-0.005F;
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1260>";g_Fire1_A[t_n]=g_Fire1_A[t_n]-0.02F;
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1261>";if(g_Fire1_A[t_n]<0.0F){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1261>";g_Fire1_A[t_n]=0.0F;
                }
            }
            //Огонь 2
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1264>";if(g_Fire2_Y[t_n]<=150.0F){
                // Second fire, same rules at x 490.
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1265>";g_Fire2_X[t_n]=490.0F+bb_random.bb_random_Rnd2(1.0F,25.0F);
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1266>";g_Fire2_Y[t_n]=310.0F+bb_random.bb_random_Rnd2(1.0F,10.0F);
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1267>";g_Fire2_R[t_n]=0.6F;
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1268>";g_Fire2_A[t_n]=1.0F;
            }else{
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1270>";g_Fire2_Y[t_n]=g_Fire2_Y[t_n]-(bb_math.bb_math_Abs2(g_Fire2_Y[t_n])+100.0F)/100.0F;
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1271>";g_Fire2_R[t_n]=g_Fire2_R[t_n]-0.005F;
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1272>";g_Fire2_A[t_n]=g_Fire2_A[t_n]-0.02F;
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1273>";if(g_Fire2_A[t_n]<0.0F){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1273>";g_Fire2_A[t_n]=0.0F;
                }
            }
        }
        //Дым
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1277>";for(int t_n2=0;t_n2<=19;t_n2=t_n2+1){
            // Smoke respawns only after rising past y −50, at x + 1..25 and y 310 − 1..20.
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1278>";if(g_Smok1_Y[t_n2]<=-50.0F){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1279>";g_Smok1_X[t_n2]=160.0F+bb_random.bb_random_Rnd2(1.0F,25.0F);
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1280>";g_Smok1_Y[t_n2]=310.0F-bb_random.bb_random_Rnd2(1.0F,20.0F);
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1281>";g_Smok1_R[t_n2]=0.5F;
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1282>";g_Smok1_A[t_n2]=1.0F;
            }
            // Smoke rises 150/Rnd2(80, 100), between 1.5 and 1.875 px per frame, so a puff lives
            // roughly 190 to 235 frames.
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1284>";g_Smok1_Y[t_n2]=g_Smok1_Y[t_n2]-150.0F/bb_random.bb_random_Rnd2(80.0F,100.0F);
            // Sideways drift is up to ±1 px per frame.
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1285>";g_Smok1_X[t_n2]=g_Smok1_X[t_n2]+bb_random.bb_random_Rnd2(-5.0F,5.0F)/5.0F;
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1286>";g_Smok1_R[t_n2]=g_Smok1_R[t_n2]+0.003F;
            // Alpha drops 0.002 per frame while positive, so a puff still has about 0.6 after 200
            // frames when it leaves at the top.
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1287>";if(g_Smok1_A[t_n2]>0.0F){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1287>";g_Smok1_A[t_n2]=g_Smok1_A[t_n2]-0.002F;
            }
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1289>";if(g_Smok2_Y[t_n2]<=-50.0F){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1290>";g_Smok2_X[t_n2]=490.0F+bb_random.bb_random_Rnd2(1.0F,25.0F);
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1291>";g_Smok2_Y[t_n2]=310.0F-bb_random.bb_random_Rnd2(1.0F,20.0F);
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1292>";g_Smok2_R[t_n2]=0.5F;
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1293>";g_Smok2_A[t_n2]=1.0F;
            }
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1295>";g_Smok2_Y[t_n2]=g_Smok2_Y[t_n2]-150.0F/bb_random.bb_random_Rnd2(80.0F,100.0F);
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1296>";g_Smok2_X[t_n2]=g_Smok2_X[t_n2]+bb_random.bb_random_Rnd2(-5.0F,5.0F)/5.0F;
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1297>";g_Smok2_R[t_n2]=g_Smok2_R[t_n2]+0.003F;
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1298>";if(g_Smok2_A[t_n2]>0.0F){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1298>";g_Smok2_A[t_n2]=g_Smok2_A[t_n2]-0.002F;
            }
        }
        //Кадры анимации сетки
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1303>";switch(g_Napr_Setka){
            // The net animation ping-pongs through frames 0..9: g_Napr_Setka 1 counts up, 0 counts
            // down, and it flips at the ends. One swing there and back takes 18 frames.
            case 0:
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1305>";g_Frame_Setka=g_Frame_Setka-1;
                break;
            case 1:
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1307>";g_Frame_Setka=g_Frame_Setka+1;
                break;
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1309>";if(g_Frame_Setka<=0){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1309>";g_Frame_Setka=0;
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1309>";g_Napr_Setka=1;
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1310>";if(g_Frame_Setka>=9){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1310>";g_Frame_Setka=9;
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1310>";g_Napr_Setka=0;
        }
        //Обработка Игры
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1313>";switch(g_Flag_Game){
            case 0:
                //Игра
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1316>";if(bb_input.bb_input_KeyHit(27)!=0){
                    // A key 27 hit switches to pause (state 4), but the rest of this play step
                    // still runs; the pause takes effect on the next call.
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1317>";if(g_Flag_Sound==1){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1317>";bb_audio.bb_audio_PlaySound(g_Zv_Click,1,0);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1318>";g_Flag_Game=4;
                }
                //Расчет направления направления игроков при нажатии на экран
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1321>";if(g_Anim_PRL==0){
                    // Direction is cleared only while the paddle is on the ground, so a jump keeps
                    // the direction it had at take-off. The touch steering below also requires
                    // g_Anim_PRL 0. Accelerometer steering has no such check and can change
                    // direction in the air.
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1321>";g_Anim_DRL=0;
                }
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1322>";if(g_Anim_PRP==0){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1322>";g_Anim_DRP=0;
                }
                // t_kasanie records that a steering touch is held this frame. Only schemes 1 and 3
                // set it; it drives the indicator fade at the end of the play step.
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1323>";int t_kasanie=0;
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1324>";t_kasanie=0;
                // With g_Poz_Player 1 the touch-controlled paddle is the left one (x −30..349) and
                // the computer plays the right one (x 454..831). With 2 they swap.
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1325>";switch(g_Poz_Player){
                    case 1:
                        // Игрок слева
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1327>";switch(g_Upravlenie){
                            // g_Upravlenie 1 steers toward a held touch on the own half, 2 uses
                            // the accelerometer, and 3 uses two held zones on the own half. In 1
                            // and 3 a tap on the other half or key code 32 jumps; in 2 a tap
                            // anywhere does.
                            case 1:
                                // Кнопки
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1329>";for(int t_i=0;t_i<=10;t_i=t_i+1){
                                    // Touch coordinates are compared with 800x480 layout
                                    // coordinates multiplied by g_RX_Ekr/g_RY_Ekr. Touch indices
                                    // 0..10 are polled every frame.
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1331>";if(bb_input.bb_input_TouchDown(t_i)==1 && bb_input.bb_input_TouchX(t_i)>0.0F*g_RX_Ekr && bb_input.bb_input_TouchX(t_i)<400.0F*g_RX_Ekr && bb_input.bb_input_TouchY(t_i)>0.0F*g_RY_Ekr && bb_input.bb_input_TouchY(t_i)<480.0F*g_RY_Ekr && g_Anim_PRL==0){
                                        // Dead zone of 8 layout px either side of the paddle
                                        // centre. A touch that close sets no direction, so the
                                        // paddle stands unless another touch index sets one.
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1332>";if((g_X_RL-8.0F)*g_RX_Ekr>bb_input.bb_input_TouchX(t_i)){
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1332>";g_Anim_DRL=1;
                                        }
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1333>";if((g_X_RL+8.0F)*g_RX_Ekr<bb_input.bb_input_TouchX(t_i)){
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1333>";g_Anim_DRL=2;
                                        }
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1334>";t_kasanie=1;
                                    }
                                    // Jumping reacts to TouchHit, steering to TouchDown.
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1337>";if(bb_input.bb_input_TouchHit(t_i)==1 && bb_input.bb_input_TouchX(t_i)>400.0F*g_RX_Ekr && bb_input.bb_input_TouchX(t_i)<800.0F*g_RX_Ekr && bb_input.bb_input_TouchY(t_i)>0.0F*g_RY_Ekr && bb_input.bb_input_TouchY(t_i)<480.0F*g_RY_Ekr && g_Anim_PRL==0){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1338>";g_Anim_PRL=1;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1339>";g_Sm_YRL=-7.0F;
                                    }
                                    // Key code 32 is polled inside the touch loop, but after the
                                    // first pass g_Anim_PRL is 1 and the later passes do nothing.
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1341>";if(bb_input.bb_input_KeyHit(32)!=0 && g_Anim_PRL==0){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1342>";g_Anim_PRL=1;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1343>";g_Sm_YRL=-7.0F;
                                    }
                                }
                                break;
                            case 2:
                                // Акселерометр
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1349>";if(bb_input.bb_input_AccelY()<-0.04F){
                                    // Accelerometer dead zone ±0.04 on the Y axis. Inside it the
                                    // direction stays as the ground reset above left it.
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1349>";g_Anim_DRL=1;
                                }
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1350>";if(bb_input.bb_input_AccelY()>0.04F){
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1350>";g_Anim_DRL=2;
                                }
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1352>";for(int t_i2=0;t_i2<=10;t_i2=t_i2+1){
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1353>";if(bb_input.bb_input_TouchHit(t_i2)==1 && bb_input.bb_input_TouchX(t_i2)>0.0F*g_RX_Ekr && bb_input.bb_input_TouchX(t_i2)<800.0F*g_RX_Ekr && bb_input.bb_input_TouchY(t_i2)>0.0F*g_RY_Ekr && bb_input.bb_input_TouchY(t_i2)<480.0F*g_RY_Ekr && g_Anim_PRL==0){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1354>";g_Anim_PRL=1;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1355>";g_Sm_YRL=-7.0F;
                                    }
                                }
                                break;
                            case 3:
                                // Кнопка на экране
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1359>";for(int t_i3=0;t_i3<=10;t_i3=t_i3+1){
                                    // Scheme 3 splits the own half into held zones x 0..200 (left)
                                    // and 200..400 (right). A touch exactly on a boundary matches
                                    // neither.
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1361>";if(bb_input.bb_input_TouchDown(t_i3)==1 && bb_input.bb_input_TouchX(t_i3)>0.0F*g_RX_Ekr && bb_input.bb_input_TouchX(t_i3)<200.0F*g_RX_Ekr && bb_input.bb_input_TouchY(t_i3)>0.0F*g_RY_Ekr && bb_input.bb_input_TouchY(t_i3)<480.0F*g_RY_Ekr && g_Anim_PRL==0){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1362>";g_Anim_DRL=1;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1363>";t_kasanie=1;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1366>";if(bb_input.bb_input_TouchDown(t_i3)==1 && bb_input.bb_input_TouchX(t_i3)>200.0F*g_RX_Ekr && bb_input.bb_input_TouchX(t_i3)<400.0F*g_RX_Ekr && bb_input.bb_input_TouchY(t_i3)>0.0F*g_RY_Ekr && bb_input.bb_input_TouchY(t_i3)<480.0F*g_RY_Ekr && g_Anim_PRL==0){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1367>";g_Anim_DRL=2;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1368>";t_kasanie=1;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1371>";if(bb_input.bb_input_TouchHit(t_i3)==1 && bb_input.bb_input_TouchX(t_i3)>400.0F*g_RX_Ekr && bb_input.bb_input_TouchX(t_i3)<800.0F*g_RX_Ekr && bb_input.bb_input_TouchY(t_i3)>0.0F*g_RY_Ekr && bb_input.bb_input_TouchY(t_i3)<480.0F*g_RY_Ekr && g_Anim_PRL==0){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1372>";g_Anim_PRL=1;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1373>";g_Sm_YRL=-7.0F;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1375>";if(bb_input.bb_input_KeyHit(32)!=0 && g_Anim_PRL==0){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1376>";g_Anim_PRL=1;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1377>";g_Sm_YRL=-7.0F;
                                    }
                                }
                                break;
                        }
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1383>";switch(g_Anim_DRL){
                            case 0:
                                // Standing resets speed and walk frame, so walking always starts
                                // from speed 0.
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1385>";g_Sm_XRL=0.0F;
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1386>";g_Frame_RL=0;
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1387>";if(g_Anim_PRL==1){
                                    // Jump arc: vertical speed starts at −7 and rises by 1 per
                                    // frame, and the position moves 4 times the speed. From 309
                                    // the paddle reaches 197 after 7 frames, holds there one more
                                    // frame, is back at 309 on frame 15 and at 341 on frame 16.
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1388>";g_Y_RL=g_Y_RL+(g_Sm_YRL)*4.0F;
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1389>";g_Sm_YRL=g_Sm_YRL+1.0F;
                                    // Jump frames by height: 10 at or above y 300, 9 between 300
                                    // and 309, 11 below 309.
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1390>";if(g_Y_RL>300.0F && g_Y_RL<309.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1390>";g_Frame_RL=9;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1391>";if(g_Y_RL<=300.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1391>";g_Frame_RL=10;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1392>";if(g_Y_RL>309.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1392>";g_Frame_RL=11;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1393>";if(g_Y_RL>=323.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1394>";g_Frame_RL=0;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1395>";g_Y_RL=309.0F;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1396>";g_Sm_YRL=0.0F;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1397>";g_Anim_PRL=0;
                                    }
                                }
                                break;
                            case 1:
                                // Moving left: speed still pointing right is dropped to 0 first,
                                // so turning has no slide. Speed then grows by 1 per frame up to
                                // 10. At −30 the paddle stops with speed zeroed.
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1402>";if(g_X_RL>-30.0F){
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1403>";if(g_Sm_XRL>0.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1403>";g_Sm_XRL=0.0F;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1404>";if(g_Sm_XRL>-10.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1404>";g_Sm_XRL=g_Sm_XRL-1.0F;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1405>";g_X_RL=g_X_RL+g_Sm_XRL;
                                }
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1407>";if(g_X_RL<-30.0F){
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1407>";g_X_RL=-30.0F;
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1407>";g_Sm_XRL=0.0F;
                                }
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1409>";if(g_Anim_PRL==1){
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1410>";g_Y_RL=g_Y_RL+(g_Sm_YRL)*4.0F;
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1411>";g_Sm_YRL=g_Sm_YRL+1.0F;
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1412>";if(g_Y_RL>300.0F && g_Y_RL<309.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1412>";g_Frame_RL=9;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1413>";if(g_Y_RL<=300.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1413>";g_Frame_RL=10;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1414>";if(g_Y_RL>309.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1414>";g_Frame_RL=11;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1415>";if(g_Y_RL>=323.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1416>";g_Frame_RL=0;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1417>";g_Y_RL=309.0F;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1418>";g_Sm_YRL=0.0F;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1419>";g_Anim_PRL=0;
                                    }
                                }else{
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1422>";if(g_X_RL>-30.0F){
                                        // Walk frames wrap within 1..8. From the standing frame 0,
                                        // a step this way gives 8 and a step the other way gives
                                        // 1.
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1423>";g_Frame_RL=g_Frame_RL-1;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1424>";if(g_Frame_RL<1){
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1424>";g_Frame_RL=8;
                                        }
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1425>";if(g_Frame_RL>8){
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1425>";g_Frame_RL=1;
                                        }
                                    }else{
                                        // A paddle pinned at its bound shows the standing frame
                                        // instead of walking in place.
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1427>";g_Frame_RL=0;
                                    }
                                }
                                break;
                            case 2:
                                // Moving right mirrors moving left, with the speed capped at +10.
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1432>";if(g_X_RL<349.0F){
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1433>";if(g_Sm_XRL<0.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1433>";g_Sm_XRL=0.0F;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1434>";if(g_Sm_XRL<10.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1434>";g_Sm_XRL=g_Sm_XRL+1.0F;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1435>";g_X_RL=g_X_RL+g_Sm_XRL;
                                }
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1437>";if(g_X_RL>348.0F){
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1437>";g_X_RL=348.0F;
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1437>";g_Sm_XRL=0.0F;
                                }
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1439>";if(g_Anim_PRL==1){
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1440>";g_Y_RL=g_Y_RL+(g_Sm_YRL)*4.0F;
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1441>";g_Sm_YRL=g_Sm_YRL+1.0F;
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1442>";if(g_Y_RL>300.0F && g_Y_RL<309.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1442>";g_Frame_RL=9;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1443>";if(g_Y_RL<=300.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1443>";g_Frame_RL=10;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1444>";if(g_Y_RL>309.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1444>";g_Frame_RL=11;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1445>";if(g_Y_RL>=323.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1446>";g_Frame_RL=0;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1447>";g_Y_RL=309.0F;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1448>";g_Sm_YRL=0.0F;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1449>";g_Anim_PRL=0;
                                    }
                                }else{
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1452>";if(g_X_RL<348.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1453>";g_Frame_RL=g_Frame_RL+1;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1454>";if(g_Frame_RL<1){
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1454>";g_Frame_RL=8;
                                        }
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1455>";if(g_Frame_RL>8){
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1455>";g_Frame_RL=1;
                                        }
                                    }else{
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1457>";g_Frame_RL=0;
                                    }
                                }
                                break;
                        }
                        //Обработка Автоматического движения ракетки
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1465>";if(g_Zad_NachG>0){
                            // g_Zad_NachG is the computer's wait after a serve on its half. Until
                            // it runs out the computer makes no decision here and keeps the
                            // direction it had; after the reset that means standing.
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1465>";g_Zad_NachG=g_Zad_NachG-1;
                        }
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1466>";if(g_Zad_NachG<=0){
                            // Computer on the right. While the bomb is on the other half or higher
                            // than g_Nach_DV (smaller y), it does not chase. At g_Slojno 3 it
                            // returns to its home band 593..607; at other levels it keeps its
                            // current direction.
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1467>";if(g_X_Bomb<400.0F || g_Y_Bomb<g_Nach_DV){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1468>";if(g_Slojno==3){
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1469>";if(g_X_RP<593.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1469>";g_Anim_DRP=2;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1470>";if(g_X_RP>607.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1470>";g_Anim_DRP=1;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1471>";if(g_X_RP>=593.0F && g_X_RP<=607.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1471>";g_Anim_DRP=0;
                                    }
                                }
                            }else{
                                // Near the net (bomb x below 500) it steers to keep the bomb
                                // within ±10 px of its centre, keeping its direction inside that
                                // band. It jumps when the bomb is lower than y 200 and inside the
                                // band.
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1474>";if(g_X_Bomb<500.0F){
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1475>";if(g_X_Bomb<=g_X_RP-10.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1475>";g_Anim_DRP=1;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1476>";if(g_X_Bomb>=g_X_RP+10.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1476>";g_Anim_DRP=2;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1477>";if(g_Y_Bomb>200.0F && g_X_Bomb>=g_X_RP-10.0F && g_X_Bomb<=g_X_RP+10.0F && g_Anim_PRP==0){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1478>";g_Anim_PRP=1;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1478>";g_Sm_YRP=-7.0F;
                                    }
                                }
                                // Deeper in its half it aims to have the bomb 10..25 px to its
                                // left, toward the net. It moves left when the bomb is 25 or more
                                // to its left, and right when the bomb is less than 10 to its left
                                // or on its right.
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1481>";if(g_X_Bomb>=500.0F){
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1482>";if(g_X_Bomb<=g_X_RP-25.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1482>";g_Anim_DRP=1;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1483>";if(g_X_Bomb>=g_X_RP-10.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1483>";g_Anim_DRP=2;
                                    }
                                    // Jump timing within ±35 px. While the bomb and paddle move
                                    // the same way, or either is still horizontally, it jumps when
                                    // the bomb is lower than y 225 or sits 5..25 px to its left.
                                    // While they move opposite ways, it jumps only when the bomb's
                                    // vertical speed is below 4 and the bomb is in that pocket
                                    // (bomb moving right) or within ±10 (bomb moving left).
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1484>";if(g_Y_Bomb>200.0F && g_X_Bomb>=g_X_RP-35.0F && g_X_Bomb<=g_X_RP+35.0F && g_Anim_PRP==0){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1485>";if(g_Sm_XB>=0.0F){
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1486>";if(g_Sm_XRP>=0.0F){
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1487>";if(g_Y_Bomb>225.0F){
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1488>";g_Anim_PRP=1;
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1488>";g_Sm_YRP=-7.0F;
                                                }
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1490>";if(g_X_Bomb>=g_X_RP-25.0F && g_X_Bomb<=g_X_RP-5.0F){
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1491>";g_Anim_PRP=1;
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1491>";g_Sm_YRP=-7.0F;
                                                }
                                            }else{
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1494>";if(g_X_Bomb>=g_X_RP-25.0F && g_X_Bomb<=g_X_RP-5.0F){
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1495>";if(bb_math.bb_math_Abs2(g_Sm_YB)<4.0F){
                                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1495>";g_Anim_PRP=1;
                                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1495>";g_Sm_YRP=-7.0F;
                                                    }
                                                }
                                            }
                                        }else{
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1499>";if(g_Sm_XRP<=0.0F){
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1500>";if(g_Y_Bomb>225.0F){
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1501>";g_Anim_PRP=1;
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1501>";g_Sm_YRP=-7.0F;
                                                }
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1503>";if(g_X_Bomb>=g_X_RP-25.0F && g_X_Bomb<=g_X_RP-5.0F){
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1504>";g_Anim_PRP=1;
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1504>";g_Sm_YRP=-7.0F;
                                                }
                                            }else{
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1507>";if(g_X_Bomb>=g_X_RP-10.0F && g_X_Bomb<=g_X_RP+10.0F){
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1508>";if(bb_math.bb_math_Abs2(g_Sm_YB)<4.0F){
                                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1508>";g_Anim_PRP=1;
                                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1508>";g_Sm_YRP=-7.0F;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        //Кадры анимации ракетки
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1518>";switch(g_Anim_DRP){
                            case 0:
                                //По центру
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1520>";g_Sm_XRP=0.0F;
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1521>";g_Frame_RP=0;
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1522>";if(g_Anim_PRP==1){
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1523>";g_Y_RP=g_Y_RP+(g_Sm_YRP)*4.0F;
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1524>";g_Sm_YRP=g_Sm_YRP+1.0F;
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1525>";if(g_Y_RP>300.0F && g_Y_RP<309.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1525>";g_Frame_RP=9;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1526>";if(g_Y_RP<=300.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1526>";g_Frame_RP=10;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1527>";if(g_Y_RP>309.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1527>";g_Frame_RP=11;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1528>";if(g_Y_RP>=323.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1529>";g_Frame_RP=0;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1530>";g_Y_RP=309.0F;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1531>";g_Sm_YRP=0.0F;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1532>";g_Anim_PRP=0;
                                    }
                                }
                                break;
                            case 1:
                                //Движение влево
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1537>";if(g_X_RP>454.0F){
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1538>";if(g_Sm_XRP>0.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1538>";g_Sm_XRP=0.0F;
                                    }
                                    // The computer's speed cap is g_Max_SK, while the
                                    // touch-controlled paddle is capped at 10 per frame.
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1539>";if(g_Sm_XRP>0-g_Max_SK){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1539>";g_Sm_XRP=g_Sm_XRP-1.0F;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1540>";g_X_RP=g_X_RP+g_Sm_XRP;
                                }
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1542>";if(g_X_RP<454.0F){
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1542>";g_X_RP=454.0F;
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1542>";g_Sm_XRP=0.0F;
                                }
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1544>";if(g_Anim_PRP==1){
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1545>";g_Y_RP=g_Y_RP+(g_Sm_YRP)*4.0F;
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1546>";g_Sm_YRP=g_Sm_YRP+1.0F;
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1547>";if(g_Y_RP>300.0F && g_Y_RP<309.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1547>";g_Frame_RP=9;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1548>";if(g_Y_RP<=300.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1548>";g_Frame_RP=10;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1549>";if(g_Y_RP>309.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1549>";g_Frame_RP=11;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1550>";if(g_Y_RP>=323.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1551>";g_Frame_RP=0;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1552>";g_Y_RP=309.0F;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1553>";g_Sm_YRP=0.0F;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1554>";g_Anim_PRP=0;
                                    }
                                }else{
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1557>";if(g_X_RP>454.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1558>";g_Frame_RP=g_Frame_RP+1;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1559>";if(g_Frame_RP<1){
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1559>";g_Frame_RP=8;
                                        }
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1560>";if(g_Frame_RP>8){
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1560>";g_Frame_RP=1;
                                        }
                                    }else{
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1562>";g_Frame_RP=0;
                                    }
                                }
                                break;
                            case 2:
                                //Движение вправо
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1567>";if(g_X_RP<831.0F){
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1568>";if(g_Sm_XRP<0.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1568>";g_Sm_XRP=0.0F;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1569>";if(g_Sm_XRP<g_Max_SK){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1569>";g_Sm_XRP=g_Sm_XRP+1.0F;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1570>";g_X_RP=g_X_RP+g_Sm_XRP;
                                }
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1572>";if(g_X_RP>831.0F){
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1572>";g_X_RP=831.0F;
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1572>";g_Sm_XRP=0.0F;
                                }
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1574>";if(g_Anim_PRP==1){
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1575>";g_Y_RP=g_Y_RP+(g_Sm_YRP)*4.0F;
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1576>";g_Sm_YRP=g_Sm_YRP+1.0F;
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1577>";if(g_Y_RP>300.0F && g_Y_RP<309.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1577>";g_Frame_RP=9;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1578>";if(g_Y_RP<=300.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1578>";g_Frame_RP=10;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1579>";if(g_Y_RP>309.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1579>";g_Frame_RP=11;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1580>";if(g_Y_RP>=323.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1581>";g_Frame_RP=0;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1582>";g_Y_RP=309.0F;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1583>";g_Sm_YRP=0.0F;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1584>";g_Anim_PRP=0;
                                    }
                                }else{
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1587>";if(g_X_RP<831.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1588>";g_Frame_RP=g_Frame_RP-1;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1589>";if(g_Frame_RP<1){
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1589>";g_Frame_RP=8;
                                        }
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1590>";if(g_Frame_RP>8){
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1590>";g_Frame_RP=1;
                                        }
                                    }else{
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1592>";g_Frame_RP=0;
                                    }
                                }
                                break;
                        }
                        break;
                    case 2:
                        //Игрок справа
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1599>";switch(g_Upravlenie){
                            case 1:
                                // Кнопки
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1601>";for(int t_i4=0;t_i4<=10;t_i4=t_i4+1){
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1603>";if(bb_input.bb_input_TouchDown(t_i4)==1 && bb_input.bb_input_TouchX(t_i4)>400.0F*g_RX_Ekr && bb_input.bb_input_TouchX(t_i4)<800.0F*g_RX_Ekr && bb_input.bb_input_TouchY(t_i4)>0.0F*g_RY_Ekr && bb_input.bb_input_TouchY(t_i4)<480.0F*g_RY_Ekr && g_Anim_PRP==0){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1604>";if((g_X_RP-8.0F)*g_RX_Ekr>bb_input.bb_input_TouchX(t_i4)){
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1604>";g_Anim_DRP=1;
                                        }
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1605>";if((g_X_RP+8.0F)*g_RX_Ekr<bb_input.bb_input_TouchX(t_i4)){
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1605>";g_Anim_DRP=2;
                                        }
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1606>";t_kasanie=1;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1609>";if(bb_input.bb_input_TouchHit(t_i4)==1 && bb_input.bb_input_TouchX(t_i4)>0.0F*g_RX_Ekr && bb_input.bb_input_TouchX(t_i4)<400.0F*g_RX_Ekr && bb_input.bb_input_TouchY(t_i4)>0.0F*g_RY_Ekr && bb_input.bb_input_TouchY(t_i4)<480.0F*g_RY_Ekr && g_Anim_PRP==0){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1610>";g_Anim_PRP=1;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1611>";g_Sm_YRP=-7.0F;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1613>";if(bb_input.bb_input_KeyHit(32)!=0 && g_Anim_PRP==0){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1614>";g_Anim_PRP=1;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1615>";g_Sm_YRP=-7.0F;
                                    }
                                }
                                break;
                            case 2:
                                // Акселерометр
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1621>";if(bb_input.bb_input_AccelY()<-0.04F){
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1621>";g_Anim_DRP=1;
                                }
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1622>";if(bb_input.bb_input_AccelY()>0.04F){
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1622>";g_Anim_DRP=2;
                                }
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1624>";for(int t_i5=0;t_i5<=10;t_i5=t_i5+1){
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1625>";if(bb_input.bb_input_TouchHit(t_i5)==1 && bb_input.bb_input_TouchX(t_i5)>0.0F*g_RX_Ekr && bb_input.bb_input_TouchX(t_i5)<800.0F*g_RX_Ekr && bb_input.bb_input_TouchY(t_i5)>0.0F*g_RY_Ekr && bb_input.bb_input_TouchY(t_i5)<480.0F*g_RY_Ekr && g_Anim_PRP==0){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1626>";g_Anim_PRP=1;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1627>";g_Sm_YRP=-7.0F;
                                    }
                                }
                                break;
                            case 3:
                                // Кнопка на экране
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1631>";for(int t_i6=0;t_i6<=10;t_i6=t_i6+1){
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1633>";if(bb_input.bb_input_TouchDown(t_i6)==1 && bb_input.bb_input_TouchX(t_i6)>400.0F*g_RX_Ekr && bb_input.bb_input_TouchX(t_i6)<600.0F*g_RX_Ekr && bb_input.bb_input_TouchY(t_i6)>0.0F*g_RY_Ekr && bb_input.bb_input_TouchY(t_i6)<480.0F*g_RY_Ekr && g_Anim_PRP==0){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1634>";g_Anim_DRP=1;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1635>";t_kasanie=1;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1638>";if(bb_input.bb_input_TouchDown(t_i6)==1 && bb_input.bb_input_TouchX(t_i6)>600.0F*g_RX_Ekr && bb_input.bb_input_TouchX(t_i6)<800.0F*g_RX_Ekr && bb_input.bb_input_TouchY(t_i6)>0.0F*g_RY_Ekr && bb_input.bb_input_TouchY(t_i6)<480.0F*g_RY_Ekr && g_Anim_PRP==0){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1639>";g_Anim_DRP=2;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1640>";t_kasanie=1;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1643>";if(bb_input.bb_input_TouchHit(t_i6)==1 && bb_input.bb_input_TouchX(t_i6)>0.0F*g_RX_Ekr && bb_input.bb_input_TouchX(t_i6)<400.0F*g_RX_Ekr && bb_input.bb_input_TouchY(t_i6)>0.0F*g_RY_Ekr && bb_input.bb_input_TouchY(t_i6)<480.0F*g_RY_Ekr && g_Anim_PRP==0){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1644>";g_Anim_PRP=1;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1645>";g_Sm_YRP=-7.0F;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1647>";if(bb_input.bb_input_KeyHit(32)!=0 && g_Anim_PRP==0){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1648>";g_Anim_PRP=1;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1649>";g_Sm_YRP=-7.0F;
                                    }
                                }
                                break;
                        }
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1655>";switch(g_Anim_DRP){
                            case 0:
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1657>";g_Sm_XRP=0.0F;
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1658>";g_Frame_RP=0;
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1659>";if(g_Anim_PRP==1){
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1660>";g_Y_RP=g_Y_RP+(g_Sm_YRP)*4.0F;
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1661>";g_Sm_YRP=g_Sm_YRP+1.0F;
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1662>";if(g_Y_RP>300.0F && g_Y_RP<309.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1662>";g_Frame_RP=9;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1663>";if(g_Y_RP<=300.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1663>";g_Frame_RP=10;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1664>";if(g_Y_RP>309.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1664>";g_Frame_RP=11;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1665>";if(g_Y_RP>=323.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1666>";g_Frame_RP=0;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1667>";g_Y_RP=309.0F;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1668>";g_Sm_YRP=0.0F;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1669>";g_Anim_PRP=0;
                                    }
                                }
                                break;
                            case 1:
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1674>";if(g_X_RP>454.0F){
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1675>";if(g_Sm_XRP>0.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1675>";g_Sm_XRP=0.0F;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1676>";if(g_Sm_XRP>-10.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1676>";g_Sm_XRP=g_Sm_XRP-1.0F;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1677>";g_X_RP=g_X_RP+g_Sm_XRP;
                                }
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1679>";if(g_X_RP<454.0F){
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1679>";g_X_RP=454.0F;
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1679>";g_Sm_XRP=0.0F;
                                }
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1681>";if(g_Anim_PRP==1){
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1682>";g_Y_RP=g_Y_RP+(g_Sm_YRP)*4.0F;
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1683>";g_Sm_YRP=g_Sm_YRP+1.0F;
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1684>";if(g_Y_RP>300.0F && g_Y_RP<309.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1684>";g_Frame_RP=9;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1685>";if(g_Y_RP<=300.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1685>";g_Frame_RP=10;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1686>";if(g_Y_RP>309.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1686>";g_Frame_RP=11;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1687>";if(g_Y_RP>=323.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1688>";g_Frame_RP=0;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1689>";g_Y_RP=309.0F;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1690>";g_Sm_YRP=0.0F;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1691>";g_Anim_PRP=0;
                                    }
                                }else{
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1694>";if(g_X_RP>454.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1695>";g_Frame_RP=g_Frame_RP+1;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1696>";if(g_Frame_RP<1){
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1696>";g_Frame_RP=8;
                                        }
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1697>";if(g_Frame_RP>8){
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1697>";g_Frame_RP=1;
                                        }
                                    }else{
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1699>";g_Frame_RP=0;
                                    }
                                }
                                break;
                            case 2:
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1704>";if(g_X_RP<831.0F){
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1705>";if(g_Sm_XRP<0.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1705>";g_Sm_XRP=0.0F;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1706>";if(g_Sm_XRP<10.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1706>";g_Sm_XRP=g_Sm_XRP+1.0F;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1707>";g_X_RP=g_X_RP+g_Sm_XRP;
                                }
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1709>";if(g_X_RP>831.0F){
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1709>";g_X_RP=831.0F;
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1709>";g_Sm_XRP=0.0F;
                                }
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1711>";if(g_Anim_PRP==1){
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1712>";g_Y_RP=g_Y_RP+(g_Sm_YRP)*4.0F;
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1713>";g_Sm_YRP=g_Sm_YRP+1.0F;
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1714>";if(g_Y_RP>300.0F && g_Y_RP<309.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1714>";g_Frame_RP=9;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1715>";if(g_Y_RP<=300.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1715>";g_Frame_RP=10;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1716>";if(g_Y_RP>309.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1716>";g_Frame_RP=11;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1717>";if(g_Y_RP>=323.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1718>";g_Frame_RP=0;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1719>";g_Y_RP=309.0F;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1720>";g_Sm_YRP=0.0F;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1721>";g_Anim_PRP=0;
                                    }
                                }else{
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1724>";if(g_X_RP<831.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1725>";g_Frame_RP=g_Frame_RP-1;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1726>";if(g_Frame_RP<1){
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1726>";g_Frame_RP=8;
                                        }
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1727>";if(g_Frame_RP>8){
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1727>";g_Frame_RP=1;
                                        }
                                    }else{
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1729>";g_Frame_RP=0;
                                    }
                                }
                                break;
                        }
                        //Обработка Автоматического движения ракетки
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1737>";if(g_Zad_NachG>0){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1737>";g_Zad_NachG=g_Zad_NachG-1;
                        }
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1738>";if(g_Zad_NachG<=0){
                            // Mirror for the computer on the left. It ignores the bomb while the
                            // bomb is right of x 400 or higher than g_Nach_DV, and at g_Slojno 3
                            // it goes home to 193..207.
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1739>";if(g_X_Bomb>400.0F || g_Y_Bomb<g_Nach_DV){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1740>";if(g_Slojno==3){
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1741>";if(g_X_RL<193.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1741>";g_Anim_DRL=2;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1742>";if(g_X_RL>207.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1742>";g_Anim_DRL=1;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1743>";if(g_X_RL>=193.0F && g_X_RL<=207.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1743>";g_Anim_DRL=0;
                                    }
                                }
                            }else{
                                // Near the net (bomb x above 300) it chases within ±10. Farther
                                // out it aims to have the bomb 10..25 px to its right, toward the
                                // net.
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1746>";if(g_X_Bomb>300.0F){
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1747>";if(g_X_Bomb<=g_X_RL-10.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1747>";g_Anim_DRL=1;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1748>";if(g_X_Bomb>=g_X_RL+10.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1748>";g_Anim_DRL=2;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1749>";if(g_Y_Bomb>200.0F && g_X_Bomb>=g_X_RL-10.0F && g_X_Bomb<=g_X_RL+10.0F && g_Anim_PRL==0){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1750>";g_Anim_PRL=1;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1750>";g_Sm_YRL=-7.0F;
                                    }
                                }
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1753>";if(g_X_Bomb<=300.0F){
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1754>";if(g_X_Bomb<=g_X_RL+10.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1754>";g_Anim_DRL=1;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1755>";if(g_X_Bomb>=g_X_RL+25.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1755>";g_Anim_DRL=2;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1756>";if(g_Y_Bomb>200.0F && g_X_Bomb>=g_X_RL-35.0F && g_X_Bomb<=g_X_RL+35.0F && g_Anim_PRL==0){
                                        // Same jump timing as the right-side computer, with left
                                        // and right swapped: the pocket is 5..25 px to the
                                        // paddle's right.
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1757>";if(g_Sm_XB<=0.0F){
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1758>";if(g_Sm_XRL<=0.0F){
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1759>";if(g_Y_Bomb>225.0F){
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1760>";g_Anim_PRL=1;
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1760>";g_Sm_YRL=-7.0F;
                                                }
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1762>";if(g_X_Bomb>=g_X_RL+5.0F && g_X_Bomb<=g_X_RL+25.0F){
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1763>";g_Anim_PRL=1;
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1763>";g_Sm_YRL=-7.0F;
                                                }
                                            }else{
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1766>";if(g_X_Bomb>=g_X_RL+5.0F && g_X_Bomb<=g_X_RL+25.0F){
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1767>";if(bb_math.bb_math_Abs2(g_Sm_YB)<4.0F){
                                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1767>";g_Anim_PRL=1;
                                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1767>";g_Sm_YRL=-7.0F;
                                                    }
                                                }
                                            }
                                        }else{
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1771>";if(g_Sm_XRL>=0.0F){
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1772>";if(g_Y_Bomb>225.0F){
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1773>";g_Anim_PRL=1;
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1773>";g_Sm_YRL=-7.0F;
                                                }
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1775>";if(g_X_Bomb>=g_X_RL+5.0F && g_X_Bomb<=g_X_RL+25.0F){
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1776>";g_Anim_PRL=1;
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1776>";g_Sm_YRL=-7.0F;
                                                }
                                            }else{
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1779>";if(g_X_Bomb>=g_X_RL-10.0F && g_X_Bomb<=g_X_RL+10.0F){
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1780>";if(bb_math.bb_math_Abs2(g_Sm_YB)<4.0F){
                                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1780>";g_Anim_PRL=1;
                                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1780>";g_Sm_YRL=-7.0F;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        //Кадры анимации ракетки
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1791>";switch(g_Anim_DRL){
                            case 0:
                                //По центру
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1793>";g_Sm_XRL=0.0F;
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1794>";g_Frame_RL=0;
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1795>";if(g_Anim_PRL==1){
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1796>";g_Y_RL=g_Y_RL+(g_Sm_YRL)*4.0F;
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1797>";g_Sm_YRL=g_Sm_YRL+1.0F;
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1798>";if(g_Y_RL>300.0F && g_Y_RL<309.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1798>";g_Frame_RL=9;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1799>";if(g_Y_RL<=300.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1799>";g_Frame_RL=10;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1800>";if(g_Y_RL>309.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1800>";g_Frame_RL=11;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1801>";if(g_Y_RL>=323.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1802>";g_Frame_RL=0;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1803>";g_Y_RL=309.0F;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1804>";g_Sm_YRL=0.0F;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1805>";g_Anim_PRL=0;
                                    }
                                }
                                break;
                            case 1:
                                //Движение влево
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1810>";if(g_X_RL>-30.0F){
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1811>";if(g_Sm_XRL>0.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1811>";g_Sm_XRL=0.0F;
                                    }
                                    // The computer's speed cap is g_Max_SK here too, the
                                    // touch-controlled right paddle being capped at 10.
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1812>";if(g_Sm_XRL>0-g_Max_SK){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1812>";g_Sm_XRL=g_Sm_XRL-1.0F;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1813>";g_X_RL=g_X_RL+g_Sm_XRL;
                                }
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1815>";if(g_X_RL<-30.0F){
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1815>";g_X_RL=-30.0F;
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1815>";g_Sm_XRL=0.0F;
                                }
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1817>";if(g_Anim_PRL==1){
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1818>";g_Y_RL=g_Y_RL+(g_Sm_YRL)*4.0F;
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1819>";g_Sm_YRL=g_Sm_YRL+1.0F;
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1820>";if(g_Y_RL>300.0F && g_Y_RL<309.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1820>";g_Frame_RL=9;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1821>";if(g_Y_RL<=300.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1821>";g_Frame_RL=10;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1822>";if(g_Y_RL>309.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1822>";g_Frame_RL=11;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1823>";if(g_Y_RL>=323.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1824>";g_Frame_RL=0;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1825>";g_Y_RL=309.0F;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1826>";g_Sm_YRL=0.0F;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1827>";g_Anim_PRL=0;
                                    }
                                }else{
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1830>";if(g_X_RL>-30.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1831>";g_Frame_RL=g_Frame_RL-1;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1832>";if(g_Frame_RL<1){
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1832>";g_Frame_RL=8;
                                        }
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1833>";if(g_Frame_RL>8){
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1833>";g_Frame_RL=1;
                                        }
                                    }else{
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1835>";g_Frame_RL=0;
                                    }
                                }
                                break;
                            case 2:
                                //Движение вправо
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1840>";if(g_X_RL<349.0F){
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1841>";if(g_Sm_XRL<0.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1841>";g_Sm_XRL=0.0F;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1842>";if(g_Sm_XRL<g_Max_SK){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1842>";g_Sm_XRL=g_Sm_XRL+1.0F;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1843>";g_X_RL=g_X_RL+g_Sm_XRL;
                                }
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1845>";if(g_X_RL>349.0F){
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1845>";g_X_RL=349.0F;
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1845>";g_Sm_XRL=0.0F;
                                }
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1847>";if(g_Anim_PRL==1){
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1848>";g_Y_RL=g_Y_RL+(g_Sm_YRL)*4.0F;
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1849>";g_Sm_YRL=g_Sm_YRL+1.0F;
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1850>";if(g_Y_RL>300.0F && g_Y_RL<309.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1850>";g_Frame_RL=9;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1851>";if(g_Y_RL<=300.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1851>";g_Frame_RL=10;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1852>";if(g_Y_RL>309.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1852>";g_Frame_RL=11;
                                    }
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1853>";if(g_Y_RL>=323.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1854>";g_Frame_RL=0;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1855>";g_Y_RL=309.0F;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1856>";g_Sm_YRL=0.0F;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1857>";g_Anim_PRL=0;
                                    }
                                }else{
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1860>";if(g_X_RL<349.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1861>";g_Frame_RL=g_Frame_RL+1;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1862>";if(g_Frame_RL<1){
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1862>";g_Frame_RL=8;
                                        }
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1863>";if(g_Frame_RL>8){
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1863>";g_Frame_RL=1;
                                        }
                                    }else{
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1865>";g_Frame_RL=0;
                                    }
                                }
                                break;
                        }
                        break;
                }
                //Полет ракетки игрока слева
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1871>";if(g_Anim_PRL==0){
                    // A collision push can move a paddle below y 309, and while not jumping it is
                    // put back here. This runs before this frame's collisions, so it corrects a
                    // push from the previous frame.
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1872>";if(g_Y_RL>309.0F){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1872>";g_Y_RL=309.0F;
                    }
                }
                //Полет ракетки игрока справа
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1874>";if(g_Anim_PRP==0){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1875>";if(g_Y_RP>309.0F){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1875>";g_Y_RP=309.0F;
                    }
                }
                //Бомба
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1881>";if(g_Grav!=0.0F){
                    // The countdown runs only while g_Grav is non-zero. Here that happens only
                    // after a paddle contact, so a freshly served bomb hangs in place with no time
                    // pressure. Every 40 frames g_Timer_B drops by 1, so the 60 set at round start
                    // lasts 2400 frames.
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1882>";if(g_Zad_Sek>0){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1882>";g_Zad_Sek=g_Zad_Sek-1;
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1883>";if(g_Zad_Sek<=0){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1884>";g_Timer_B=g_Timer_B-1;
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1885>";g_Zad_Sek=40;
                        // The countdown is held at 0 because the round-end test checks for exactly
                        // 0.
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1886>";if(g_Timer_B<0){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1886>";g_Timer_B=0;
                        }
                    }
                }
                // Bomb sprite: mode 0 loops frames 0..4 and is set only at round reset. Modes 1
                // and 2 spin through 36 frames forward or backward by g_SV_Bomb per frame. One ±36
                // correction suffices while g_SV_Bomb is at most 36: 34 + 4 = 38 wraps to 2.
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1891>";switch(g_Anim_Bomb){
                    case 0:
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1893>";g_Frame_Bomb+=1;
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1894>";if(g_Frame_Bomb>4){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1894>";g_Frame_Bomb=0;
                        }
                        break;
                    case 1:
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1896>";g_Frame_Bomb+=g_SV_Bomb;
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1897>";if(g_Frame_Bomb>35){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1897>";g_Frame_Bomb-=36;
                        }
                        break;
                    case 2:
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1899>";g_Frame_Bomb-=g_SV_Bomb;
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1900>";if(g_Frame_Bomb<0){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1900>";g_Frame_Bomb+=36;
                        }
                        break;
                }
                //Столкновение бомбы и ракеток
                //если левый игрок
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1904>";int t_distL = (int)bb_math.bb_math_Abs2((float)Math.sqrt((g_X_RL-g_X_Bomb)*(g_X_RL-g_X_Bomb)+(g_Y_RL-g_Y_Bomb)*(g_Y_RL-g_Y_Bomb)));
                // 74 is the contact distance between bomb and paddle centres. The distance is
                // truncated to int first, so 73.9 counts as 73; both the contact test and the
                // overlap push use that truncated value.
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1905>";if(t_distL<74){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1906>";if(g_Flag_Sound==1){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1906>";bb_audio.bb_audio_PlaySound(g_Zv_Udar,2,0);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1907>";if(g_Flag_Vibro==1){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1907>";diddy.startVibrate(50);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1908>";g_Kol_UL+=1;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1909>";g_Kol_UP=0;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1910>";g_Grav=0.1F;
                    // Rnd2(1, 3) truncated to int picks spin mode 1 or 2, and Rnd2(1, 5) a step of
                    // 1..4, provided Rnd2 stays below its upper bound.
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1911>";g_Anim_Bomb=(int)bb_random.bb_random_Rnd2(1.0F,3.0F);
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1912>";g_SV_Bomb=(int)bb_random.bb_random_Rnd2(1.0F,5.0F);
                    // Any upward motion becomes downward before the impulse. For a paddle lying
                    // below the bomb, the vertical part of t_a1 then points into the paddle, and
                    // the impulse turns it upward even if the bomb was already rising from the
                    // previous frame's contact.
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1913>";g_Sm_YB=bb_math.bb_math_Abs2(g_Sm_YB);
                    //Расчёт скоростей обьектов
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1915>";t_ang = (float)(Math.atan2(g_Y_RL-g_Y_Bomb,g_X_RL-g_X_Bomb)*bb_std_lang.R2D);
                    //Перемещаем объекты
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1917>";float t_move1 = (74-t_distL)*((g_MassaRL)/(g_MassaB+g_MassaRL));
                    // t_ang, set just above, is the direction from bomb to paddle in degrees.
                    // t_move1/t_move2 split the overlap (74 minus the truncated distance) between
                    // the two bodies in inverse proportion to their masses, so they end exactly at
                    // contact distance. The bomb moves away from the paddle (t_ang + 180) and the
                    // paddle away from the bomb (t_ang). Example: distance 70 with equal masses
                    // moves each by 2 px.
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1918>";float t_move2 = (74-t_distL)*((g_MassaB)/(g_MassaB+g_MassaRL));
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1919>";g_X_Bomb=g_X_Bomb+(float)Math.cos((180.0F+t_ang)*bb_std_lang.D2R)*t_move1;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1920>";g_Y_Bomb=g_Y_Bomb+(float)Math.sin((180.0F+t_ang)*bb_std_lang.D2R)*t_move1;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1921>";g_X_RL=g_X_RL+(float)Math.cos(t_ang*bb_std_lang.D2R)*t_move2;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1922>";g_Y_RL=g_Y_RL+(float)Math.sin(t_ang*bb_std_lang.D2R)*t_move2;
                    //Velocity
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1925>";float t_nX = (float)Math.cos(t_ang*bb_std_lang.D2R);
                    // After the push apart, the bomb bounces off the paddle like two elastic discs
                    // meeting along the line between their centres. t_nX/t_nY is the unit normal
                    // from bomb to paddle, and t_a1/t_a2 are each body's speed along it. Only the
                    // bomb takes the impulse, because the paddle's velocity is zeroed right after.
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1926>";float t_nY = (float)Math.sin(t_ang*bb_std_lang.D2R);
                    // The paddle's velocity enters the impulse at 60%. Example with equal masses:
                    // the bomb moves 4 toward the paddle (t_a1 = 4) and the paddle moves 5 toward
                    // the bomb (t_a2 = -5, scaled to -3). The bomb's normal speed becomes -3, so
                    // it leaves at 3 per frame away from the paddle.
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1927>";g_Sm_XRL*=0.6F;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1928>";g_Sm_YRL*=0.6F;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1929>";float t_a1 = g_Sm_XB*t_nX+g_Sm_YB*t_nY;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1930>";float t_a2 = g_Sm_XRL*t_nX+g_Sm_YRL*t_nY;
                    // t_optimizedP is the shared impulse factor 2(a1 - a2)/(mB + mR). With equal
                    // masses the bomb ends up with the paddle's scaled normal speed. g_MassaB +
                    // g_MassaRL must not be 0, or the float division gives infinity or NaN and the
                    // bomb's velocity is lost.
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1931>";float t_optimizedP = (2.0F*(t_a1-t_a2))/(g_MassaB+g_MassaRL);
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1933>";g_Sm_XB-=g_MassaRL*t_optimizedP*t_nX;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1934>";g_Sm_YB-=g_MassaRL*t_optimizedP*t_nY;
                    // Each axis is clamped to ±8 px per frame on its own, so a diagonal bomb can
                    // still move about 11.3 px per frame.
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1935>";if(g_Sm_XB>8){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1935>";g_Sm_XB=8;
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1936>";if(g_Sm_XB<-8){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1936>";g_Sm_XB=-8;
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1937>";if(g_Sm_YB>8){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1937>";g_Sm_YB=8;
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1938>";if(g_Sm_YB<-8){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1938>";g_Sm_YB=-8;
                    }
                    // Zeroing the paddle's speeds after a hit stops its slide, so acceleration
                    // restarts from 0 next frame. It also cancels a jump's vertical speed. The
                    // jump step still adds 1 per frame, so a paddle hit mid-jump drops back from
                    // where it is.
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1939>";g_Sm_XRL=0.0F;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1940>";g_Sm_YRL=0.0F;
                }
                //Если правый игрок
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1944>";int t_distP = (int)bb_math.bb_math_Abs2((float)Math.sqrt((g_X_RP-g_X_Bomb)*(g_X_RP-g_X_Bomb)+(g_Y_RP-g_Y_Bomb)*(g_Y_RP-g_Y_Bomb)));
                // Same contact test and response for the right paddle. When both paddles touch in
                // one frame, the left one is resolved first and the right one acts on the already
                // changed bomb.
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1945>";if(t_distP<74){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1946>";if(g_Flag_Sound==1){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1946>";bb_audio.bb_audio_PlaySound(g_Zv_Udar,2,0);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1947>";if(g_Flag_Vibro==1){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1947>";diddy.startVibrate(50);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1948>";g_Kol_UP+=1;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1949>";g_Kol_UL=0;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1950>";g_Grav=0.1F;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1951>";g_Anim_Bomb=(int)bb_random.bb_random_Rnd2(1.0F,3.0F);
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1952>";g_SV_Bomb=(int)bb_random.bb_random_Rnd2(1.0F,5.0F);
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1953>";g_Sm_YB=bb_math.bb_math_Abs2(g_Sm_YB);
                    //Расчёт скоростей обьектов
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1955>";t_ang = (float)(Math.atan2(g_Y_RP-g_Y_Bomb,g_X_RP-g_X_Bomb)*bb_std_lang.R2D);
                    //Перемещаем объекты
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1957>";float t_move1P = (74-t_distP)*((g_MassaRP)/(g_MassaB+g_MassaRP));
                    // Same mass-weighted push apart as for the left paddle, using g_MassaRP.
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1958>";float t_move2P = (74-t_distP)*((g_MassaB)/(g_MassaB+g_MassaRP));
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1959>";g_X_Bomb=g_X_Bomb+(float)Math.cos((180.0F+t_ang)*bb_std_lang.D2R)*t_move1P;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1960>";g_Y_Bomb=g_Y_Bomb+(float)Math.sin((180.0F+t_ang)*bb_std_lang.D2R)*t_move1P;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1961>";g_X_RP=g_X_RP+(float)Math.cos(t_ang*bb_std_lang.D2R)*t_move2P;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1962>";g_Y_RP=g_Y_RP+(float)Math.sin(t_ang*bb_std_lang.D2R)*t_move2P;
                    //Velocity
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1965>";float t_nXP = (float)Math.cos(t_ang*bb_std_lang.D2R);
                    // Same impulse as for the left paddle. The right paddle's speeds are scaled by
                    // 0.6 before use and zeroed after.
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1966>";float t_nYP = (float)Math.sin(t_ang*bb_std_lang.D2R);
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1967>";g_Sm_XRP*=0.6F;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1968>";g_Sm_YRP*=0.6F;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1969>";float t_a1P = g_Sm_XB*t_nXP+g_Sm_YB*t_nYP;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1970>";float t_a2P = g_Sm_XRP*t_nXP+g_Sm_YRP*t_nYP;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1971>";float t_optimizedPP = (2.0F*(t_a1P-t_a2P))/(g_MassaB+g_MassaRP);
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1973>";g_Sm_XB-=g_MassaRP*t_optimizedPP*t_nXP;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1974>";g_Sm_YB-=g_MassaRP*t_optimizedPP*t_nYP;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1975>";if(g_Sm_XB>8){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1975>";g_Sm_XB=8;
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1976>";if(g_Sm_XB<-8){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1976>";g_Sm_XB=-8;
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1977>";if(g_Sm_YB>8){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1977>";g_Sm_YB=8;
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1978>";if(g_Sm_YB<-8){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1978>";g_Sm_YB=-8;
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1979>";g_Sm_XRP=0.0F;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1980>";g_Sm_YRP=0.0F;
                }
                //Столкновение бомбы со стенками
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1984>";if(g_X_Bomb<=25.0F || g_X_Bomb>=775.0F){
                    // Walls stand at x 25 and 775. The bounce sound plays on every frame the bomb
                    // is at or past a wall, not just on the first.
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1985>";if(g_Flag_Sound==1){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1985>";bb_audio.bb_audio_PlaySound(g_Zv_Otskok,5,0);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1986>";if(g_X_Bomb<25){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1986>";g_X_Bomb=25;
                        // Reaching the left wall clears the right paddle's contact count. Reaching
                        // the right wall clears the left one's.
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1986>";g_Kol_UP=0;
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1987>";if(g_X_Bomb>775){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1987>";g_X_Bomb=775;
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1987>";g_Kol_UL=0;
                    }
                    // The wall bounce keeps 70% of the horizontal speed, so 8 px per frame comes
                    // back as 5.6.
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1988>";g_Sm_XB=0-g_Sm_XB*0.7F;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1989>";g_Anim_Bomb=(int)bb_random.bb_random_Rnd2(1.0F,3.0F);
                    // After a wall or net bounce the spin step is only 1..2.
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1990>";g_SV_Bomb=(int)bb_random.bb_random_Rnd2(1.0F,3.0F);
                }
                //Столкновение бомбы с сеткой
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1994>";int t_distS = (int)bb_math.bb_math_Abs2((float)Math.sqrt((400.0F-g_X_Bomb)*(400.0F-g_X_Bomb)+(222.0F-g_Y_Bomb)*(222.0F-g_Y_Bomb)));
                // Below y 222 the net is a solid slab from x 365 to 435. A bomb inside it is
                // snapped to the side of the centre line it is on (x exactly 400 goes left). Its
                // horizontal speed is reversed with no loss, unlike the 70% wall bounce.
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1995>";if(g_Y_Bomb>222.0F){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1996>";if(g_X_Bomb>365.0F && g_X_Bomb<435.0F){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1997>";if(g_Flag_Sound==1){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1997>";bb_audio.bb_audio_PlaySound(g_Zv_Razriad,4,0);
                        }
                        // Either kind of net contact raises g_Flag_Razriad and plays the net
                        // sound.
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1998>";g_Flag_Razriad=1;
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1999>";if(g_X_Bomb<=400.0F){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2000>";g_X_Bomb=365.0F;
                        }else{
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2002>";g_X_Bomb=435.0F;
                        }
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2004>";g_Sm_XB=0.0F-g_Sm_XB;
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2005>";g_Anim_Bomb=(int)bb_random.bb_random_Rnd2(1.0F,3.0F);
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2006>";g_SV_Bomb=(int)bb_random.bb_random_Rnd2(1.0F,3.0F);
                    }
                }else{
                    // Above y 222 the top of the net is a fixed disc of radius 36 centred at (400,
                    // 222). Contact with it uses the same push-and-impulse scheme, with the net as
                    // a body of mass 5000 that never moves.
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2009>";if(t_distS<36){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2010>";if(g_Flag_Sound==1){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2010>";bb_audio.bb_audio_PlaySound(g_Zv_Razriad,4,0);
                        }
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2011>";g_Flag_Razriad=1;
                        //Расчёт скоростей обьектов
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2013>";t_ang = (float)(Math.atan2(222.0F-g_Y_Bomb,400.0F-g_X_Bomb)*bb_std_lang.R2D);
                        //Перемещаем объекты
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2015>";float t_move1S = (36-t_distS)*((5000.0F)/(g_MassaB+5000.0F));
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2016>";float t_move2S = (36-t_distS)*((g_MassaB)/(g_MassaB+5000.0F));
                        // Only the bomb is pushed out of the disc. It takes almost the whole
                        // overlap because of the 5000 mass: distance 30 with g_MassaB 1 moves it 6
                        // × 5000/5001, about 6 px.
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2017>";g_X_Bomb=g_X_Bomb+(float)Math.cos((180.0F+t_ang)*bb_std_lang.D2R)*t_move1S;
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2018>";g_Y_Bomb=g_Y_Bomb+(float)Math.sin((180.0F+t_ang)*bb_std_lang.D2R)*t_move1S;
                        //Velocity
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2021>";float t_nXS = (float)Math.cos(t_ang*bb_std_lang.D2R);
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2022>";float t_nYS = (float)Math.sin(t_ang*bb_std_lang.D2R);
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2023>";float t_a1S = g_Sm_XB*t_nXS+g_Sm_YB*t_nYS;
                        // The net's speed along the normal is 0. For a light bomb the normal speed
                        // is then reversed almost exactly: with g_MassaB 1 the change is 2 ×
                        // 5000/5001 times it, a near-mirror bounce.
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2024>";float t_a2S = 0.0F*t_nXS+0.0F*t_nYS;
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2025>";float t_optimizedPS = (2.0F*(t_a1S-t_a2S))/(g_MassaB+5000.0F);
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2027>";g_Sm_XB-=5000.0F*t_optimizedPS*t_nXS;
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2028>";g_Sm_YB-=5000.0F*t_optimizedPS*t_nYS;
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2029>";if(g_Sm_XB>8){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2029>";g_Sm_XB=8;
                        }
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2030>";if(g_Sm_XB<-8){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2030>";g_Sm_XB=-8;
                        }
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2031>";if(g_Sm_YB>8){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2031>";g_Sm_YB=8;
                        }
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2032>";if(g_Sm_YB<-8){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2032>";g_Sm_YB=-8;
                        }
                    }
                }
                //Если бомба села на землю
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2037>";if(g_Y_Bomb>=345.0F || g_Timer_B==0 || g_Kol_UL>3 || g_Kol_UP>3){
                    // The round ends when the bomb reaches y 345, when the countdown g_Timer_B is
                    // exactly 0, or when one paddle touches the bomb more than 3 times in a row
                    // without the other touching it. Gravity and bomb movement below still run for
                    // this frame; the explosion starts on the next call.
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2038>";g_Flag_Game=1;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2039>";g_Alpha_Ind=0.0F;
                    // g_Arsenal counts rounds left. It is decremented here and read again when the
                    // explosion finishes, to choose between another round and the results table.
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2040>";if(g_Arsenal>0){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2040>";g_Arsenal-=1;
                    }
                    // Whichever condition ended the round, the half the bomb is on (x ≤ 400 is the
                    // left half) loses. With g_Poz_Player 1 a left-half end adds to g_TRez_B and a
                    // right-half end to g_TRez_P; with 2 the halves swap. So g_TRez_P counts
                    // points of the touch-controlled side and g_TRez_B those of the other.
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2041>";if(g_Poz_Player==1){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2042>";if(g_X_Bomb<=400){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2043>";if(g_Y_Bomb>=345.0F || g_Kol_UL>3){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2044>";g_TRez_B+=1;
                            }else{
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2046>";g_TRez_B+=1;
                            }
                        }else{
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2049>";if(g_Y_Bomb>=345.0F || g_Kol_UP>3){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2050>";g_TRez_P+=1;
                            }else{
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2052>";g_TRez_P+=1;
                            }
                        }
                    }else{
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2056>";if(g_X_Bomb<=400){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2057>";if(g_Y_Bomb>=345.0F || g_Kol_UL>3){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2058>";g_TRez_P+=1;
                            }else{
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2060>";g_TRez_P+=1;
                            }
                        }else{
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2063>";if(g_Y_Bomb>=345.0F || g_Kol_UP>3){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2064>";g_TRez_B+=1;
                            }else{
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2066>";g_TRez_B+=1;
                            }
                        }
                    }
                }
                //Гравитация
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2073>";if(g_Grav!=0.0F){
                    // Gravity is stronger above y 150: g_Grav = |y − 150|/1500 + 0.1. At y 0 it is
                    // 0.2 and at y −150 it is 0.3, pulling a high bomb back faster. It is
                    // recomputed only while non-zero, so a hovering bomb keeps hovering until
                    // first touched.
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2074>";if(g_Y_Bomb<=150.0F){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2075>";g_Grav=bb_math.bb_math_Abs2(g_Y_Bomb-150.0F)/1500.0F+0.1F;
                    }else{
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2077>";g_Grav=0.1F;
                    }
                }
                // Velocity is updated before position. All collision responses above have already
                // changed this frame's velocity, so a bounce takes effect in the same frame.
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2080>";g_Sm_YB+=g_Grav;
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2081>";g_X_Bomb+=g_Sm_XB;
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2082>";g_Y_Bomb+=g_Sm_YB;
                //Обработка мерцания индикатора
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2085>";if(t_kasanie==1 && g_Alpha_Ind>0.0F){
                    // The indicator fades 0.02 per frame within 0..0.5: out while a steering touch
                    // is held, back in otherwise. A full fade takes 25 frames. In accelerometer
                    // mode t_kasanie stays 0, so the indicator settles at 0.5.
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2085>";g_Alpha_Ind-=0.02F;
                }
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2086>";if(t_kasanie==0 && g_Alpha_Ind<0.5F){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2086>";g_Alpha_Ind+=0.02F;
                }
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2087>";if(g_Alpha_Ind<0.0F){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2087>";g_Alpha_Ind=0.0F;
                }
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2088>";if(g_Alpha_Ind>0.5F){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2088>";g_Alpha_Ind=0.5F;
                }
                break;
            case 1:
                //геймовер
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2090>";if(g_Vzriv_C==0){
                    // First frame of state 1: g_Vzriv_C is 0, so the explosion is started. This
                    // relies on g_Nach_Vzriv leaving g_Vzriv_C non-zero; otherwise the start,
                    // sound and vibration would repeat every frame. The round moves on only once
                    // g_Raschet_Vzriv brings it back to 0.
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2091>";g_Nach_Vzriv();
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2092>";if(g_Flag_Sound==1){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2092>";bb_audio.bb_audio_PlaySound(g_Zv_Bomb,3,0);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2093>";if(g_Flag_Vibro==1){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2093>";diddy.startVibrate(100);
                    }
                    // The paddle on the bomb's half is the loser. It gets jump frame 11 and is
                    // flung 15 px per frame away from the bomb.
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2094>";if(g_X_Bomb>400.0F){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2095>";g_Frame_RP=11;
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2096>";if(g_X_Bomb<=g_X_RP){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2097>";g_Sm_XRP=15.0F;
                        }else{
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2099>";g_Sm_XRP=-15.0F;
                        }
                    }else{
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2102>";g_Frame_RL=11;
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2103>";if(g_X_Bomb>=g_X_RL){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2104>";g_Sm_XRL=-15.0F;
                        }else{
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2106>";g_Sm_XRL=15.0F;
                        }
                    }
                }else{
                    // Later explosion frames: the winner finishes any jump in progress. The loser
                    // sinks 3 px per frame to y 323 and slides until x 900. Meanwhile g_U_RP steps
                    // by 20 and wraps within 0..360, 18 frames per turn. It bounces back once it
                    // passes its inner bound 454.
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2110>";if(g_X_Bomb>400.0F){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2111>";if(g_Anim_PRL==1){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2112>";g_Y_RL=g_Y_RL+(g_Sm_YRL)*4.0F;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2113>";g_Sm_YRL=g_Sm_YRL+1.0F;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2114>";if(g_Y_RL>300.0F && g_Y_RL<309.0F){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2114>";g_Frame_RL=9;
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2115>";if(g_Y_RL<=300.0F){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2115>";g_Frame_RL=10;
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2116>";if(g_Y_RL>309.0F){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2116>";g_Frame_RL=11;
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2117>";if(g_Y_RL>=323.0F){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2118>";g_Frame_RL=0;
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2119>";g_Y_RL=309.0F;
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2120>";g_Sm_YRL=0.0F;
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2121>";g_Anim_PRL=0;
                            }
                        }
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2125>";if(g_Y_RP<323.0F){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2125>";g_Y_RP+=3.0F;
                        }
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2126>";if(g_X_RP<900){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2127>";g_X_RP=g_X_RP+g_Sm_XRP;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2128>";g_U_RP-=20;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2129>";if(g_U_RP<=0){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2129>";g_U_RP=360;
                            }
                        }
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2131>";if(g_X_RP<454.0F){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2131>";g_Sm_XRP=15.0F;
                        }
                    }else{
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2134>";if(g_Anim_PRP==1){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2135>";g_Y_RP=g_Y_RP+(g_Sm_YRP)*4.0F;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2136>";g_Sm_YRP=g_Sm_YRP+1.0F;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2137>";if(g_Y_RP>300.0F && g_Y_RP<309.0F){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2137>";g_Frame_RP=9;
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2138>";if(g_Y_RP<=300.0F){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2138>";g_Frame_RP=10;
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2139>";if(g_Y_RP>309.0F){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2139>";g_Frame_RP=11;
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2140>";if(g_Y_RP>=323.0F){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2141>";g_Frame_RP=0;
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2142>";g_Y_RP=309.0F;
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2143>";g_Sm_YRP=0.0F;
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2144>";g_Anim_PRP=0;
                            }
                        }
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2148>";if(g_Y_RL<323.0F){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2148>";g_Y_RL+=3.0F;
                        }
                        // Mirror for a losing left paddle. It slides until x −100, g_U_RL steps by
                        // +20 and wraps to 0, and it bounces back from 349.
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2149>";if(g_X_RL>-100.0F){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2150>";g_X_RL=g_X_RL+g_Sm_XRL;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2151>";g_U_RL+=20;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2152>";if(g_U_RL>=360){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2152>";g_U_RL=0;
                            }
                        }
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2154>";if(g_X_RL>349.0F){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2154>";g_Sm_XRL=-15.0F;
                        }
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2157>";g_Raschet_Vzriv();
                    // The explosion has finished. Either the next round is prepared, or, with
                    // g_Arsenal used up, the record is stored and the results table is shown.
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2158>";if(g_Vzriv_C==0){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2159>";if(g_Arsenal>0){
                            //Сброс положений всех обьектов
                            //на начальные
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2160>";g_Flag_Game=2;
                            // Both paddles and the bomb are reset. Horizontal paddle positions are
                            // left where the explosion put them, and state 2 walks the paddles
                            // home.
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2161>";g_Anim_DRL=0;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2162>";g_Anim_PRL=0;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2163>";g_Frame_RL=0;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2164>";g_Y_RL=309.0F;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2165>";g_Sm_XRL=0.0F;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2166>";g_Sm_YRL=0.0F;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2167>";g_U_RL=0;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2168>";g_Anim_PRP=0;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2169>";g_Anim_DRP=0;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2170>";g_Frame_RP=0;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2171>";g_Y_RP=309.0F;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2172>";g_Sm_XRP=0.0F;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2173>";g_Sm_YRP=0.0F;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2174>";g_U_RP=0;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2175>";g_Kol_UL=0;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2176>";g_Kol_UP=0;
                            // g_Grav 0 makes the new bomb hover and stops the countdown until the
                            // first paddle contact.
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2177>";g_Grav=0.0F;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2178>";g_Anim_Bomb=0;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2179>";g_Frame_Bomb=0;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2180>";g_Sm_XB=0.0F;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2181>";g_Sm_YB=0.0F;
                            // The next serve starts on the half opposite to where the bomb went
                            // off (x 200 or 600). When that is the computer's half, g_Zad_NachG
                            // gives the computer 40 frames before it reacts.
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2182>";if(g_X_Bomb>400){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2183>";if(g_Poz_Player==2){
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2183>";g_Zad_NachG=40;
                                }
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2184>";g_X_Bomb=200;
                            }else{
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2186>";if(g_Poz_Player==1){
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2186>";g_Zad_NachG=40;
                                }
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2187>";g_X_Bomb=600;
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2189>";g_Y_Bomb=220.0F;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2190>";g_Zad_Sek=40;
                            // A fresh round gets 60 countdown steps of 40 frames each.
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2191>";g_Timer_B=60;
                        }else{
                            // Records keep 5 slots per g_Slojno, at index g_Kol_Bomb/5 + 5 ×
                            // (g_Slojno − 1). Example: g_Kol_Bomb 10 at g_Slojno 2 gives 2 + 5 =
                            // 7. g_Kol_Bomb and g_Slojno must keep this index inside both arrays.
                            // A slot with 0 in both arrays counts as empty and is filled with the
                            // result as it stands.
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2193>";if(g_Rekord_Player[((g_Kol_Bomb/5)+(g_Slojno*5-5))]==0 && g_Rekord_Bot[((g_Kol_Bomb/5)+(g_Slojno*5-5))]==0){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2194>";g_Rekord_Player[((g_Kol_Bomb/5)+(g_Slojno*5-5))]=g_TRez_P;
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2195>";g_Rekord_Bot[((g_Kol_Bomb/5)+(g_Slojno*5-5))]=g_TRez_B;
                            }else{
                                //Если уже результат имеется проверяем
                                //лучше ли сейчас отыграно
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2197>";if((g_TRez_P-g_TRez_B)>(g_Rekord_Player[((g_Kol_Bomb/5)+(g_Slojno*5-5))]-g_Rekord_Bot[((g_Kol_Bomb/5)+(g_Slojno*5-5))])){
                                    // A larger margin g_TRez_P − g_TRez_B replaces the stored
                                    // result, even if the player scored fewer points.
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2198>";g_Rekord_Player[((g_Kol_Bomb/5)+(g_Slojno*5-5))]=g_TRez_P;
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2199>";g_Rekord_Bot[((g_Kol_Bomb/5)+(g_Slojno*5-5))]=g_TRez_B;
                                }else{
                                    // On an equal margin the result with more player points wins.
                                    // Example: stored 5:3 and new 6:4 both have margin 2, and 6 >
                                    // 5 replaces it.
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2201>";if((g_TRez_P-g_TRez_B)==(g_Rekord_Player[((g_Kol_Bomb/5)+(g_Slojno*5-5))]-g_Rekord_Bot[((g_Kol_Bomb/5)+(g_Slojno*5-5))])){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2202>";if(g_TRez_P>g_Rekord_Player[((g_Kol_Bomb/5)+(g_Slojno*5-5))]){
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2203>";g_Rekord_Player[((g_Kol_Bomb/5)+(g_Slojno*5-5))]=g_TRez_P;
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2204>";g_Rekord_Bot[((g_Kol_Bomb/5)+(g_Slojno*5-5))]=g_TRez_B;
                                        }
                                    }
                                }
                            }
                            //Сохраняем рекорды
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2209>";g_SaveDan();
                            // Records are saved before switching to the results table (state 3).
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2210>";g_Flag_Game=3;
                        }
                    }
                }
                break;
            case 2:
                //Движение игроков в начале раунда
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2215>";if(g_X_RL>=193.0F && g_X_RL<=207.0F && g_X_RP>=593.0F && g_X_RP<=607.0F){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2216>";g_Flag_Game=0;
                }
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2219>";if(g_X_RL>=193.0F && g_X_RL<=207.0F){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2219>";g_Frame_RL=0;
                }
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2220>";if(g_X_RL<193.0F){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2221>";g_X_RL+=10;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2222>";g_Frame_RL+=1;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2223>";if(g_Frame_RL>8){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2223>";g_Frame_RL=1;
                    }
                }
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2225>";if(g_X_RL>207.0F){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2226>";g_X_RL-=10;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2227>";g_Frame_RL-=1;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2228>";if(g_Frame_RL<1){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2228>";g_Frame_RL=8;
                    }
                }
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2230>";if(g_X_RP>=593.0F && g_X_RP<=607.0F){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2230>";g_Frame_RP=0;
                }
                // The right paddle's walk frames run opposite to the left paddle's for the same
                // direction, as in play.
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2231>";if(g_X_RP<593.0F){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2232>";g_X_RP+=10;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2233>";g_Frame_RP-=1;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2234>";if(g_Frame_RP<1){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2234>";g_Frame_RP=8;
                    }
                }
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2236>";if(g_X_RP>607.0F){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2237>";g_X_RP-=10;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2238>";g_Frame_RP+=1;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2239>";if(g_Frame_RP>8){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2239>";g_Frame_RP=1;
                    }
                }
                break;
            case 3:
                //Таблица результатов
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2243>";for(int t_i7=0;t_i7<=10;t_i7=t_i7+1){
                    // Results table: a held touch in the box x 150..650, y 100..230 (layout px)
                    // sets g_Regim 6 and g_Proz_Screen 1. It is checked on every frame the touch
                    // is held.
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2245>";if(bb_input.bb_input_TouchDown(t_i7)==1 && bb_input.bb_input_TouchX(t_i7)>150.0F*g_RX_Ekr && bb_input.bb_input_TouchX(t_i7)<650.0F*g_RX_Ekr && bb_input.bb_input_TouchY(t_i7)>100.0F*g_RY_Ekr && bb_input.bb_input_TouchY(t_i7)<230.0F*g_RY_Ekr){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2246>";g_Regim=6;
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2247>";g_Proz_Screen=1.0F;
                    }
                }
                break;
            case 4:
                //Экран паузы
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2252>";for(int t_i8=0;t_i8<=10;t_i8=t_i8+1){
                    // Pause: the box x 100..400 sets g_Regim 6 with a click, and the box x
                    // 400..700 resumes play. Both span y 100..300, and a touch exactly on x 400
                    // matches neither.
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2254>";if(bb_input.bb_input_TouchDown(t_i8)==1 && bb_input.bb_input_TouchX(t_i8)>100.0F*g_RX_Ekr && bb_input.bb_input_TouchX(t_i8)<400.0F*g_RX_Ekr && bb_input.bb_input_TouchY(t_i8)>100.0F*g_RY_Ekr && bb_input.bb_input_TouchY(t_i8)<300.0F*g_RY_Ekr){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2255>";if(g_Flag_Sound==1){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2255>";bb_audio.bb_audio_PlaySound(g_Zv_Click,1,0);
                        }
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2256>";g_Regim=6;
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2257>";g_Proz_Screen=1.0F;
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2260>";if(bb_input.bb_input_TouchDown(t_i8)==1 && bb_input.bb_input_TouchX(t_i8)>400.0F*g_RX_Ekr && bb_input.bb_input_TouchX(t_i8)<700.0F*g_RX_Ekr && bb_input.bb_input_TouchY(t_i8)>100.0F*g_RY_Ekr && bb_input.bb_input_TouchY(t_i8)<300.0F*g_RY_Ekr){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2261>";if(g_Flag_Sound==1){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2261>";bb_audio.bb_audio_PlaySound(g_Zv_Click,1,0);
                        }
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2262>";g_Flag_Game=0;
                    }
                }
                break;
        }
        // Every path through the method reaches this popErr, which keeps it paired with the
        // pushErr at entry. An early return added above would break that pairing.
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Holds the game's images as static fields shared across the program; the method here draws the
     * splash screen and, for a few calls, every other image as well.
     */

    /**
     * Draws the splash image with the loading image over it. While g_Progrev_On is in its window,
     * it first draws every image field at the origin. Always returns 0.
     */
    public static int g_Vizual_Zastavka() {
        // pushErr is matched by the single popErr just before the return. Any early return added
        // inside this method must call popErr first to keep the pair balanced.
        bb_std_lang.pushErr();
        // Each errInfo assignment sits directly before the draw it precedes; keep each assignment
        // next to its draw when reordering or removing draws.
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<522>";
        // Both bounds are strict, so the block runs only for values 11 through 17, which is seven
        // distinct values. If the caller raises g_Progrev_On by one per call, the block runs on
        // seven consecutive calls; at 10 or 18 it is skipped.
        if (g_Progrev_On > 10 && g_Progrev_On < 18) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<523>";
            // Every draw in this block uses position 0,0 and the same last argument, so positions
            // and layout play no part here. Only the fact that each image is drawn matters.
            bb_graphics.bb_graphics_DrawImage(g_Im_Zastavka, 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<524>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Loading, 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<525>";
            bb_graphics.bb_graphics_DrawImage(g_Im_EkNast, 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<526>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Play, 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<527>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Settings, 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<528>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Help, 0.0f, 0.0f, 0);

            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<530>";
            // Array entries are drawn by literal index rather than a loop. If an array grows, its
            // extra entries are not drawn here unless a line is added; if it shrinks below the
            // highest index used, this block throws.
            bb_graphics.bb_graphics_DrawImage(g_Im_Cifra1[0], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<531>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Cifra1[1], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<532>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Cifra1[2], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<533>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Cifra1[3], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<534>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Cifra1[4], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<535>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Cifra1[5], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<536>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Cifra1[6], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<537>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Cifra1[7], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<538>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Cifra1[8], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<539>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Cifra1[9], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<540>";
            // The option images from here on are drawn one by one, so a new option image added
            // elsewhere is not drawn here until a line for it is added.
            bb_graphics.bb_graphics_DrawImage(g_ImT_Off, 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<541>";
            bb_graphics.bb_graphics_DrawImage(g_ImT_On, 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<542>";
            bb_graphics.bb_graphics_DrawImage(g_ImT_5, 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<543>";
            bb_graphics.bb_graphics_DrawImage(g_ImT_10, 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<544>";
            bb_graphics.bb_graphics_DrawImage(g_ImT_15, 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<545>";
            bb_graphics.bb_graphics_DrawImage(g_ImT_20, 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<546>";
            bb_graphics.bb_graphics_DrawImage(g_ImT_25, 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<547>";
            bb_graphics.bb_graphics_DrawImage(g_ImT_Easy, 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<548>";
            bb_graphics.bb_graphics_DrawImage(g_ImT_Medium, 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<549>";
            bb_graphics.bb_graphics_DrawImage(g_ImT_Hard, 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<550>";
            bb_graphics.bb_graphics_DrawImage(g_ImT_Slider, 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<551>";
            bb_graphics.bb_graphics_DrawImage(g_ImT_Arrows, 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<552>";
            bb_graphics.bb_graphics_DrawImage(g_ImT_Accelerometer, 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<553>";
            bb_graphics.bb_graphics_DrawImage(g_ImT_Left, 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<554>";
            bb_graphics.bb_graphics_DrawImage(g_ImT_Right, 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<555>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Ind1, 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<556>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Ind2, 0.0f, 0.0f, 0);

            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<558>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[0], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<559>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[1], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<560>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[2], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<561>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[3], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<562>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[4], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<563>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[5], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<564>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[6], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<565>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[7], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<566>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[8], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<567>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[9], 0.0f, 0.0f, 0);

            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<568>";
            bb_graphics.bb_graphics_DrawImage(g_Im_DT, 0.0f, 0.0f, 0);

            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<570>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Fon, 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<571>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Nebo, 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<572>";
            bb_graphics.bb_graphics_DrawImage(g_Im_EkHelp, 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<573>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Setka[0], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<574>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Setka[1], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<575>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Setka[2], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<576>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Setka[3], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<577>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Setka[4], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<578>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Setka[5], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<579>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Setka[6], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<580>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Setka[7], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<581>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Setka[8], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<582>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Setka[9], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<583>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Razriad, 0.0f, 0.0f, 0);

            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<585>";
            bb_graphics.bb_graphics_DrawImage(g_Im_UkB, 0.0f, 0.0f, 0);

            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<587>";
            bb_graphics.bb_graphics_DrawImage(g_Im_RobL[0], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<588>";
            bb_graphics.bb_graphics_DrawImage(g_Im_RobL[1], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<589>";
            bb_graphics.bb_graphics_DrawImage(g_Im_RobL[2], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<590>";
            bb_graphics.bb_graphics_DrawImage(g_Im_RobL[3], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<591>";
            bb_graphics.bb_graphics_DrawImage(g_Im_RobL[4], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<592>";
            bb_graphics.bb_graphics_DrawImage(g_Im_RobL[5], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<593>";
            bb_graphics.bb_graphics_DrawImage(g_Im_RobL[6], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<594>";
            bb_graphics.bb_graphics_DrawImage(g_Im_RobL[7], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<595>";
            bb_graphics.bb_graphics_DrawImage(g_Im_RobL[8], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<596>";
            bb_graphics.bb_graphics_DrawImage(g_Im_RobL[9], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<597>";
            bb_graphics.bb_graphics_DrawImage(g_Im_RobL[10], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<598>";
            bb_graphics.bb_graphics_DrawImage(g_Im_RobL[11], 0.0f, 0.0f, 0);

            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<600>";
            bb_graphics.bb_graphics_DrawImage(g_Im_RobP[0], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<601>";
            bb_graphics.bb_graphics_DrawImage(g_Im_RobP[1], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<602>";
            bb_graphics.bb_graphics_DrawImage(g_Im_RobP[2], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<603>";
            bb_graphics.bb_graphics_DrawImage(g_Im_RobP[3], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<604>";
            bb_graphics.bb_graphics_DrawImage(g_Im_RobP[4], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<605>";
            bb_graphics.bb_graphics_DrawImage(g_Im_RobP[5], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<606>";
            bb_graphics.bb_graphics_DrawImage(g_Im_RobP[6], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<607>";
            bb_graphics.bb_graphics_DrawImage(g_Im_RobP[7], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<608>";
            bb_graphics.bb_graphics_DrawImage(g_Im_RobP[8], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<609>";
            bb_graphics.bb_graphics_DrawImage(g_Im_RobP[9], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<610>";
            bb_graphics.bb_graphics_DrawImage(g_Im_RobP[10], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<611>";
            bb_graphics.bb_graphics_DrawImage(g_Im_RobP[11], 0.0f, 0.0f, 0);

            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<613>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Quit, 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<614>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Tap, 0.0f, 0.0f, 0);

            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<616>";
            // g_Im_Bomb uses five indices while g_Im_BombL uses 36. The two arrays are sized
            // independently, and each list of draws has to match its own array.
            bb_graphics.bb_graphics_DrawImage(g_Im_Bomb[0], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<617>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Bomb[1], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<618>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Bomb[2], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<619>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Bomb[3], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<620>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Bomb[4], 0.0f, 0.0f, 0);

            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<622>";
            bb_graphics.bb_graphics_DrawImage(g_Im_BombL[0], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<623>";
            bb_graphics.bb_graphics_DrawImage(g_Im_BombL[1], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<624>";
            bb_graphics.bb_graphics_DrawImage(g_Im_BombL[2], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<625>";
            bb_graphics.bb_graphics_DrawImage(g_Im_BombL[3], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<626>";
            bb_graphics.bb_graphics_DrawImage(g_Im_BombL[4], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<627>";
            bb_graphics.bb_graphics_DrawImage(g_Im_BombL[5], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<628>";
            bb_graphics.bb_graphics_DrawImage(g_Im_BombL[6], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<629>";
            bb_graphics.bb_graphics_DrawImage(g_Im_BombL[7], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<630>";
            bb_graphics.bb_graphics_DrawImage(g_Im_BombL[8], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<631>";
            bb_graphics.bb_graphics_DrawImage(g_Im_BombL[9], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<632>";
            bb_graphics.bb_graphics_DrawImage(g_Im_BombL[10], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<633>";
            bb_graphics.bb_graphics_DrawImage(g_Im_BombL[11], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<634>";
            bb_graphics.bb_graphics_DrawImage(g_Im_BombL[12], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<635>";
            bb_graphics.bb_graphics_DrawImage(g_Im_BombL[13], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<636>";
            bb_graphics.bb_graphics_DrawImage(g_Im_BombL[14], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<637>";
            bb_graphics.bb_graphics_DrawImage(g_Im_BombL[15], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<638>";
            bb_graphics.bb_graphics_DrawImage(g_Im_BombL[16], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<639>";
            bb_graphics.bb_graphics_DrawImage(g_Im_BombL[17], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<640>";
            bb_graphics.bb_graphics_DrawImage(g_Im_BombL[18], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<641>";
            bb_graphics.bb_graphics_DrawImage(g_Im_BombL[19], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<642>";
            bb_graphics.bb_graphics_DrawImage(g_Im_BombL[20], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<643>";
            bb_graphics.bb_graphics_DrawImage(g_Im_BombL[21], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<644>";
            bb_graphics.bb_graphics_DrawImage(g_Im_BombL[22], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<645>";
            bb_graphics.bb_graphics_DrawImage(g_Im_BombL[23], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<646>";
            bb_graphics.bb_graphics_DrawImage(g_Im_BombL[24], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<647>";
            bb_graphics.bb_graphics_DrawImage(g_Im_BombL[25], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<648>";
            bb_graphics.bb_graphics_DrawImage(g_Im_BombL[26], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<649>";
            bb_graphics.bb_graphics_DrawImage(g_Im_BombL[27], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<650>";
            bb_graphics.bb_graphics_DrawImage(g_Im_BombL[28], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<651>";
            bb_graphics.bb_graphics_DrawImage(g_Im_BombL[29], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<652>";
            bb_graphics.bb_graphics_DrawImage(g_Im_BombL[30], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<653>";
            bb_graphics.bb_graphics_DrawImage(g_Im_BombL[31], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<654>";
            bb_graphics.bb_graphics_DrawImage(g_Im_BombL[32], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<655>";
            bb_graphics.bb_graphics_DrawImage(g_Im_BombL[33], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<656>";
            bb_graphics.bb_graphics_DrawImage(g_Im_BombL[34], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<657>";
            bb_graphics.bb_graphics_DrawImage(g_Im_BombL[35], 0.0f, 0.0f, 0);

            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<659>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Lost, 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<660>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Won, 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<661>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Draw, 0.0f, 0.0f, 0);

            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<663>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Fire, 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<664>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Smok, 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<665>";
            // Only the first three g_Im_Vzriv entries are drawn, matching the minimum length noted
            // on the field.
            bb_graphics.bb_graphics_DrawImage(g_Im_Vzriv[0], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<666>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Vzriv[1], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<667>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Vzriv[2], 0.0f, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<668>";
            // g_Im_Vvzriv is a distinct single image, not part of the g_Im_Vzriv array, and is
            // drawn here in addition to it.
            bb_graphics.bb_graphics_DrawImage(g_Im_Vvzriv, 0.0f, 0.0f, 0);

        }
        // Runs on every call, inside the window or not. Within the window g_Im_Zastavka is drawn
        // twice per call: once at the start of the block and again here. Because this draw comes
        // after the block, it is issued after every image the block drew.
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<672>";
        bb_graphics.bb_graphics_DrawImage(g_Im_Zastavka, 0.0f, 0.0f, 0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<673>";
        // Unlike the draw of g_Im_Loading inside the block at 0,0, this one uses the fixed offset
        // 308,422. It is the last draw, so it is issued over the splash image.
        bb_graphics.bb_graphics_DrawImage(g_Im_Loading, 308.0f, 422.0f, 0);
        // Must run before the return to match pushErr. This is the method's only exit path that
        // reaches popErr.
        bb_std_lang.popErr();
        // The result is always 0 and carries no status.
        return 0;
    }

	/**
	 * Draws the main menu each frame: the splash, the three buttons, and the settings panel, or
	 * the help panel when g_Flag_Help is 1. Every panel item adds g_Y_Ekran to its y so the whole
	 * panel moves as one. The pushErr here is paired with the popErr before the only return, so
	 * any new early return must also call popErr.
	 */
	public static int g_Vizual_GlMeny(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<728>";
		// With g_Flag_End at 1, alpha 0.3 dims everything drawn up to the reset below, so the quit
		// image stands out over a faded menu.
		if(g_Flag_End==1){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<728>";
			bb_graphics.bb_graphics_SetAlpha(.3f);
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<729>";
		bb_graphics.bb_graphics_DrawImage(g_Im_Zastavka,0.0f,0.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<730>";
		bb_graphics.bb_graphics_DrawImage(g_Im_Play,308.0f,173.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<731>";
		bb_graphics.bb_graphics_DrawImage(g_Im_Settings,240.0f,247.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<732>";
		bb_graphics.bb_graphics_DrawImage(g_Im_Help,307.0f,325.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<733>";
		bb_graphics.bb_graphics_DrawImage(g_Im_EkNast,0.0f,g_Y_Ekran,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<735>";
		// Alpha must go back to 1.0 before the quit image and the panel contents; otherwise they
		// and any later drawing would stay dimmed.
		bb_graphics.bb_graphics_SetAlpha(1.0f);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<736>";
		if(g_Flag_End==1){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<737>";
			bb_graphics.bb_graphics_DrawImage(g_Im_Quit,200.0f,50.0f,0);
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<740>";
		// The help panel replaces the settings values rather than covering them, so no values are
		// drawn under it.
		if(g_Flag_Help==1){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<741>";
			bb_graphics.bb_graphics_DrawImage(g_Im_EkHelp,43.0f,23+g_Y_Ekran,0);
		}else{
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<744>";
			// Splits g_Viz_RP into tens and units for the digit images; 47 gives tens 4 and units
			// 7. Values must stay in 0..99: 100 gives tens index 10, and -3 gives units index -3.
			int t_D_Viz_RP=g_Viz_RP/10;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<745>";
			int t_E_Viz_RP=g_Viz_RP-t_D_Viz_RP*10;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<746>";
			// The tens digit appears only from 10 up, so 7 shows as "7" and not "07"; the units
			// digit keeps the same x either way.
			if(g_Viz_RP>9){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<746>";
				bb_graphics.bb_graphics_DrawImage(g_Im_Cifra1[t_D_Viz_RP],359.0f,73+g_Y_Ekran,0);
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<747>";
			bb_graphics.bb_graphics_DrawImage(g_Im_Cifra1[t_E_Viz_RP],373.0f,73+g_Y_Ekran,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<749>";
			// Same split as above for g_Viz_RB, with the same 0..99 range.
			int t_D_Viz_RB=g_Viz_RB/10;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<750>";
			int t_E_Viz_RB=g_Viz_RB-t_D_Viz_RB*10;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<751>";
			if(g_Viz_RB>9){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<751>";
				bb_graphics.bb_graphics_DrawImage(g_Im_Cifra1[t_D_Viz_RB],416.0f,73+g_Y_Ekran,0);
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<752>";
			bb_graphics.bb_graphics_DrawImage(g_Im_Cifra1[t_E_Viz_RB],430.0f,73+g_Y_Ekran,0);
			// Only 5, 10, 15, 20 and 25 draw a marker; any other count leaves this row blank.
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<756>";
			if(g_Kol_Bomb==5){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<757>";
				bb_graphics.bb_graphics_DrawImage(g_ImT_5,118.0f,163+g_Y_Ekran,0);
			}else{
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<758>";
				if(g_Kol_Bomb==10){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<759>";
					bb_graphics.bb_graphics_DrawImage(g_ImT_10,170.0f,163+g_Y_Ekran,0);
				}else{
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<760>";
					if(g_Kol_Bomb==15){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<761>";
						bb_graphics.bb_graphics_DrawImage(g_ImT_15,237.0f,163+g_Y_Ekran,0);
					}else{
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<762>";
						if(g_Kol_Bomb==20){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<763>";
							bb_graphics.bb_graphics_DrawImage(g_ImT_20,304.0f,163+g_Y_Ekran,0);
						}else{
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<764>";
							if(g_Kol_Bomb==25){
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<765>";
								bb_graphics.bb_graphics_DrawImage(g_ImT_25,371.0f,163+g_Y_Ekran,0);
							}
						}
					}
				}
			}
			// Only 1, 2 and 3 draw a marker; other values show nothing.
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<769>";
			if(g_Slojno==1){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<770>";
				bb_graphics.bb_graphics_DrawImage(g_ImT_Easy,483.0f,163+g_Y_Ekran,0);
			}else{
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<771>";
				if(g_Slojno==2){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<772>";
					bb_graphics.bb_graphics_DrawImage(g_ImT_Medium,562.0f,163+g_Y_Ekran,0);
				}else{
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<773>";
					if(g_Slojno==3){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<774>";
						bb_graphics.bb_graphics_DrawImage(g_ImT_Hard,678.0f,163+g_Y_Ekran,0);
					}
				}
			}
			// Only 1, 2 and 3 draw a marker; other values show nothing.
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<778>";
			if(g_Upravlenie==1){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<779>";
				bb_graphics.bb_graphics_DrawImage(g_ImT_Slider,67.0f,263+g_Y_Ekran,0);
			}else{
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<780>";
				if(g_Upravlenie==2){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<781>";
					bb_graphics.bb_graphics_DrawImage(g_ImT_Accelerometer,156.0f,263+g_Y_Ekran,0);
				}else{
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<782>";
					if(g_Upravlenie==3){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<783>";
						bb_graphics.bb_graphics_DrawImage(g_ImT_Arrows,346.0f,263+g_Y_Ekran,0);
					}
				}
			}
			// Only 1 and 2 draw a marker.
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<787>";
			if(g_Poz_Player==1){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<788>";
				bb_graphics.bb_graphics_DrawImage(g_ImT_Left,524.0f,263+g_Y_Ekran,0);
			}else{
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<789>";
				if(g_Poz_Player==2){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<790>";
					bb_graphics.bb_graphics_DrawImage(g_ImT_Right,621.0f,263+g_Y_Ekran,0);
				}
			}
			// Sound, music and vibration share the On and Off images and differ only in x (237,
			// 429, 616). Only 0 and 1 draw anything.
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<794>";
			if(g_Flag_Sound==0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<795>";
				bb_graphics.bb_graphics_DrawImage(g_ImT_Off,237.0f,342+g_Y_Ekran,0);
			}else{
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<796>";
				if(g_Flag_Sound==1){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<797>";
					bb_graphics.bb_graphics_DrawImage(g_ImT_On,237.0f,342+g_Y_Ekran,0);
				}
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<801>";
			if(g_Flag_Music==0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<802>";
				bb_graphics.bb_graphics_DrawImage(g_ImT_Off,429.0f,342+g_Y_Ekran,0);
			}else{
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<803>";
				if(g_Flag_Music==1){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<804>";
					bb_graphics.bb_graphics_DrawImage(g_ImT_On,429.0f,342+g_Y_Ekran,0);
				}
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<808>";
			if(g_Flag_Vibro==0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<809>";
				bb_graphics.bb_graphics_DrawImage(g_ImT_Off,616.0f,342+g_Y_Ekran,0);
			}else{
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<810>";
				if(g_Flag_Vibro==1){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<811>";
					bb_graphics.bb_graphics_DrawImage(g_ImT_On,616.0f,342+g_Y_Ekran,0);
				}
			}
		}
		bb_std_lang.popErr();
		return 0;
	}

    /**
     * Game class for this app. The g_ fields hold shared state that the drawing methods below read but
     * never change.
     */

    /**
     * Draws the menu background, then the settings panel at vertical position g_Y_Ekran, then one
     * marker per setting on top of it. Draw order matters: anything drawn before g_Im_EkNast would
     * be covered by the panel. Always returns 0.
     */
    public static int g_Vizual_Settings() {
        // pushErr here must be matched by the popErr before the return. Any early return added to
        // this method needs its own popErr, or the error stack stays unbalanced.
        bb_std_lang.pushErr();
        // Each errInfo assignment records the current source position, so a failure in the next
        // call is reported against that line.
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<938>";
        bb_graphics.bb_graphics_DrawImage(g_Im_Zastavka, 0.0f, 0.0f, 0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<939>";
        bb_graphics.bb_graphics_DrawImage(g_Im_Play, 308.0f, 173.0f, 0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<940>";
        bb_graphics.bb_graphics_DrawImage(g_Im_Settings, 240.0f, 247.0f, 0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<941>";
        bb_graphics.bb_graphics_DrawImage(g_Im_Help, 307.0f, 325.0f, 0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<942>";
        // Every position after this adds g_Y_Ekran, so the markers move with the panel whenever
        // g_Y_Ekran changes.
        bb_graphics.bb_graphics_DrawImage(g_Im_EkNast, 0.0f, g_Y_Ekran, 0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<945>";
        // For example, 27 gives tens 2 and units 7. g_Viz_RP must stay within 0..99. A value of
        // 100 or more gives a tens index of 10 or more, and a negative value gives a negative
        // index into g_Im_Cifra1.
        int rpTens = g_Viz_RP / 10;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<946>";
        int rpUnits = g_Viz_RP - (rpTens * 10);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<947>";
        // The tens digit is drawn only for two-digit values, so 7 shows as a lone "7" at x 373,
        // not "07".
        if (g_Viz_RP > 9) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<947>";
            // The tens digit sits 14 px left of the units digit, at 359 against 373.
            bb_graphics.bb_graphics_DrawImage(g_Im_Cifra1[rpTens], 359.0f, g_Y_Ekran + 73, 0);
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<948>";
        bb_graphics.bb_graphics_DrawImage(g_Im_Cifra1[rpUnits], 373.0f, g_Y_Ekran + 73, 0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<950>";
        // This uses the same digit split and the same 0..99 limit as g_Viz_RP, drawn 57 px further
        // right.
        int rbTens = g_Viz_RB / 10;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<951>";
        int rbUnits = g_Viz_RB - (rbTens * 10);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<952>";
        if (g_Viz_RB > 9) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<952>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Cifra1[rbTens], 416.0f, g_Y_Ekran + 73, 0);
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<953>";
        bb_graphics.bb_graphics_DrawImage(g_Im_Cifra1[rbUnits], 430.0f, g_Y_Ekran + 73, 0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<956>";
        // Only the exact values 5, 10, 15, 20 and 25 get a marker. Any other count leaves this row
        // blank and raises no error.
        int bombCount = g_Kol_Bomb;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<957>";
        if (bombCount == 5) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<958>";
            // Bomb count and difficulty share the row at g_Y_Ekran + 163. They are told apart only
            // by their x positions.
            bb_graphics.bb_graphics_DrawImage(g_ImT_5, 118.0f, g_Y_Ekran + 163, 0);
        } else {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<959>";
            if (bombCount == 10) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<960>";
                bb_graphics.bb_graphics_DrawImage(g_ImT_10, 170.0f, g_Y_Ekran + 163, 0);
            } else {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<961>";
                if (bombCount == 15) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<962>";
                    bb_graphics.bb_graphics_DrawImage(g_ImT_15, 237.0f, g_Y_Ekran + 163, 0);
                } else {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<963>";
                    if (bombCount == 20) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<964>";
                        bb_graphics.bb_graphics_DrawImage(g_ImT_20, 304.0f, g_Y_Ekran + 163, 0);
                    } else {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<965>";
                        if (bombCount == 25) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<966>";
                            bb_graphics.bb_graphics_DrawImage(g_ImT_25, 371.0f, g_Y_Ekran + 163, 0);
                        }
                    }
                }
            }
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<969>";
        // Difficulty 1, 2 and 3 each get their own marker. Any other value draws nothing.
        int difficulty = g_Slojno;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<970>";
        if (difficulty == 1) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<971>";
            bb_graphics.bb_graphics_DrawImage(g_ImT_Easy, 483.0f, g_Y_Ekran + 163, 0);
        } else {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<972>";
            if (difficulty == 2) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<973>";
                bb_graphics.bb_graphics_DrawImage(g_ImT_Medium, 562.0f, g_Y_Ekran + 163, 0);
            } else {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<974>";
                if (difficulty == 3) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<975>";
                    bb_graphics.bb_graphics_DrawImage(g_ImT_Hard, 678.0f, g_Y_Ekran + 163, 0);
                }
            }
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<978>";
        // Control modes 1, 2 and 3 share the row at g_Y_Ekran + 263 with the player side.
        int controlMode = g_Upravlenie;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<979>";
        if (controlMode == 1) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<980>";
            bb_graphics.bb_graphics_DrawImage(g_ImT_Slider, 67.0f, g_Y_Ekran + 263, 0);
        } else {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<981>";
            if (controlMode == 2) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<982>";
                bb_graphics.bb_graphics_DrawImage(g_ImT_Accelerometer, 156.0f, g_Y_Ekran + 263, 0);
            } else {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<983>";
                if (controlMode == 3) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<984>";
                    bb_graphics.bb_graphics_DrawImage(g_ImT_Arrows, 346.0f, g_Y_Ekran + 263, 0);
                }
            }
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<987>";
        // Side 1 and side 2 are the only values that are marked.
        int playerSide = g_Poz_Player;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<988>";
        if (playerSide == 1) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<989>";
            bb_graphics.bb_graphics_DrawImage(g_ImT_Left, 524.0f, g_Y_Ekran + 263, 0);
        } else {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<990>";
            if (playerSide == 2) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<991>";
                bb_graphics.bb_graphics_DrawImage(g_ImT_Right, 621.0f, g_Y_Ekran + 263, 0);
            }
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<994>";
        // Sound, music and vibration all reuse the same g_ImT_Off and g_ImT_On images on the row
        // at g_Y_Ekran + 342. Only the x position (237, 429 or 616) tells them apart. A flag other
        // than 0 or 1 shows neither image.
        int soundFlag = g_Flag_Sound;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<995>";
        if (soundFlag == 0) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<996>";
            bb_graphics.bb_graphics_DrawImage(g_ImT_Off, 237.0f, g_Y_Ekran + 342, 0);
        } else {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<997>";
            if (soundFlag == 1) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<998>";
                bb_graphics.bb_graphics_DrawImage(g_ImT_On, 237.0f, g_Y_Ekran + 342, 0);
            }
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1001>";
        int musicFlag = g_Flag_Music;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1002>";
        if (musicFlag == 0) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1003>";
            bb_graphics.bb_graphics_DrawImage(g_ImT_Off, 429.0f, g_Y_Ekran + 342, 0);
        } else {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1004>";
            if (musicFlag == 1) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1005>";
                bb_graphics.bb_graphics_DrawImage(g_ImT_On, 429.0f, g_Y_Ekran + 342, 0);
            }
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1008>";
        int vibroFlag = g_Flag_Vibro;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1009>";
        if (vibroFlag == 0) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1010>";
            bb_graphics.bb_graphics_DrawImage(g_ImT_Off, 616.0f, g_Y_Ekran + 342, 0);
        } else {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1011>";
            if (vibroFlag == 1) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1012>";
                bb_graphics.bb_graphics_DrawImage(g_ImT_On, 616.0f, g_Y_Ekran + 342, 0);
            }
        }
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Draws the same menu background and panel as the settings screen, then the help content on
     * top of them. Always returns 0.
     */
    public static int g_Vizual_Help() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1037>";
        bb_graphics.bb_graphics_DrawImage(g_Im_Zastavka, 0.0f, 0.0f, 0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1038>";
        bb_graphics.bb_graphics_DrawImage(g_Im_Play, 308.0f, 173.0f, 0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1039>";
        bb_graphics.bb_graphics_DrawImage(g_Im_Settings, 240.0f, 247.0f, 0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1040>";
        bb_graphics.bb_graphics_DrawImage(g_Im_Help, 307.0f, 325.0f, 0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1041>";
        // The panel must come before g_Im_EkHelp, or it would cover the help content.
        bb_graphics.bb_graphics_DrawImage(g_Im_EkNast, 0.0f, g_Y_Ekran, 0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1042>";
        // The help image is placed relative to the panel, offset by 43 px and 23 px, so the two
        // move together with g_Y_Ekran.
        bb_graphics.bb_graphics_DrawImage(g_Im_EkHelp, 43.0f, g_Y_Ekran + 23, 0);
        bb_std_lang.popErr();
        return 0;
    }

	// --- Draws the game scene with the title screen and menu buttons faded over it ---
	public static int g_Vizual_NachGame(){
		// The pushErr here must stay paired with the popErr at the end, so any early return added
		// to this method has to pop first.
		bb_std_lang.pushErr();
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1158>";
		// Images are drawn back to front: sky, fire, smoke, foreground, shadows, robots, bomb,
		// counters, then the title screen. Moving a step changes what covers what.
		bb_graphics.bb_graphics_DrawImage(g_Im_Nebo,0.0f,0.0f,0);
	
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1160>";
		// Every fire and smoke array must hold at least 20 entries. Each particle is rotated by
		// i*15 degrees (0 to 285) and scaled uniformly by its R value.
		for(int i=0;i<=19;i+=1){
			
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1161>";
			bb_graphics.bb_graphics_SetAlpha(g_Fire1_A[i]);
			
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1162>";
			bb_graphics.bb_graphics_DrawImage2(g_Im_Fire,g_Fire1_X[i],g_Fire1_Y[i],i*15,g_Fire1_R[i],g_Fire1_R[i],0);
	
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1163>";
			bb_graphics.bb_graphics_SetAlpha(g_Fire2_A[i]);
			
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1164>";
			bb_graphics.bb_graphics_DrawImage2(g_Im_Fire,g_Fire2_X[i],g_Fire2_Y[i],i*15,g_Fire2_R[i],g_Fire2_R[i],0);
		}
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1166>";
		// Alpha is global drawing state, so it is reset to 1.0 after each translucent pass.
		// Without the reset, the following layers would inherit the last particle's alpha.
		bb_graphics.bb_graphics_SetAlpha(1.0f);
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1168>";
		for(int i=0;i<=19;i+=1){
			
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1169>";	
			bb_graphics.bb_graphics_SetAlpha(g_Smok1_A[i]);
			
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1170>";
			bb_graphics.bb_graphics_DrawImage2(g_Im_Smok,g_Smok1_X[i],g_Smok1_Y[i],i*15,g_Smok1_R[i],g_Smok1_R[i],0);
	
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1171>";
			bb_graphics.bb_graphics_SetAlpha(g_Smok2_A[i]);
			
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1172>";
			bb_graphics.bb_graphics_DrawImage2(g_Im_Smok,g_Smok2_X[i],g_Smok2_Y[i],i*15,g_Smok2_R[i],g_Smok2_R[i],0);
		}
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1174>";
		bb_graphics.bb_graphics_SetAlpha(1.0f);
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1176>";//** Foreground
		bb_graphics.bb_graphics_DrawImage(g_Im_Fon,0.0f,126.0f,0);
		//** Shadow Characters
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1178>";
		bb_graphics.bb_graphics_SetAlpha(0.6f);
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1179>";
		// Shadows follow each robot's X but stay at y 367, so they remain on the ground while the
		// robots jump.
		bb_graphics.bb_graphics_DrawImage(g_Im_RobT,g_X_RL,367.0f,0);
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1180>";
		bb_graphics.bb_graphics_DrawImage(g_Im_RobT,g_X_RP,367.0f,0);
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1181>";
		bb_graphics.bb_graphics_SetAlpha(1.0f);
		
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1182>";//** Characters
		bb_graphics.bb_graphics_DrawImage(g_Im_RobL[g_Frame_RL],g_X_RL,g_Y_RL,0);
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1183>";
		bb_graphics.bb_graphics_DrawImage(g_Im_RobP[g_Frame_RP],g_X_RP,g_Y_RP,0);
		//** Shadow Bomb
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1186>";
		bb_graphics.bb_graphics_SetAlpha(0.6f);
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1187>";
		// The bomb shadow is drawn only while Flag_Game is 0, at the same fixed ground height as
		// the robot shadows.
		if(g_Flag_Game==0){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1187>";	
			bb_graphics.bb_graphics_DrawImage(g_Im_BombT,g_X_Bomb,367.0f,0);
		}
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1188>";
		bb_graphics.bb_graphics_SetAlpha(1.0f);
		//** Bomb
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1189>";
		// Anim_Bomb values 1 and 2 both draw from Im_BombL. Any value other than 0, 1 or 2 draws
		// no bomb at all. Frame_Bomb must be a valid index into whichever array is chosen.
		int switch_30=g_Anim_Bomb;
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1190>";
		if(switch_30==0){
			
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1191>";
			bb_graphics.bb_graphics_DrawImage(g_Im_Bomb[g_Frame_Bomb],g_X_Bomb,g_Y_Bomb,0);
		}else{
			
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1192>";
			if(switch_30==1){
				
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1193>";
				bb_graphics.bb_graphics_DrawImage(g_Im_BombL[g_Frame_Bomb],g_X_Bomb,g_Y_Bomb,0);
			}else{
				
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1194>";
				if(switch_30==2){
					
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1195>";
					bb_graphics.bb_graphics_DrawImage(g_Im_BombL[g_Frame_Bomb],g_X_Bomb,g_Y_Bomb,0);
				}
			}
		}
		
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1199>";
		// The 0.9 alpha covers the score panel and score digits only. It is reset before the
		// arsenal and timer digits, so those draw fully opaque.
		bb_graphics.bb_graphics_SetAlpha(0.9f);
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1200>";//** Counters
		bb_graphics.bb_graphics_DrawImage(g_Im_DT,388.0f,5.0f,0);
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1201>";
		// Poz_Player only swaps which score sits in the left pair of slots (338/363) and which in
		// the right pair (413/438). Any value other than 1 puts TRez_B on the left.
		if(g_Poz_Player==1){
			// ******* TRez_P on the left, TRez_B on the right ********
			
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1203>";
		
			// For example, 27 gives a tens digit of 2 and a units digit of 7. The split
			// is only valid for 0..99: 100 gives a tens index of 10, and a negative score gives a
			// negative units index.
			int t_D_TRez_P=g_TRez_P/10;
			
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1204>";
			int t_E_TRez_P=g_TRez_P-t_D_TRez_P*10;
			
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1205>";
			bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[t_D_TRez_P],338.0f,5.0f,0);
			
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1206>";
			bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[t_E_TRez_P],363.0f,5.0f,0);
			
			
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1208>";
			int t_D_TRez_B=g_TRez_B/10;
			
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1209>";
			int t_E_TRez_B=g_TRez_B-t_D_TRez_B*10;
			
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1210>";
			bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[t_D_TRez_B],413.0f,5.0f,0);
			
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1211>";
			bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[t_E_TRez_B],438.0f,5.0f,0);
		}else{
			// ******* TRez_B on the left, TRez_P on the right ********
			
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1214>";
			int t_D_TRez_B=g_TRez_B/10;
			
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1215>";
			int t_E_TRez_B=g_TRez_B-t_D_TRez_B*10;
			
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1216>";
			bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[t_D_TRez_B],338.0f,5.0f,0);
			
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1217>";
			bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[t_E_TRez_B],363.0f,5.0f,0);
			
			
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1219>";
			int t_D_TRez_P=g_TRez_P/10;
			
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1220>";
			int t_E_TRez_P=g_TRez_P-t_D_TRez_P*10;
			
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1221>";
			bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[t_D_TRez_P],413.0f,5.0f,0);
			
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1222>";
			bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[t_E_TRez_P],438.0f,5.0f,0);
		}
		
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1224>";
		bb_graphics.bb_graphics_SetAlpha(1.0f);
		
		// ********* Arsenal and Timer *******
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1227>";
		// The arsenal uses the same two-digit split, so it must stay within 0..99 for the Cifra2
		// lookups to hold single digits.
		int t_D_Arsenal=g_Arsenal/10;
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1228>";
		int t_E_Arsenal=g_Arsenal-t_D_Arsenal*10;
		
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1229>";
		bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[t_D_Arsenal],632.0f,428.0f,0);
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1230>";
		bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[t_E_Arsenal],657.0f,428.0f,0);
		
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1233>";
		// The bomb timer uses the same rule: 0..99 only. For example, 5 draws as "0" then "5",
		// because leading zeros are always shown.
		int t_D_Timer_B=g_Timer_B/10;
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1234>";
		int t_E_Timer_B=g_Timer_B-t_D_Timer_B*10;
		
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1235>";
		bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[t_D_Timer_B],732.0f,428.0f,0);
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1236>";
		bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[t_E_Timer_B],757.0f,428.0f,0);
		
		
		// ********* Screen ***************
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1238>";
		// Proz_Screen fades the title image and all three buttons together. At 0 they are
		// invisible, and at 1 they fully cover the scene drawn beneath them.
		bb_graphics.bb_graphics_SetAlpha(g_Proz_Screen);
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1239>";
		bb_graphics.bb_graphics_DrawImage(g_Im_Zastavka,0.0f,0.0f,0);
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1240>";
		bb_graphics.bb_graphics_DrawImage(g_Im_Play,308.0f,173.0f,0);
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1241>";
		bb_graphics.bb_graphics_DrawImage(g_Im_Settings,240.0f,247.0f,0);
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1242>";
		bb_graphics.bb_graphics_DrawImage(g_Im_Help,307.0f,325.0f,0);
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1243>";
		// Alpha is restored so that whatever is drawn after this method starts fully opaque.
		bb_graphics.bb_graphics_SetAlpha(1.0f);
		bb_std_lang.popErr();
		return 0;
	}

    /**
     * Game class; the drawing routine here paints the game screen, with the
     * sprites, the score digits, the bomb, the explosions and the end-of-round
     * messages.
     */

    /**
     * Paints one frame back to front, so later draws cover earlier ones. The only game state it
     * writes is g_Flag_Razriad; everything else is read. It always returns 0. If a draw call
     * throws, the popErr at the end is skipped, because nothing wraps the body.
     */
    public static int g_Vizual_Game() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2270>";
        bb_graphics.bb_graphics_DrawImage(g_Im_Nebo, 0.0F, 0.0F, 0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2272>";
        // The index runs 0..19 inclusive, so each g_Fire1_* and g_Fire2_* array needs at least 20
        // entries. Sprite t_C is turned t_C*15 degrees, from 0 up to 285 for index 19. Its R value
        // scales both axes, so it keeps its proportions.
        for (int t_C = 0; t_C <= 19; t_C = t_C + 1) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2273>";
            bb_graphics.bb_graphics_SetAlpha(g_Fire1_A[t_C]);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2274>";
            bb_graphics.bb_graphics_DrawImage2(g_Im_Fire, g_Fire1_X[t_C], g_Fire1_Y[t_C], t_C * 15, g_Fire1_R[t_C], g_Fire1_R[t_C], 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2275>";
            bb_graphics.bb_graphics_SetAlpha(g_Fire2_A[t_C]);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2276>";
            bb_graphics.bb_graphics_DrawImage2(g_Im_Fire, g_Fire2_X[t_C], g_Fire2_Y[t_C], t_C * 15, g_Fire2_R[t_C], g_Fire2_R[t_C], 0);
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2278>";
        // Each loop leaves the alpha of its last sprite in force. Resetting here stops that value
        // from leaking into the next group.
        bb_graphics.bb_graphics_SetAlpha(1.0f);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2280>";
        // This has the same 20-entry rule and 15-degree spread as the fire loop, using the
        // g_Smok1_* and g_Smok2_* arrays.
        for (int t_C2 = 0; t_C2 <= 19; t_C2 = t_C2 + 1) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2281>";
            bb_graphics.bb_graphics_SetAlpha(g_Smok1_A[t_C2]);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2282>";
            bb_graphics.bb_graphics_DrawImage2(g_Im_Smok, g_Smok1_X[t_C2], g_Smok1_Y[t_C2], t_C2 * 15, g_Smok1_R[t_C2], g_Smok1_R[t_C2], 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2283>";
            bb_graphics.bb_graphics_SetAlpha(g_Smok2_A[t_C2]);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2284>";
            bb_graphics.bb_graphics_DrawImage2(g_Im_Smok, g_Smok2_X[t_C2], g_Smok2_Y[t_C2], t_C2 * 15, g_Smok2_R[t_C2], g_Smok2_R[t_C2], 0);
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2286>";
        bb_graphics.bb_graphics_SetAlpha(1.0f);
        //draw fon and table
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2289>";
        // Drawn after fire and smoke, so the background covers them wherever they overlap its area
        // from y 126 down.
        bb_graphics.bb_graphics_DrawImage(g_Im_Fon, 0.0f, 126.0f, 0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2292>";
        // The shadows share one fixed row at y 367 and follow only the X positions. The bomb's
        // shadow is drawn only while g_Flag_Game is 0 or 4, the same states in which the bomb
        // itself is drawn.
        bb_graphics.bb_graphics_SetAlpha(0.6f);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2293>";
        bb_graphics.bb_graphics_DrawImage(g_Im_RobT, g_X_RL, 367.0f, 0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2294>";
        bb_graphics.bb_graphics_DrawImage(g_Im_RobT, g_X_RP, 367.0f, 0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2295>";
        if (g_Flag_Game == 0 || g_Flag_Game == 4) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2295>";
            bb_graphics.bb_graphics_DrawImage(g_Im_BombT, g_X_Bomb, 367.0f, 0);
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2296>";
        bb_graphics.bb_graphics_SetAlpha(1.0f);
        //draw net
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2299>";
        // g_Frame_Setka must be a valid index into g_Im_Setka.
        bb_graphics.bb_graphics_DrawImage(g_Im_Setka[g_Frame_Setka], 384.0f, 206.0f, 0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2300>";
        // This is a one-shot flag. It is cleared as soon as it is drawn, so the discharge overlay
        // shows for exactly one frame each time the flag is set to 1.
        if (g_Flag_Razriad == 1) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2301>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Razriad, 384.0f, 206.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2302>";
            g_Flag_Razriad = 0;
        }
        //draw robots
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2306>";
        // The robots turn by g_U_RL and g_U_RP at scale 1. Each frame index must be valid for its
        // own image array.
        bb_graphics.bb_graphics_DrawImage2(g_Im_RobL[g_Frame_RL], g_X_RL, g_Y_RL, g_U_RL, 1.0f, 1.0f, 0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2307>";
        bb_graphics.bb_graphics_DrawImage2(g_Im_RobP[g_Frame_RP], g_X_RP, g_Y_RP, g_U_RP, 1.0f, 1.0f, 0);
        //draw vrashayushijsya bomb
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2310>";
        if (g_Flag_Game == 0 || g_Flag_Game == 4) {
            //draw bomb - bouns
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2311>";
            // Types 1 and 2 both draw from g_Im_BombL, and any other value draws no bomb.
            // g_Frame_Bomb must be valid for whichever array is used.
            int animType = g_Anim_Bomb;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2312>";
            if (animType == 0) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2313>";
                bb_graphics.bb_graphics_DrawImage(g_Im_Bomb[g_Frame_Bomb], g_X_Bomb, g_Y_Bomb, 0);
            } else {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2314>";
                if (animType == 1) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2315>";
                    bb_graphics.bb_graphics_DrawImage(g_Im_BombL[g_Frame_Bomb], g_X_Bomb, g_Y_Bomb, 0);
                } else {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2316>";
                    if (animType == 2) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2317>";
                        bb_graphics.bb_graphics_DrawImage(g_Im_BombL[g_Frame_Bomb], g_X_Bomb, g_Y_Bomb, 0);
                    }
                }
            }
        }
        //draw screen player
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2323>";
        // g_Alpha_Ind sets the indicator's opacity. g_Poz_Player 1 puts it at x 6 and 2 at x 414.
        // g_Upravlenie 1 picks g_Im_Ind2 and 3 picks g_Im_Ind1. Any other value of either draws
        // nothing.
        bb_graphics.bb_graphics_SetAlpha(g_Alpha_Ind);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2324>";
        int pozPlayer = g_Poz_Player;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2325>";
        if (pozPlayer == 1) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2326>";
            int upravlenie = g_Upravlenie;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2327>";
            if (upravlenie == 1) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2328>";
                bb_graphics.bb_graphics_DrawImage(g_Im_Ind2, 6.0f, 356.0f, 0);
            } else {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2329>";
                if (upravlenie == 3) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2330>";
                    bb_graphics.bb_graphics_DrawImage(g_Im_Ind1, 6.0f, 356.0f, 0);
                }
            }
        } else {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2332>";
            if (pozPlayer == 2) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2333>";
                int upravlenie = g_Upravlenie;
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2334>";
                if (upravlenie == 1) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2335>";
                    bb_graphics.bb_graphics_DrawImage(g_Im_Ind2, 414.0f, 356.0f, 0);
                } else {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2336>";
                    if (upravlenie == 3) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2337>";
                        bb_graphics.bb_graphics_DrawImage(g_Im_Ind1, 414.0f, 356.0f, 0);
                    }
                }
            }
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2340>";
        bb_graphics.bb_graphics_SetAlpha(1.0f);
        //draw screen counter
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2343>";
        // The 0.9 alpha stays in force through the counter background and all four score digits,
        // until the reset after the scores.
        bb_graphics.bb_graphics_SetAlpha(0.9f);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2344>";
        bb_graphics.bb_graphics_DrawImage(g_Im_DT, 388.0f, 5.0f, 0);
        //draw results
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2345>";
        // The side that g_Poz_Player names gets g_TRez_P on the left pair (x 338, 363) and
        // g_TRez_B on the right pair (x 413, 438). Any other value swaps them. For example, 27
        // gives tens 2 and units 7.
        // Only scores 0..99 give both digit indices in 0..9. A score of 100 gives a tens index of
        // 10, and -3 gives a units index of -3.
        if (g_Poz_Player == 1) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2347>";
            int t_D_TRez_P = g_TRez_P / 10;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2348>";
            int t_E_TRez_P = g_TRez_P - t_D_TRez_P * 10;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2349>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[t_D_TRez_P], 338.0f, 5.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2350>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[t_E_TRez_P], 363.0f, 5.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2352>";
            int t_D_TRez_B = g_TRez_B / 10;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2353>";
            int t_E_TRez_B = g_TRez_B - t_D_TRez_B * 10;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2354>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[t_D_TRez_B], 413.0f, 5.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2355>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[t_E_TRez_B], 438.0f, 5.0f, 0);
        } else {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2358>";
            int t_D_TRez_B = g_TRez_B / 10;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2359>";
            int t_E_TRez_B = g_TRez_B - t_D_TRez_B * 10;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2360>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[t_D_TRez_B], 338.0f, 5.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2361>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[t_E_TRez_B], 363.0f, 5.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2363>";
            int t_D_TRez_P = g_TRez_P / 10;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2364>";
            int t_E_TRez_P = g_TRez_P - t_D_TRez_P * 10;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2365>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[t_D_TRez_P], 413.0f, 5.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2366>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[t_E_TRez_P], 438.0f, 5.0f, 0);
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2368>";
        bb_graphics.bb_graphics_SetAlpha(1.0f);
        //draw Arsenal + timer bombs
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2371>";
        // This uses the same two-digit split as the scores and draws at full alpha, so g_Arsenal
        // and g_Timer_B also need to stay in 0..99.
        int t_D_Arsenal = g_Arsenal / 10;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2372>";
        int t_E_Arsenal = g_Arsenal - t_D_Arsenal * 10;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2373>";
        bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[t_D_Arsenal], 632.0f, 428.0f, 0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2374>";
        bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[t_E_Arsenal], 657.0f, 428.0f, 0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2377>";
        int t_D_Timer_B = g_Timer_B / 10;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2378>";
        int t_E_Timer_B = g_Timer_B - t_D_Timer_B * 10;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2379>";
        bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[t_D_Timer_B], 732.0f, 428.0f, 0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2380>";
        bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[t_E_Timer_B], 757.0f, 428.0f, 0);
        //draw ukazatel bomb
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2383>";
        // When the bomb is more than 20 pixels above the top edge, a marker is pinned at y 0 under
        // the bomb's x, so its position can still be seen.
        if (g_Y_Bomb < -20) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2384>";
            bb_graphics.bb_graphics_SetAlpha(0.9f);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2385>";
            bb_graphics.bb_graphics_DrawImage(g_Im_UkB, g_X_Bomb, 0.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2386>";
            bb_graphics.bb_graphics_SetAlpha(1.0f);
        }
        //-------------------------------------------------------------------
        //Animation explosion
        //-------------------------------------------------------------------
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2390>";
        // g_Vzriv_C > 0 turns the particle pass on. All 100 slots are visited, so each g_Vzriv_*
        // array needs at least 100 entries. Particles at y 380 or lower on screen are skipped.
        if (g_Vzriv_C > 0) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2391>";
            for (int t_Nv = 0; t_Nv <= 99; t_Nv = t_Nv + 1) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2392>";
                if (g_Vzriv_Y[t_Nv] < 380.0f) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2393>";
                    bb_graphics.bb_graphics_SetAlpha(g_Vzriv_A[t_Nv]);
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2394>";
                    // g_Vzriv_NC is a float, and the cast truncates it to a frame index. For
                    // example, 2.9 picks frame 2. Alpha is reset after each particle, so skipped
                    // slots never inherit it.
                    bb_graphics.bb_graphics_DrawImage2(g_Im_Vzriv[(int)g_Vzriv_NC[t_Nv]], g_Vzriv_X[t_Nv], g_Vzriv_Y[t_Nv], g_Vzriv_TU[t_Nv], g_Vzriv_R[t_Nv], g_Vzriv_R[t_Nv], 0);
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2395>";
                    bb_graphics.bb_graphics_SetAlpha(1.0f);
                }
            }
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2398>";
            // The flash is drawn only while g_Vzriv_C is above 96. It sits at the bomb's position
            // at 2.5 times scale and is drawn after the particles, so it covers them.
            if (g_Vzriv_C > 96) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2399>";
                bb_graphics.bb_graphics_DrawImage2(g_Im_Vvzriv, g_X_Bomb, g_Y_Bomb, 0.0f, 2.5f, 2.5f, 0);
            }
        }
        //-------------------------------------------------------------------
        //Results the game
        //-------------------------------------------------------------------
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2404>";
        // The three comparisons cover every case, so exactly one result image is drawn. They
        // always compare g_TRez_P against g_TRez_B, whatever g_Poz_Player is. The tap prompt
        // follows in every case.
        if (g_Flag_Game == 3) {
            //Draw we win or lose, draw game
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2405>";
            if (g_TRez_P > g_TRez_B) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2405>";
                bb_graphics.bb_graphics_DrawImage(g_Im_Won, 178.0f, 55.0f, 0);
            }
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2406>";
            if (g_TRez_P < g_TRez_B) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2406>";
                bb_graphics.bb_graphics_DrawImage(g_Im_Lost, 186.0f, 55.0f, 0);
            }
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2407>";
            if (g_TRez_P == g_TRez_B) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2407>";
                bb_graphics.bb_graphics_DrawImage(g_Im_Draw, 258.0f, 55.0f, 0);
            }
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2408>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Tap, 163.0f, 155.0f, 0);
        }
        //==========================================================
        // Game Quit ?
        //==========================================================
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2412>";
        // State 4 still draws the bomb and its shadow above. The quit prompt comes last, so it
        // sits on top of everything.
        if (g_Flag_Game == 4) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2413>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Quit, 200.0f, 50.0f, 0);
        }
        bb_std_lang.popErr();
        return 0;
    }

    /*
     * Drawing code for the end-game screen and the per-frame render dispatch that picks
     * which screen to draw.
     * Members used here but declared elsewhere in the class:
     *   public static int g_Vizual_Zastavka()
     *   public static int g_Vizual_GlMeny()
     *   public static int g_Vizual_Settings()
     *   public static int g_Vizual_Help()
     *   public static int g_Vizual_NachGame()
     *   public static int g_Vizual_Game()
     */
  @Override
  public int m_OnRender(){
    bb_std_lang.pushErr();
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<432>";
    bb_graphics.bb_graphics_PushMatrix();
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<433>";
    bb_graphics.bb_graphics_Scale(g_RX_Ekr,g_RY_Ekr);
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<434>";
    // The screen is cleared every frame before anything is drawn, so nothing from the previous
    // frame remains.
    bb_graphics.bb_graphics_Cls(10.0f,10.0f,10.0f);
    // g_Regim selects the screen, with 0 to 6 mapping to the calls below. Any other value leaves
    // only the cleared background.
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<436>";
    if(g_Regim==0){
      bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<437>";
      g_Vizual_Zastavka();
    }else{
      bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<438>";
      if(g_Regim==1){
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<439>";
        g_Vizual_GlMeny();
      }else{
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<440>";
        if(g_Regim==2){
          bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<441>";
          g_Vizual_Settings();
        }else{
          bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<442>";
          if(g_Regim==3){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<443>";
            g_Vizual_Help();
          }else{
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<444>";
            if(g_Regim==4){
              bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<445>";
              g_Vizual_NachGame();
            }else{
              bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<446>";
              if(g_Regim==5){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<447>";
                g_Vizual_Game();
              }else{
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<448>";
                if(g_Regim==6){
                  bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<449>";
                  g_Vizual_EndGame();
                }
              }
            }
          }
        }
      }
    }
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<452>";
    bb_graphics.bb_graphics_PopMatrix();
    bb_std_lang.popErr();
    return 0;
  }
  /**
   * Draws the end-game screen: the menu images first, then the game scene faded in over them by
   * g_Proz_Screen, then the score, arsenal and timer counters.
   */
  public static int g_Vizual_EndGame(){
    bb_std_lang.pushErr();
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2483>";
    bb_graphics.bb_graphics_DrawImage(g_Im_Zastavka,0.0f,0.0f,0);
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2484>";
    bb_graphics.bb_graphics_DrawImage(g_Im_Play,308.0f,173.0f,0);
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2485>";
    bb_graphics.bb_graphics_DrawImage(g_Im_Settings,240.0f,247.0f,0);
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2486>";
    bb_graphics.bb_graphics_DrawImage(g_Im_Help,307.0f,325.0f,0);
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2488>";
    // Everything from here on is drawn at g_Proz_Screen opacity over the menu images above. At 0
    // only the menu shows, and at 1 the end-game scene fully covers it.
    bb_graphics.bb_graphics_SetAlpha(g_Proz_Screen);
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2489>";
    bb_graphics.bb_graphics_DrawImage(g_Im_Nebo,0.0f,0.0f,0);
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2491>";
    for(int t_C=0;t_C<=19;t_C=t_C+1){
      bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2492>";
      // Each particle's own alpha is halved and then scaled by the screen fade. Rotation is the
      // index times 15 degrees, so the 20 particles sit at 0, 15, ... 285. All four fire and smoke
      // array sets must hold at least 20 entries.
      bb_graphics.bb_graphics_SetAlpha(g_Proz_Screen*g_Fire1_A[t_C]/2.0f);
      bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2493>";
      bb_graphics.bb_graphics_DrawImage2(g_Im_Fire,g_Fire1_X[t_C],g_Fire1_Y[t_C],t_C*15,g_Fire1_R[t_C],g_Fire1_R[t_C],0);
      bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2494>";
      bb_graphics.bb_graphics_SetAlpha(g_Proz_Screen*g_Fire2_A[t_C]/2.0f);
      bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2495>";
      bb_graphics.bb_graphics_DrawImage2(g_Im_Fire,g_Fire2_X[t_C],g_Fire2_Y[t_C],t_C*15,g_Fire2_R[t_C],g_Fire2_R[t_C],0);
    }
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2497>";
    bb_graphics.bb_graphics_SetAlpha(g_Proz_Screen);
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2499>";
    // Smoke is drawn after fire so it layers over it.
    for(int t_C2=0;t_C2<=19;t_C2=t_C2+1){
      bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2500>";
      bb_graphics.bb_graphics_SetAlpha(g_Proz_Screen*g_Smok1_A[t_C2]/2.0f);
      bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2501>";
      bb_graphics.bb_graphics_DrawImage2(g_Im_Smok,g_Smok1_X[t_C2],g_Smok1_Y[t_C2],t_C2*15,g_Smok1_R[t_C2],g_Smok1_R[t_C2],0);
      bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2502>";
      bb_graphics.bb_graphics_SetAlpha(g_Proz_Screen*g_Smok2_A[t_C2]/2.0f);
      bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2503>";
      bb_graphics.bb_graphics_DrawImage2(g_Im_Smok,g_Smok2_X[t_C2],g_Smok2_Y[t_C2],t_C2*15,g_Smok2_R[t_C2],g_Smok2_R[t_C2],0);
    }
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2505>";
    bb_graphics.bb_graphics_SetAlpha(g_Proz_Screen);
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2507>";
    // Drawn after the sky and the particles, so it hides whatever part of them lies under it.
    bb_graphics.bb_graphics_DrawImage(g_Im_Fon,0.0f,126.0f,0);
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2509>";
    // The shadows are drawn at 60% of the fade opacity on a fixed line at y 367 and follow only
    // the robots' X. They come before the robots so the robots cover them.
    bb_graphics.bb_graphics_SetAlpha(g_Proz_Screen*0.6f);
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2510>";
    bb_graphics.bb_graphics_DrawImage(g_Im_RobT,g_X_RL,367.0f,0);
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2511>";
    bb_graphics.bb_graphics_DrawImage(g_Im_RobT,g_X_RP,367.0f,0);
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2512>";
    bb_graphics.bb_graphics_SetAlpha(g_Proz_Screen);
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2513>";
    // g_Frame_RL and g_Frame_RP must be valid indexes into their frame arrays.
    bb_graphics.bb_graphics_DrawImage(g_Im_RobL[g_Frame_RL],g_X_RL,g_Y_RL,0);
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2514>";
    bb_graphics.bb_graphics_DrawImage(g_Im_RobP[g_Frame_RP],g_X_RP,g_Y_RP,0);
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2517>";
    bb_graphics.bb_graphics_SetAlpha(g_Proz_Screen*0.6f);
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2518>";
    // The bomb shadow appears only while g_Flag_Game is 0.
    if(g_Flag_Game==0){
      bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2518>";
      bb_graphics.bb_graphics_DrawImage(g_Im_BombT,g_X_Bomb,367.0f,0);
    }
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2519>";
    bb_graphics.bb_graphics_SetAlpha(g_Proz_Screen);
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2520>";
    // Values 1 and 2 both use the g_Im_BombL frames, and any other value besides 0 draws no bomb.
    // g_Frame_Bomb must be a valid index into whichever array is chosen.
    int t_Anim_Bomb=g_Anim_Bomb;
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2521>";
    if(t_Anim_Bomb==0){
      bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2522>";
      bb_graphics.bb_graphics_DrawImage(g_Im_Bomb[g_Frame_Bomb],g_X_Bomb,g_Y_Bomb,0);
    }else{
      bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2523>";
      if(t_Anim_Bomb==1){
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2524>";
        bb_graphics.bb_graphics_DrawImage(g_Im_BombL[g_Frame_Bomb],g_X_Bomb,g_Y_Bomb,0);
      }else{
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2525>";
        if(t_Anim_Bomb==2){
          bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2526>";
          bb_graphics.bb_graphics_DrawImage(g_Im_BombL[g_Frame_Bomb],g_X_Bomb,g_Y_Bomb,0);
        }
      }
    }
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2530>";
    bb_graphics.bb_graphics_SetAlpha(g_Proz_Screen*0.9f);
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2531>";
    bb_graphics.bb_graphics_DrawImage(g_Im_DT,388.0f,5.0f,0);
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2532>";
    // When Poz_Player is 1, the g_TRez_P pair takes the left slots at 338/363 and g_TRez_B takes
    // the right slots at 413/438. Any other value swaps the two sides. The DT image at 388 sits
    // between the pairs.
    if(g_Poz_Player==1){
      bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2534>";
      // The two-digit split takes the tens as value/10 and the units as the remainder, so 37 draws
      // Cifra2[3] and then Cifra2[7]. This holds only for 0 to 99. At 100 the tens index becomes
      // 10, and a negative value gives a negative index because Java integer division truncates
      // toward zero.
      int t_D_TRez_P=g_TRez_P/10;
      bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2535>";
      int t_E_TRez_P=g_TRez_P-t_D_TRez_P*10;
      bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2536>";
      bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[t_D_TRez_P],338.0f,5.0f,0);
      bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2537>";
      bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[t_E_TRez_P],363.0f,5.0f,0);
      bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2539>";
      int t_D_TRez_B=g_TRez_B/10;
      bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2540>";
      int t_E_TRez_B=g_TRez_B-t_D_TRez_B*10;
      bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2541>";
      bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[t_D_TRez_B],413.0f,5.0f,0);
      bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2542>";
      bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[t_E_TRez_B],438.0f,5.0f,0);
    }else{
      bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2545>";
      int t_D_TRez_B2=g_TRez_B/10;
      bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2546>";
      int t_E_TRez_B2=g_TRez_B-t_D_TRez_B2*10;
      bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2547>";
      bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[t_D_TRez_B2],338.0f,5.0f,0);
      bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2548>";
      bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[t_E_TRez_B2],363.0f,5.0f,0);
      bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2550>";
      int t_D_TRez_P2=g_TRez_P/10;
      bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2551>";
      int t_E_TRez_P2=g_TRez_P-t_D_TRez_P2*10;
      bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2552>";
      bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[t_D_TRez_P2],413.0f,5.0f,0);
      bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2553>";
      bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[t_E_TRez_P2],438.0f,5.0f,0);
    }
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2555>";
    bb_graphics.bb_graphics_SetAlpha(g_Proz_Screen);
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2558>";
    // This uses the same two-digit split as the scores, so Arsenal and Timer_B must stay within 0
    // to 99.
    int t_D_Arsenal=g_Arsenal/10;
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2559>";
    int t_E_Arsenal=g_Arsenal-t_D_Arsenal*10;
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2560>";
    bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[t_D_Arsenal],632.0f,428.0f,0);
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2561>";
    bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[t_E_Arsenal],657.0f,428.0f,0);
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2564>";
    int t_D_Timer_B=g_Timer_B/10;
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2565>";
    int t_E_Timer_B=g_Timer_B-t_D_Timer_B*10;
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2566>";
    bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[t_D_Timer_B],732.0f,428.0f,0);
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2567>";
    bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[t_E_Timer_B],757.0f,428.0f,0);
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2571>";
    // Opacity is reset to 1 so that later draws are not left at the faded value.
    bb_graphics.bb_graphics_SetAlpha(1.0f);
    bb_std_lang.popErr();
    return 0;
  }
}
