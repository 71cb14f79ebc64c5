package com.sybemex.volleybomb;

class bb__Game_VolleyBomb extends bb_app_App{
	static float g_Proz_Screen;
	static bb_graphics_Image g_Im_DT;
	static bb_graphics_Image[] g_Im_Cifra2;
	static bb_graphics_Image g_Im_BombT;
	static float g_X_Bomb;
	static float g_Y_Bomb;
	static int g_Anim_Bomb;
	static int g_Frame_Bomb;
	static bb_graphics_Image[] g_Im_Bomb;
	static bb_graphics_Image[] g_Im_BombL;
	static int g_Frame_RP;
	static int g_Frame_RL;
	static float g_X_RP;
	static float g_Y_RP;
	static float g_X_RL;
	static float g_Y_RL;
	static bb_graphics_Image[] g_Im_RobL;
	static bb_graphics_Image[] g_Im_RobP;
	static bb_graphics_Image g_Im_RobT;
	static int g_TRez_B;
	static int g_TRez_P;
	static int g_Arsenal;
	static int g_Timer_B;
	static float[] g_Smok2_A;
	static float[] g_Smok2_Y;
	static float[] g_Smok2_X;
	static float[] g_Smok2_R;
	static float[] g_Smok1_A;
	static float[] g_Smok1_Y;
	static float[] g_Smok1_X;
	static float[] g_Smok1_R;
	static float[] g_Fire2_A;
	static float[] g_Fire2_Y;
	static float[] g_Fire2_X;
	static float[] g_Fire2_R;
	static float[] g_Fire1_A;
	static float[] g_Fire1_Y;
	static float[] g_Fire1_X;
	static float[] g_Fire1_R;
	static bb_graphics_Image g_Im_Fon;
	static bb_graphics_Image g_Im_Nebo;
	static bb_graphics_Image g_Im_Fire;
	static bb_graphics_Image g_Im_Smok;
	static bb_graphics_Image g_Im_Zastavka;
	static bb_graphics_Image g_Im_Play;
	static bb_graphics_Image g_Im_Settings;
	static bb_graphics_Image g_Im_Help;
	static int g_Flag_Game;
	static int g_Poz_Player;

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
			bb_graphics.bb_graphics_DrawImage2(g_Im_Fire,g_Fire1_X[i],g_Fire1_Y[i],(float)(i*15),g_Fire1_R[i],g_Fire1_R[i],0);
	
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1163>";
			bb_graphics.bb_graphics_SetAlpha(g_Fire2_A[i]);
			
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1164>";
			bb_graphics.bb_graphics_DrawImage2(g_Im_Fire,g_Fire2_X[i],g_Fire2_Y[i],(float)(i*15),g_Fire2_R[i],g_Fire2_R[i],0);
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
			bb_graphics.bb_graphics_DrawImage2(g_Im_Smok,g_Smok1_X[i],g_Smok1_Y[i],(float)(i*15),g_Smok1_R[i],g_Smok1_R[i],0);
	
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1171>";
			bb_graphics.bb_graphics_SetAlpha(g_Smok2_A[i]);
			
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1172>";
			bb_graphics.bb_graphics_DrawImage2(g_Im_Smok,g_Smok2_X[i],g_Smok2_Y[i],(float)(i*15),g_Smok2_R[i],g_Smok2_R[i],0);
		}
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1174>";
		bb_graphics.bb_graphics_SetAlpha(1.0f);
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1176>";//** Foreground
		bb_graphics.bb_graphics_DrawImage(g_Im_Fon,0.0f,(float)(126),0);
		//** Shadow Characters
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1178>";
		bb_graphics.bb_graphics_SetAlpha(0.6f);
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1179>";
		// Shadows follow each robot's X but stay at y 367, so they remain on the ground while the
		// robots jump.
		bb_graphics.bb_graphics_DrawImage(g_Im_RobT,g_X_RL,(float)(367),0);
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1180>";
		bb_graphics.bb_graphics_DrawImage(g_Im_RobT,g_X_RP,(float)(367),0);
		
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
			bb_graphics.bb_graphics_DrawImage(g_Im_BombT,g_X_Bomb,(float)(367),0);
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
		bb_graphics.bb_graphics_DrawImage(g_Im_DT,(float)(388),(float)(5),0);
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1201>";
		// Poz_Player only swaps which score sits in the left pair of slots (338/363) and which in
		// the right pair (413/438). Any value other than 1 puts TRez_B on the left.
		if(g_Poz_Player==1){
			// ******* TRez_P on the left, TRez_B on the right ********
			
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1203>";
		
			// The integer division already drops the remainder, so the floor call leaves the value
			// unchanged. For example, 27 gives a tens digit of 2 and a units digit of 7. The split
			// is only valid for 0..99: 100 gives a tens index of 10, and a negative score gives a
			// negative units index.
			int d1=(int)(float)Math.floor((float)(g_TRez_P/10));
			
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1204>";
			int d2=g_TRez_P-d1*10;
			
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1205>";
			bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[d1],(float)(338),(float)(5),0);
			
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1206>";
			bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[d2],(float)(363),(float)(5),0);
			
			
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1208>";
			int d3=(int)(float)Math.floor((float)(g_TRez_B/10));
			
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1209>";
			int d4=g_TRez_B-d3*10;
			
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1210>";
			bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[d3],(float)(413),(float)(5),0);
			
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1211>";
			bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[d4],(float)(438),(float)(5),0);
		}else{
			// ******* TRez_B on the left, TRez_P on the right ********
			
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1214>";
			int d3=(int)(float)Math.floor((float)(g_TRez_B/10));
			
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1215>";
			int d4=g_TRez_B-d3*10;
			
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1216>";
			bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[d3],(float)(338),(float)(5),0);
			
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1217>";
			bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[d4],(float)(363),(float)(5),0);
			
			
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1219>";
			int d1=(int)(float)Math.floor((float)(g_TRez_P/10));
			
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1220>";
			int d2=g_TRez_P-d1*10;
			
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1221>";
			bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[d1],(float)(413),(float)(5),0);
			
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1222>";
			bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[d2],(float)(438),(float)(5),0);
		}
		
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1224>";
		bb_graphics.bb_graphics_SetAlpha(1.0f);
		
		// ********* Arsenal and Timer *******
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1227>";
		// The arsenal uses the same two-digit split, so it must stay within 0..99 for the Cifra2
		// lookups to hold single digits.
		int d5=(int)(float)Math.floor((float)(g_Arsenal/10));
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1228>";
		int d6=g_Arsenal-d5*10;
		
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1229>";
		bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[d5],(float)(632),(float)(428),0);
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1230>";
		bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[d6],(float)(657),(float)(428),0);
		
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1233>";
		// The bomb timer uses the same rule: 0..99 only. For example, 5 draws as "0" then "5",
		// because leading zeros are always shown.
		int d7=(int)(float)Math.floor((float)(g_Timer_B/10));
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1234>";
		int d8=g_Timer_B-d7*10;
		
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1235>";
		bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[d7],(float)(732),(float)(428),0);
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1236>";
		bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[d8],(float)(757),(float)(428),0);
		
		
		// ********* Screen ***************
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1238>";
		// Proz_Screen fades the title image and all three buttons together. At 0 they are
		// invisible, and at 1 they fully cover the scene drawn beneath them.
		bb_graphics.bb_graphics_SetAlpha(g_Proz_Screen);
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1239>";
		bb_graphics.bb_graphics_DrawImage(g_Im_Zastavka,0.0f,0.0f,0);
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1240>";
		bb_graphics.bb_graphics_DrawImage(g_Im_Play,(float)(308),(float)(173),0);
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1241>";
		bb_graphics.bb_graphics_DrawImage(g_Im_Settings,(float)(240),(float)(247),0);
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1242>";
		bb_graphics.bb_graphics_DrawImage(g_Im_Help,(float)(307),(float)(325),0);
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<1243>";
		// Alpha is restored so that whatever is drawn after this method starts fully opaque.
		bb_graphics.bb_graphics_SetAlpha(1.0f);
		bb_std_lang.popErr();
		return 0;
	}
}
