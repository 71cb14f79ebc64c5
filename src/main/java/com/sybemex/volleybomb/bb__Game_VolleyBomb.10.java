package com.sybemex.volleybomb;

class bb__Game_VolleyBomb extends bb_app_App{
	static int g_Kol_Bomb;
	static int g_Upravlenie;
	static int g_Slojno;
	static int g_Flag_Sound;
	static int g_Flag_Music;
	static int g_Flag_Vibro;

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
		bb_graphics.bb_graphics_DrawImage(g_Im_EkNast,0.0f,(float)(g_Y_Ekran),0);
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
			bb_graphics.bb_graphics_DrawImage(g_Im_EkHelp,43.0f,(float)(23+g_Y_Ekran),0);
		}else{
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<744>";
			// Splits g_Viz_RP into tens and units for the digit images; 47 gives tens 4 and units
			// 7. The int division already truncates, so floor changes nothing for values of 0 and
			// up. Values must stay in 0..99: 100 gives tens index 10, and -3 gives units index -3.
			int t_D_Viz_RP=(int)(float)Math.floor((float)(g_Viz_RP/10));
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<745>";
			int t_E_Viz_RP=g_Viz_RP-t_D_Viz_RP*10;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<746>";
			// The tens digit appears only from 10 up, so 7 shows as "7" and not "07"; the units
			// digit keeps the same x either way.
			if(g_Viz_RP>9){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<746>";
				bb_graphics.bb_graphics_DrawImage(g_Im_Cifra1[t_D_Viz_RP],359.0f,(float)(73+g_Y_Ekran),0);
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<747>";
			bb_graphics.bb_graphics_DrawImage(g_Im_Cifra1[t_E_Viz_RP],373.0f,(float)(73+g_Y_Ekran),0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<749>";
			// Same split as above for g_Viz_RB, with the same 0..99 range.
			int t_D_Viz_RB=(int)(float)Math.floor((float)(g_Viz_RB/10));
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<750>";
			int t_E_Viz_RB=g_Viz_RB-t_D_Viz_RB*10;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<751>";
			if(g_Viz_RB>9){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<751>";
				bb_graphics.bb_graphics_DrawImage(g_Im_Cifra1[t_D_Viz_RB],416.0f,(float)(73+g_Y_Ekran),0);
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<752>";
			bb_graphics.bb_graphics_DrawImage(g_Im_Cifra1[t_E_Viz_RB],430.0f,(float)(73+g_Y_Ekran),0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<755>";
			// Only 5, 10, 15, 20 and 25 draw a marker; any other count leaves this row blank.
			int t_SwitchVar=g_Kol_Bomb;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<756>";
			if(t_SwitchVar==5){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<757>";
				bb_graphics.bb_graphics_DrawImage(g_ImT_5,118.0f,(float)(163+g_Y_Ekran),0);
			}else{
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<758>";
				if(t_SwitchVar==10){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<759>";
					bb_graphics.bb_graphics_DrawImage(g_ImT_10,170.0f,(float)(163+g_Y_Ekran),0);
				}else{
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<760>";
					if(t_SwitchVar==15){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<761>";
						bb_graphics.bb_graphics_DrawImage(g_ImT_15,237.0f,(float)(163+g_Y_Ekran),0);
					}else{
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<762>";
						if(t_SwitchVar==20){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<763>";
							bb_graphics.bb_graphics_DrawImage(g_ImT_20,304.0f,(float)(163+g_Y_Ekran),0);
						}else{
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<764>";
							if(t_SwitchVar==25){
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<765>";
								bb_graphics.bb_graphics_DrawImage(g_ImT_25,371.0f,(float)(163+g_Y_Ekran),0);
							}
						}
					}
				}
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<768>";
			// Only 1, 2 and 3 draw a marker; other values show nothing.
			t_SwitchVar=g_Slojno;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<769>";
			if(t_SwitchVar==1){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<770>";
				bb_graphics.bb_graphics_DrawImage(g_ImT_Easy,483.0f,(float)(163+g_Y_Ekran),0);
			}else{
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<771>";
				if(t_SwitchVar==2){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<772>";
					bb_graphics.bb_graphics_DrawImage(g_ImT_Medium,562.0f,(float)(163+g_Y_Ekran),0);
				}else{
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<773>";
					if(t_SwitchVar==3){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<774>";
						bb_graphics.bb_graphics_DrawImage(g_ImT_Hard,678.0f,(float)(163+g_Y_Ekran),0);
					}
				}
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<777>";
			// Only 1, 2 and 3 draw a marker; other values show nothing.
			t_SwitchVar=g_Upravlenie;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<778>";
			if(t_SwitchVar==1){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<779>";
				bb_graphics.bb_graphics_DrawImage(g_ImT_Slider,67.0f,(float)(263+g_Y_Ekran),0);
			}else{
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<780>";
				if(t_SwitchVar==2){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<781>";
					bb_graphics.bb_graphics_DrawImage(g_ImT_Accelerometer,156.0f,(float)(263+g_Y_Ekran),0);
				}else{
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<782>";
					if(t_SwitchVar==3){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<783>";
						bb_graphics.bb_graphics_DrawImage(g_ImT_Arrows,346.0f,(float)(263+g_Y_Ekran),0);
					}
				}
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<786>";
			// Only 1 and 2 draw a marker.
			t_SwitchVar=g_Poz_Player;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<787>";
			if(t_SwitchVar==1){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<788>";
				bb_graphics.bb_graphics_DrawImage(g_ImT_Left,524.0f,(float)(263+g_Y_Ekran),0);
			}else{
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<789>";
				if(t_SwitchVar==2){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<790>";
					bb_graphics.bb_graphics_DrawImage(g_ImT_Right,621.0f,(float)(263+g_Y_Ekran),0);
				}
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<793>";
			// Sound, music and vibration share the On and Off images and differ only in x (237,
			// 429, 616). Only 0 and 1 draw anything.
			t_SwitchVar=g_Flag_Sound;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<794>";
			if(t_SwitchVar==0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<795>";
				bb_graphics.bb_graphics_DrawImage(g_ImT_Off,237.0f,(float)(342+g_Y_Ekran),0);
			}else{
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<796>";
				if(t_SwitchVar==1){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<797>";
					bb_graphics.bb_graphics_DrawImage(g_ImT_On,237.0f,(float)(342+g_Y_Ekran),0);
				}
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<800>";
			t_SwitchVar=g_Flag_Music;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<801>";
			if(t_SwitchVar==0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<802>";
				bb_graphics.bb_graphics_DrawImage(g_ImT_Off,429.0f,(float)(342+g_Y_Ekran),0);
			}else{
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<803>";
				if(t_SwitchVar==1){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<804>";
					bb_graphics.bb_graphics_DrawImage(g_ImT_On,429.0f,(float)(342+g_Y_Ekran),0);
				}
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<807>";
			t_SwitchVar=g_Flag_Vibro;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<808>";
			if(t_SwitchVar==0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<809>";
				bb_graphics.bb_graphics_DrawImage(g_ImT_Off,616.0f,(float)(342+g_Y_Ekran),0);
			}else{
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<810>";
				if(t_SwitchVar==1){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<811>";
					bb_graphics.bb_graphics_DrawImage(g_ImT_On,616.0f,(float)(342+g_Y_Ekran),0);
				}
			}
		}
		bb_std_lang.popErr();
		return 0;
	}
	static bb_graphics_Image g_Im_Zastavka;
	static bb_graphics_Image g_Im_EkNast;
	static bb_graphics_Image g_Im_EkHelp;
	static bb_graphics_Image g_Im_Play;
	static bb_graphics_Image g_Im_Quit;
	static bb_graphics_Image g_Im_Settings;
	static bb_graphics_Image g_Im_Help;
	static bb_graphics_Image g_ImT_5;
	static bb_graphics_Image g_ImT_10;
	static bb_graphics_Image g_ImT_15;
	static bb_graphics_Image g_ImT_20;
	static bb_graphics_Image g_ImT_25;
	static bb_graphics_Image g_ImT_Slider;
	static bb_graphics_Image g_ImT_Accelerometer;
	static bb_graphics_Image g_ImT_Arrows;
	static int g_Poz_Player;
	static bb_graphics_Image g_ImT_Left;
	static bb_graphics_Image g_ImT_Right;
	/**
	 * Indexed by single decimal digits, so it needs at least ten entries.
	 */
	static bb_graphics_Image[] g_Im_Cifra1;
	static int g_Viz_RP;
	static int g_Viz_RB;
	static int g_Flag_Help;
	/**
	 * 1 dims the menu and shows the quit image over it.
	 */
	static int g_Flag_End;
	static bb_graphics_Image g_ImT_On;
	static bb_graphics_Image g_ImT_Off;
	static bb_graphics_Image g_ImT_Hard;
	/**
	 * Vertical offset added to every settings and help panel item, which lets the panel be moved
	 * as one.
	 */
	static int g_Y_Ekran;
	static bb_graphics_Image g_ImT_Medium;
	static bb_graphics_Image g_ImT_Easy;
}
