package com.sybemex.volleybomb;

/**
 * Holds the game's images as static fields shared across the program; the method here draws the
 * splash screen and, for a few calls, every other image as well.
 */
class bb__Game_VolleyBomb extends bb_app_App {
    /**
     * g_Im_Bomb is indexed 0 to 4 with literal indices below, so it must hold at least five
     * entries or the draw block throws ArrayIndexOutOfBoundsException.
     */
    static bb_graphics_Image g_Im_Bomb[];
    /**
     * g_Im_BombL is indexed 0 to 35 below, so it must hold at least 36 entries.
     */
    static bb_graphics_Image g_Im_BombL[];
    /**
     * g_Im_Cifra1 is indexed 0 to 9 below, so it must hold at least ten entries.
     */
    static bb_graphics_Image g_Im_Cifra1[];
    /**
     * g_Im_Cifra2 is indexed 0 to 9 below, so it must hold at least ten entries.
     */
    static bb_graphics_Image g_Im_Cifra2[];
    static bb_graphics_Image g_Im_DT;
    static bb_graphics_Image g_Im_Zastavka;

    static bb_graphics_Image g_Im_Loading;

    static bb_graphics_Image g_Im_Fon;
    static bb_graphics_Image g_Im_Razriad;
    static bb_graphics_Image g_Im_EkHelp;
    static bb_graphics_Image g_Im_EkNast;
    static bb_graphics_Image g_Im_UkB;
    /**
     * g_Im_Setka is indexed 0 to 9 below, so it must hold at least ten entries.
     */
    static bb_graphics_Image g_Im_Setka[];
    /**
     * g_Im_RobP is indexed 0 to 11 below, so it must hold at least twelve entries.
     */
    static bb_graphics_Image g_Im_RobP[];
    /**
     * g_Im_RobL is indexed 0 to 11 below, so it must hold at least twelve entries.
     */
    static bb_graphics_Image g_Im_RobL[];
    static bb_graphics_Image g_Im_Fire;
    static bb_graphics_Image g_Im_Smok;
    static bb_graphics_Image g_Im_Tap;
    static bb_graphics_Image g_Im_Vvzriv;
    static bb_graphics_Image g_Im_Nebo;
    static bb_graphics_Image g_Im_Draw;
    static bb_graphics_Image g_Im_Won;
    static bb_graphics_Image g_Im_Lost;
    /**
     * g_Im_Vzriv is indexed 0 to 2 below, so it must hold at least three entries; it is a separate
     * field from g_Im_Vvzriv.
     */
    static bb_graphics_Image g_Im_Vzriv[];
    static bb_graphics_Image g_Im_Play;
    static bb_graphics_Image g_Im_Settings;
    static bb_graphics_Image g_Im_Help;
    static bb_graphics_Image g_Im_Quit;
    static bb_graphics_Image g_Im_Ind1;
    static bb_graphics_Image g_Im_Ind2;

    static bb_graphics_Image g_ImT_5;
    static bb_graphics_Image g_ImT_On;
    static bb_graphics_Image g_ImT_10;
    static bb_graphics_Image g_ImT_Off;
    static bb_graphics_Image g_ImT_15;
    static bb_graphics_Image g_ImT_20;
    static bb_graphics_Image g_ImT_25;
    static bb_graphics_Image g_ImT_Easy;
    static bb_graphics_Image g_ImT_Medium;
    static bb_graphics_Image g_ImT_Hard;
    static bb_graphics_Image g_ImT_Slider;
    static bb_graphics_Image g_ImT_Arrows;
    static bb_graphics_Image g_ImT_Accelerometer;
    static bb_graphics_Image g_ImT_Left;
    static bb_graphics_Image g_ImT_Right;

    /**
     * Read here but never changed here, so the caller decides when the draw block runs. As a
     * static int it starts at 0, which is outside the window, so until it is set only the splash
     * and loading image are drawn.
     */
    static int g_Progrev_On;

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
}
