package com.sybemex.volleybomb;

/**
 * Game class for this app. The g_ fields hold shared state that the drawing methods below read but
 * never change.
 */
class bb__Game_VolleyBomb extends bb_app_App {
    static int g_Viz_RB;
    static int g_Viz_RP;
    static bb_graphics_Image[] g_Im_Cifra1;
    static bb_graphics_Image g_Im_Zastavka;
    static bb_graphics_Image g_Im_Play;
    static bb_graphics_Image g_Im_Settings;
    static bb_graphics_Image g_Im_Help;
    static bb_graphics_Image g_Im_EkHelp;
    static bb_graphics_Image g_Im_EkNast;
    static bb_graphics_Image g_ImT_5;
    static bb_graphics_Image g_ImT_10;
    static bb_graphics_Image g_ImT_15;
    static bb_graphics_Image g_ImT_20;
    static bb_graphics_Image g_ImT_25;
    static bb_graphics_Image g_ImT_Easy;
    static bb_graphics_Image g_ImT_Medium;
    static bb_graphics_Image g_ImT_Hard;
    static bb_graphics_Image g_ImT_Slider;
    static bb_graphics_Image g_ImT_Accelerometer;
    static bb_graphics_Image g_ImT_Arrows;
    static bb_graphics_Image g_ImT_Left;
    static bb_graphics_Image g_ImT_Right;
    static bb_graphics_Image g_ImT_Off;
    static bb_graphics_Image g_ImT_On;
    static int g_Kol_Bomb;
    static int g_Slojno;
    static int g_Upravlenie;
    static int g_Poz_Player;
    static int g_Flag_Sound;
    static int g_Flag_Music;
    static int g_Flag_Vibro;
    static int g_Y_Ekran;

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
        bb_graphics.bb_graphics_DrawImage(g_Im_EkNast, 0.0f, (float) g_Y_Ekran, 0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<945>";
        // Integer division already truncates, so floor changes nothing. For example, 27 gives tens
        // 2 and units 7. g_Viz_RP must stay within 0..99. A value of 100 or more gives a tens
        // index of 10 or more, and a negative value gives a negative index into g_Im_Cifra1.
        int rpTens = (int) ((float) Math.floor((float) (g_Viz_RP / 10)));
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<946>";
        int rpUnits = g_Viz_RP - (rpTens * 10);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<947>";
        // The tens digit is drawn only for two-digit values, so 7 shows as a lone "7" at x 373,
        // not "07".
        if (g_Viz_RP > 9) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<947>";
            // The tens digit sits 14 px left of the units digit, at 359 against 373.
            bb_graphics.bb_graphics_DrawImage(g_Im_Cifra1[rpTens], 359.0f, (float) (g_Y_Ekran + 73), 0);
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<948>";
        bb_graphics.bb_graphics_DrawImage(g_Im_Cifra1[rpUnits], 373.0f, (float) (g_Y_Ekran + 73), 0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<950>";
        // This uses the same digit split and the same 0..99 limit as g_Viz_RP, drawn 57 px further
        // right.
        int rbTens = (int) ((float) Math.floor((float) (g_Viz_RB / 10)));
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<951>";
        int rbUnits = g_Viz_RB - (rbTens * 10);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<952>";
        if (g_Viz_RB > 9) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<952>";
            bb_graphics.bb_graphics_DrawImage(g_Im_Cifra1[rbTens], 416.0f, (float) (g_Y_Ekran + 73), 0);
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<953>";
        bb_graphics.bb_graphics_DrawImage(g_Im_Cifra1[rbUnits], 430.0f, (float) (g_Y_Ekran + 73), 0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<956>";
        // Only the exact values 5, 10, 15, 20 and 25 get a marker. Any other count leaves this row
        // blank and raises no error.
        int bombCount = g_Kol_Bomb;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<957>";
        if (bombCount == 5) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<958>";
            // Bomb count and difficulty share the row at g_Y_Ekran + 163. They are told apart only
            // by their x positions.
            bb_graphics.bb_graphics_DrawImage(g_ImT_5, 118.0f, (float) (g_Y_Ekran + 163), 0);
        } else {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<959>";
            if (bombCount == 10) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<960>";
                bb_graphics.bb_graphics_DrawImage(g_ImT_10, 170.0f, (float) (g_Y_Ekran + 163), 0);
            } else {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<961>";
                if (bombCount == 15) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<962>";
                    bb_graphics.bb_graphics_DrawImage(g_ImT_15, 237.0f, (float) (g_Y_Ekran + 163), 0);
                } else {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<963>";
                    if (bombCount == 20) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<964>";
                        bb_graphics.bb_graphics_DrawImage(g_ImT_20, 304.0f, (float) (g_Y_Ekran + 163), 0);
                    } else {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<965>";
                        if (bombCount == 25) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<966>";
                            bb_graphics.bb_graphics_DrawImage(g_ImT_25, 371.0f, (float) (g_Y_Ekran + 163), 0);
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
            bb_graphics.bb_graphics_DrawImage(g_ImT_Easy, 483.0f, (float) (g_Y_Ekran + 163), 0);
        } else {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<972>";
            if (difficulty == 2) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<973>";
                bb_graphics.bb_graphics_DrawImage(g_ImT_Medium, 562.0f, (float) (g_Y_Ekran + 163), 0);
            } else {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<974>";
                if (difficulty == 3) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<975>";
                    bb_graphics.bb_graphics_DrawImage(g_ImT_Hard, 678.0f, (float) (g_Y_Ekran + 163), 0);
                }
            }
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<978>";
        // Control modes 1, 2 and 3 share the row at g_Y_Ekran + 263 with the player side.
        int controlMode = g_Upravlenie;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<979>";
        if (controlMode == 1) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<980>";
            bb_graphics.bb_graphics_DrawImage(g_ImT_Slider, 67.0f, (float) (g_Y_Ekran + 263), 0);
        } else {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<981>";
            if (controlMode == 2) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<982>";
                bb_graphics.bb_graphics_DrawImage(g_ImT_Accelerometer, 156.0f, (float) (g_Y_Ekran + 263), 0);
            } else {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<983>";
                if (controlMode == 3) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<984>";
                    bb_graphics.bb_graphics_DrawImage(g_ImT_Arrows, 346.0f, (float) (g_Y_Ekran + 263), 0);
                }
            }
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<987>";
        // Side 1 and side 2 are the only values that are marked.
        int playerSide = g_Poz_Player;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<988>";
        if (playerSide == 1) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<989>";
            bb_graphics.bb_graphics_DrawImage(g_ImT_Left, 524.0f, (float) (g_Y_Ekran + 263), 0);
        } else {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<990>";
            if (playerSide == 2) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<991>";
                bb_graphics.bb_graphics_DrawImage(g_ImT_Right, 621.0f, (float) (g_Y_Ekran + 263), 0);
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
            bb_graphics.bb_graphics_DrawImage(g_ImT_Off, 237.0f, (float) (g_Y_Ekran + 342), 0);
        } else {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<997>";
            if (soundFlag == 1) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<998>";
                bb_graphics.bb_graphics_DrawImage(g_ImT_On, 237.0f, (float) (g_Y_Ekran + 342), 0);
            }
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1001>";
        int musicFlag = g_Flag_Music;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1002>";
        if (musicFlag == 0) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1003>";
            bb_graphics.bb_graphics_DrawImage(g_ImT_Off, 429.0f, (float) (g_Y_Ekran + 342), 0);
        } else {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1004>";
            if (musicFlag == 1) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1005>";
                bb_graphics.bb_graphics_DrawImage(g_ImT_On, 429.0f, (float) (g_Y_Ekran + 342), 0);
            }
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1008>";
        int vibroFlag = g_Flag_Vibro;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1009>";
        if (vibroFlag == 0) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1010>";
            bb_graphics.bb_graphics_DrawImage(g_ImT_Off, 616.0f, (float) (g_Y_Ekran + 342), 0);
        } else {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1011>";
            if (vibroFlag == 1) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1012>";
                bb_graphics.bb_graphics_DrawImage(g_ImT_On, 616.0f, (float) (g_Y_Ekran + 342), 0);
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
        bb_graphics.bb_graphics_DrawImage(g_Im_EkNast, 0.0f, (float) g_Y_Ekran, 0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1042>";
        // The help image is placed relative to the panel, offset by 43 px and 23 px, so the two
        // move together with g_Y_Ekran.
        bb_graphics.bb_graphics_DrawImage(g_Im_EkHelp, 43.0f, (float) (g_Y_Ekran + 23), 0);
        bb_std_lang.popErr();
        return 0;
    }
}
