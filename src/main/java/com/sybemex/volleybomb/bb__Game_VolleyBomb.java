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
    static int g_Y_Ekran = 0;
    static int g_Slojno = 0;
    static int g_Regim = 0;
    static bb_audio_Sound g_Zv_Click = null;
    static bb_audio_Sound g_Zv_Otskok = null;
    static bb_audio_Sound g_Zv_Bomb = null;
    static bb_audio_Sound g_Zv_Udar = null;
    static bb_audio_Sound g_Zv_Razriad = null;
    static int g_Flag_Game = 0;
    static int g_Flag_Help = 0;
    static int g_Flag_Music = 0;
    static int g_Flag_Sound = 0;
    static int g_Flag_Vibro = 0;
    static int g_Progrev_On = 0;
    static int g_Zad_Sek = 0;
    static int g_Zad_NachG = 0;
    static int g_Nach_DV = 0;
    static int g_Viz_RP = 0;
    static int g_Viz_RB = 0;
    static int g_U_RL = 0;
    static int g_U_RP = 0;
    static int g_Kol_UL = 0;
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
    static float g_MassaRL = 0.0f;
    static int g_Anim_PRP = 0;
    static int g_Frame_RP = 0;
    static int g_Anim_PRL = 0;
    static int g_Frame_RL = 0;
    static int g_Anim_DRP = 0;
    static int g_Anim_DRL = 0;
    static int g_Poz_Player = 0;
    static int g_Upravlenie = 0;
    static float g_X_Bomb = 0.0f;
    static float g_Y_Bomb = 0.0f;
    static int g_Timer_B = 0;
    static int g_TRez_P = 0;
    static int g_TRez_B = 0;
    static float g_Sm_XB = 0.0f;
    static float g_Sm_YB = 0.0f;
    static float g_MassaB = 0.0f;
    static int g_Anim_Bomb = 0;
    static int g_Frame_Bomb = 0;
    static int g_SV_Bomb = 0;
    static int g_Arsenal = 0;
    static int g_Frame_Setka = 0;
    static int g_Napr_Setka = 0;
    static int g_Max_SK = 0;
    static int g_Flag_Razriad = 0;
    static int g_Flag_End = 0;
    static bb_graphics_Image g_Im_Fon = null;
    static bb_graphics_Image g_Im_Play = null;
    static bb_graphics_Image g_Im_Settings = null;
    static bb_graphics_Image g_Im_Quit = null;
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
    static bb_graphics_Image g_Im_Vzriv[] = null;
    static bb_graphics_Image g_Im_RobP[] = null;
    static bb_graphics_Image g_Im_RobL[] = null;
    static bb_graphics_Image g_Im_Bomb[] = null;
    static bb_graphics_Image g_Im_BombL[] = null;
    static bb_graphics_Image g_Im_Setka[] = null;
    static bb_graphics_Image g_Im_Cifra1[] = null;
    static bb_graphics_Image g_Im_Cifra2[] = null;
    static bb_graphics_Image g_Im_EkHelp = null;
    static bb_graphics_Image g_Im_Help = null;
    static bb_graphics_Image g_Im_EkNast = null;
    static bb_graphics_Image g_Im_Draw = null;
    static float g_Alpha_Ind = 0.0f;
    static float g_Grav = 0.0f;
    /**
     * These arrays stay null until allocated elsewhere. g_NachFireSmok writes indexes 0 to 19 of
     * the smoke and fire arrays, so each needs at least 20 elements before it is called.
     */
    static float[] g_Vzriv_X = null;
    static float[] g_Vzriv_Y = null;
    static float[] g_Vzriv_TU = null;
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
    static float[] g_Smok1_X = null;
    static float[] g_Smok1_Y = null;
    static float[] g_Smok1_A = null;
    static float[] g_Smok1_R = null;
    static float[] g_Smok2_X = null;
    static float[] g_Smok2_Y = null;
    static float[] g_Smok2_A = null;
    static float[] g_Smok2_R = null;
    static int g_Kol_Bomb = 0;
    static float g_RX_Ekr = 0.0f;
    static float g_RY_Ekr = 0.0f;
    static int[] g_Rekord_Player = null;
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
    public static String g_Dlina(int p_Rc,int p_Lenght){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2797>";
        String s = "";
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2798>";
        s = String.valueOf(p_Rc);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2799>";
        // Prepending one zero per pass keeps going until the string reaches p_Lenght.
        // String.valueOf never returns an empty string, so the loop always ends.
        while(s.length()<p_Lenght){
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2800>";
            s = "0" + s;
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2802>";
        bb_std_lang.popErr();
        return s;
    }
}
