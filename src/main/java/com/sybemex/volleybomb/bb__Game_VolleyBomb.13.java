package com.sybemex.volleybomb;

/**
 * Game class; the drawing routine here paints the game screen, with the
 * sprites, the score digits, the bomb, the explosions and the end-of-round
 * messages.
 */
class bb__Game_VolleyBomb extends bb_app_App {

    static float g_Alpha_Ind;
    static int g_Anim_Bomb;
    static int g_Arsenal;
    static float[] g_Fire1_A;
    static float[] g_Fire1_R;
    static float[] g_Fire1_X;
    static float[] g_Fire1_Y;
    static float[] g_Fire2_A;
    static float[] g_Fire2_R;
    static float[] g_Fire2_X;
    static float[] g_Fire2_Y;
    static int g_Flag_Game;
    static int g_Flag_Razriad;
    static int g_Frame_Bomb;
    static int g_Frame_RL;
    static int g_Frame_RP;
    static int g_Frame_Setka;
    static bb_graphics_Image[] g_Im_Bomb;
    static bb_graphics_Image[] g_Im_BombL;
    static bb_graphics_Image g_Im_BombT;
    static bb_graphics_Image[] g_Im_Cifra2;
    static bb_graphics_Image g_Im_DT;
    static bb_graphics_Image g_Im_Draw;
    static bb_graphics_Image g_Im_Fire;
    static bb_graphics_Image g_Im_Fon;
    static bb_graphics_Image g_Im_Ind1;
    static bb_graphics_Image g_Im_Ind2;
    static bb_graphics_Image g_Im_Lost;
    static bb_graphics_Image g_Im_Nebo;
    static bb_graphics_Image g_Im_Quit;
    static bb_graphics_Image g_Im_Razriad;
    static bb_graphics_Image[] g_Im_RobL;
    static bb_graphics_Image[] g_Im_RobP;
    static bb_graphics_Image g_Im_RobT;
    static bb_graphics_Image[] g_Im_Setka;
    static bb_graphics_Image g_Im_Smok;
    static bb_graphics_Image g_Im_Tap;
    static bb_graphics_Image g_Im_UkB;
    static bb_graphics_Image g_Im_Vvzriv;
    static bb_graphics_Image[] g_Im_Vzriv;
    static bb_graphics_Image g_Im_Won;
    static int g_Poz_Player;
    static float[] g_Smok1_A;
    static float[] g_Smok1_R;
    static float[] g_Smok1_X;
    static float[] g_Smok1_Y;
    static float[] g_Smok2_A;
    static float[] g_Smok2_R;
    static float[] g_Smok2_X;
    static float[] g_Smok2_Y;
    static int g_TRez_B;
    static int g_TRez_P;
    static int g_Timer_B;
    static int g_U_RL;
    static int g_U_RP;
    static int g_Upravlenie;
    static float[] g_Vzriv_A;
    static int g_Vzriv_C;
    static float[] g_Vzriv_NC;
    static float[] g_Vzriv_R;
    static float[] g_Vzriv_TU;
    static float[] g_Vzriv_X;
    static float[] g_Vzriv_Y;
    static float g_X_Bomb;
    static float g_X_RL;
    static float g_X_RP;
    static float g_Y_Bomb;
    static float g_Y_RL;
    static float g_Y_RP;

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
            bb_graphics.bb_graphics_DrawImage2(g_Im_Fire, g_Fire1_X[t_C], g_Fire1_Y[t_C], (float)(t_C * 15), g_Fire1_R[t_C], g_Fire1_R[t_C], 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2275>";
            bb_graphics.bb_graphics_SetAlpha(g_Fire2_A[t_C]);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2276>";
            bb_graphics.bb_graphics_DrawImage2(g_Im_Fire, g_Fire2_X[t_C], g_Fire2_Y[t_C], (float)(t_C * 15), g_Fire2_R[t_C], g_Fire2_R[t_C], 0);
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
            bb_graphics.bb_graphics_DrawImage2(g_Im_Smok, g_Smok1_X[t_C2], g_Smok1_Y[t_C2], (float)(t_C2 * 15), g_Smok1_R[t_C2], g_Smok1_R[t_C2], 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2283>";
            bb_graphics.bb_graphics_SetAlpha(g_Smok2_A[t_C2]);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2284>";
            bb_graphics.bb_graphics_DrawImage2(g_Im_Smok, g_Smok2_X[t_C2], g_Smok2_Y[t_C2], (float)(t_C2 * 15), g_Smok2_R[t_C2], g_Smok2_R[t_C2], 0);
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
        bb_graphics.bb_graphics_DrawImage2(g_Im_RobL[g_Frame_RL], g_X_RL, g_Y_RL, (float)g_U_RL, 1.0f, 1.0f, 0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2307>";
        bb_graphics.bb_graphics_DrawImage2(g_Im_RobP[g_Frame_RP], g_X_RP, g_Y_RP, (float)g_U_RP, 1.0f, 1.0f, 0);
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
        // g_TRez_B on the right pair (x 413, 438). Any other value swaps them. Integer division
        // already truncates, so floor only repeats it. For example, 27 gives tens 2 and units 7.
        // Only scores 0..99 give both digit indices in 0..9. A score of 100 gives a tens index of
        // 10, and -3 gives a units index of -3.
        if (g_Poz_Player == 1) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2347>";
            int t_D_TRez_P = (int)Math.floor((float)(g_TRez_P / 10));
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2348>";
            int t_E_TRez_P = g_TRez_P - t_D_TRez_P * 10;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2349>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[t_D_TRez_P], 338.0f, 5.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2350>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[t_E_TRez_P], 363.0f, 5.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2352>";
            int t_D_TRez_B = (int)Math.floor((float)(g_TRez_B / 10));
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2353>";
            int t_E_TRez_B = g_TRez_B - t_D_TRez_B * 10;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2354>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[t_D_TRez_B], 413.0f, 5.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2355>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[t_E_TRez_B], 438.0f, 5.0f, 0);
        } else {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2358>";
            int t_D_TRez_B = (int)Math.floor((float)(g_TRez_B / 10));
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2359>";
            int t_E_TRez_B = g_TRez_B - t_D_TRez_B * 10;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2360>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[t_D_TRez_B], 338.0f, 5.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2361>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[t_E_TRez_B], 363.0f, 5.0f, 0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2363>";
            int t_D_TRez_P = (int)Math.floor((float)(g_TRez_P / 10));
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
        int t_D_Arsenal = (int)Math.floor((float)(g_Arsenal / 10));
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2372>";
        int t_E_Arsenal = g_Arsenal - t_D_Arsenal * 10;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2373>";
        bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[t_D_Arsenal], 632.0f, 428.0f, 0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2374>";
        bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[t_E_Arsenal], 657.0f, 428.0f, 0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2377>";
        int t_D_Timer_B = (int)Math.floor((float)(g_Timer_B / 10));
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

}
