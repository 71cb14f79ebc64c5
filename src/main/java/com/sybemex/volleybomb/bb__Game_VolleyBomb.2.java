package com.sybemex.volleybomb;

/**
 * The settings and record tables are static fields shared by every caller, and g_LoadDan
 * overwrites them in place.
 */
class bb__Game_VolleyBomb extends bb_app_App {
    static int g_Flag_Music;
    static int g_Flag_Sound;
    static int g_Flag_Vibro;
    static int g_Kol_Bomb;
    static int g_Poz_Player;
    static int[] g_Rekord_Bot;
    static int[] g_Rekord_Player;
    static int g_Slojno;
    static int g_Upravlenie;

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
}
