package com.sybemex.volleybomb;

/**
 * All state is static, so one game state is shared by every caller in the process.
 */
class bb__Game_VolleyBomb extends bb_app_App{

	// Global (bb) fields for game state
    static int g_Anim_Bomb;
    static int g_Anim_DRL;
    static int g_Anim_DRP;
    static int g_Anim_PRL;
    static int g_Anim_PRP;
    static int g_Frame_Bomb;
    static int g_Frame_RL;
    static int g_Frame_RP;
    static float g_Sm_XB;
    static float g_Sm_XRL;
    static float g_Sm_XRP;
    static float g_Sm_YB;
    static float g_Sm_YRL;
    static float g_Sm_YRP;
    static int g_U_RL;
    static int g_U_RP;
    static int g_Y_Ekran;
    static float g_Fire1_X[];
    static float g_Fire1_Y[];
    static float g_Fire1_A[];
    static float g_Fire1_R[];
    static float g_Smok1_X[];
    static float g_Smok1_Y[];
    static float g_Smok1_A[];
    static float g_Smok1_R[];
    static float g_Fire2_X[];
    static float g_Fire2_Y[];
    static float g_Fire2_A[];
    static float g_Fire2_R[];
    static float g_Smok2_X[];
    static float g_Smok2_Y[];
    static float g_Smok2_A[];
    static float g_Smok2_R[];
    static float g_X_Bomb;
    static float g_X_RL;
    static float g_X_RP;
    static float g_Y_Bomb;
    static float g_Y_RL;
    static float g_Y_RP;
    static float g_Grav;
    static float g_Proz_Screen;
    static int g_Zad_Sek;
    static int g_TRez_P;
    static int g_TRez_B;
    static int g_Timer_B;
    static int g_Kol_Bomb;
    static int g_Kol_UL;
    static int g_Kol_UP;
    static int g_Poz_Player;
    static int g_Arsenal;
    static int g_Slojno;
    static int g_Nach_DV;
    static int g_Max_SK;
    static int g_Regim;
    static int g_Flag_Game;
    static int g_Flag_Sound;
	static bb_audio_Sound g_Zv_Click;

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

}
