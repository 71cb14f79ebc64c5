package com.sybemex.volleybomb;

/**
 * Game state lives in static fields shared by every mode. Each update method runs once per frame,
 * returns 0, and brackets its work with bb_std_lang.pushErr and popErr, which must stay paired on
 * every path out.
 */
class bb__Game_VolleyBomb extends bb_app_App{

	static bb_audio_Sound g_Zv_Click;
	static float[] g_Fire1_X;
	static float[] g_Fire1_Y;
	static float[] g_Fire1_R;
	static float[] g_Fire1_A;
	static float[] g_Fire2_X;
	static float[] g_Fire2_Y;
	static float[] g_Fire2_R;
	static float[] g_Fire2_A;
	static float[] g_Smok1_X;
	static float[] g_Smok1_Y;
	static float[] g_Smok1_R;
	static float[] g_Smok1_A;
	static float[] g_Smok2_X;
	static float[] g_Smok2_Y;
	static float[] g_Smok2_R;
	static float[] g_Smok2_A;
	static float g_RX_Ekr;
	static float g_RY_Ekr;
	static int g_Y_Ekran;
	static float g_Proz_Screen;
	static int g_Progrev_On;
	static int g_Regim;
	static int g_Flag_Help;
	static int g_Flag_Sound;
	static int g_Flag_Music;
	static int g_Flag_End;
	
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
	
}
