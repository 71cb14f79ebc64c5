package com.sybemex.volleybomb;

/**
 * One match at a time: all of its state lives in static fields, and each call of g_Update_Game
 * advances it by one frame. Positions use an 800x480 layout with y growing downward: the bomb's
 * ground line is y 345, paddles stand at y 309, and the net is at x 400. g_Flag_Game selects the
 * step: 0 play, 1 explosion after a round, 2 paddles walking home, 3 results table, 4 pause.
 */
class bb__Game_VolleyBomb extends bb_app_App{
    /**
     * Per particle an x, y, scale and alpha; g_Update_Game uses indices 0..19.
     */
    static float[]	g_Smok1_X;
    static float[]	g_Smok1_Y;
    static float[]	g_Smok1_R;
    static float[]	g_Smok1_A;
    static float	g_Sm_XRP;
    static float	g_Sm_XRL;
    static float	g_Sm_YRP;
    static float	g_Sm_YRL;
    /**
     * Rounds left in the match. The match ends when an explosion finishes with this at 0.
     */
    static int	g_Arsenal;
    /**
     * Alpha of the touch indicator, kept within 0..0.5.
     */
    static float g_Alpha_Ind;
    /**
     * Spin step of the bomb sprite per frame: 1..4 after a paddle hit, 1..2 after a wall or the
     * net.
     */
    static int g_SV_Bomb;
    /**
     * Speed cap of the computer-controlled paddle in px per frame.
     */
    static int g_Max_SK;
    /**
     * Best results per slot, 5 slots per g_Slojno; a slot with 0 in both arrays counts as empty.
     */
    static int[] g_Rekord_Bot;
    static int[] g_Rekord_Player;
    static int g_Frame_Bomb;
    static int g_Anim_Bomb;
    static float g_Sm_XB;
    static float g_Sm_YB;
    static float g_X_Bomb;
    static float g_Y_Bomb;
    /**
     * 0 until the first paddle contact of a round. While 0 the bomb does not fall and g_Timer_B
     * does not count.
     */
    static float g_Grav;
    static float g_MassaB;
    static float g_MassaRP;
    static float g_MassaRL;
    /**
     * Non-zero while an explosion runs; state 1 waits for it to return to 0.
     */
    static int g_Vzriv_C;
    /**
     * Height above which (smaller y) the computer ignores the bomb.
     */
    static int g_Nach_DV;
    /**
     * Frames the computer waits after a serve on its half.
     */
    static int g_Zad_NachG;
    /**
     * Countdown of the round, one step per 40 frames; the round ends at exactly 0.
     */
    static int g_Timer_B;
    /**
     * Frames left until the next g_Timer_B step.
     */
    static int g_Zad_Sek;
    static int g_Slojno;
    /**
     * Consecutive contacts by the left paddle, cleared by a right-paddle contact or the right
     * wall. More than 3 ends the round.
     */
    static int g_Kol_UL;
    /**
     * Consecutive contacts by the right paddle, cleared by a left-paddle contact or the left wall.
     * More than 3 ends the round.
     */
    static int g_Kol_UP;
    static int g_TRez_P;
    static int g_TRez_B;
    static bb_audio_Sound g_Zv_Udar;
    static bb_audio_Sound g_Zv_Otskok;
    static bb_audio_Sound g_Zv_Razriad;
    static int g_Flag_Razriad;
    /**
     * Direction of the left paddle: 0 stand, 1 left, 2 right.
     */
    static int g_Anim_DRL;
    static int g_Anim_DRP;
    static float g_X_RP;
    static float g_Y_RP;
    static float g_X_RL;
    static float g_Y_RL;
    /**
     * Paddle sprite frame: 0 stand, 1..8 walk, 9..11 jump.
     */
    static int g_Frame_RP;
    static int g_Frame_RL;
    /**
     * Turn of the left paddle while it is flung after an explosion: steps of 20, wrapped within
     * 0..360, reset to 0 for the next round.
     */
    static int g_U_RL;
    static int g_U_RP;
    static int g_Frame_Setka;
    /**
     * 1 while the net frame counts up, 0 while it counts down.
     */
    static int g_Napr_Setka;
    /**
     * 1 while the right paddle is in a jump.
     */
    static int g_Anim_PRP;
    /**
     * 1 while the left paddle is in a jump.
     */
    static int g_Anim_PRL;
    static bb_audio_Sound g_Zv_Bomb;
    static int g_Kol_Bomb;
    /**
     * Control scheme 1, 2 or 3; see the play step.
     */
    static int g_Upravlenie;
    static int g_Flag_Vibro;
    static int g_Flag_Sound;
    /**
     * 1 puts the touch-controlled paddle on the left, 2 on the right.
     */
    static int g_Poz_Player;
    static float g_Proz_Screen;
    /**
     * 0 play, 1 explosion, 2 paddles walking home, 3 results table, 4 pause.
     */
    static int g_Flag_Game;
    /**
     * Factor from layout x to touch x; g_RY_Ekr does the same for y.
     */
    static float g_RX_Ekr;
    static float g_RY_Ekr;
    static int g_Regim;
    static bb_audio_Sound g_Zv_Click;
    static float[]	g_Fire1_X;
    static float[]	g_Fire1_Y;
    static float[]	g_Fire1_R;
    static float[]	g_Fire1_A;
    static float[]	g_Fire2_X;
    static float[]	g_Fire2_Y;
    static float[]	g_Fire2_R;
    static float[]	g_Fire2_A;
    static float[]	g_Smok2_X;
    static float[]	g_Smok2_Y;
    static float[]	g_Smok2_R;
    static float[]	g_Smok2_A;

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
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1860>";if(g_X_RL<831.0F){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1861>";g_Frame_RL=g_Frame_RL-1;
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
}
