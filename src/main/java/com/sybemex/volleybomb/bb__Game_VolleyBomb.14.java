package com.sybemex.volleybomb;

/*
 * Drawing code for the end-game screen and the per-frame render dispatch that picks
 * which screen to draw.
 * Members used here but declared elsewhere in the class:
 *   public static int g_Vizual_Zastavka()
 *   public static int g_Vizual_GlMeny()
 *   public static int g_Vizual_Settings()
 *   public static int g_Vizual_Help()
 *   public static int g_Vizual_NachGame()
 *   public static int g_Vizual_Game()
 */
class bb__Game_VolleyBomb extends bb_app_App {
  static int g_Regim;
  static int g_Anim_Bomb;
  static int g_Frame_Bomb;
  static bb_graphics_Image[] g_Im_Bomb;
  static bb_graphics_Image[] g_Im_BombL;
  static float g_X_Bomb;
  static float g_Y_Bomb;
  static bb_graphics_Image g_Im_Zastavka;
  static bb_graphics_Image g_Im_Fon;
  static bb_graphics_Image g_Im_Nebo;
  static bb_graphics_Image g_Im_Play;
  static bb_graphics_Image g_Im_Settings;
  static bb_graphics_Image g_Im_Help;
  static int g_Flag_Game;
  static int g_TRez_P;
  static int g_TRez_B;
  @Override
  public int m_OnRender(){
    bb_std_lang.pushErr();
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<432>";
    bb_graphics.bb_graphics_PushMatrix();
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<433>";
    bb_graphics.bb_graphics_Scale(g_RX_Ekr,g_RY_Ekr);
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<434>";
    // The screen is cleared every frame before anything is drawn, so nothing from the previous
    // frame remains.
    bb_graphics.bb_graphics_Cls(10.0f,10.0f,10.0f);
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<435>";
    // g_Regim selects the screen, with 0 to 6 mapping to the calls below. Any other value leaves
    // only the cleared background.
    int t_Regim=g_Regim;
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<436>";
    if(t_Regim==0){
      bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<437>";
      g_Vizual_Zastavka();
    }else{
      bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<438>";
      if(t_Regim==1){
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<439>";
        g_Vizual_GlMeny();
      }else{
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<440>";
        if(t_Regim==2){
          bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<441>";
          g_Vizual_Settings();
        }else{
          bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<442>";
          if(t_Regim==3){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<443>";
            g_Vizual_Help();
          }else{
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<444>";
            if(t_Regim==4){
              bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<445>";
              g_Vizual_NachGame();
            }else{
              bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<446>";
              if(t_Regim==5){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<447>";
                g_Vizual_Game();
              }else{
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<448>";
                if(t_Regim==6){
                  bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<449>";
                  g_Vizual_EndGame();
                }
              }
            }
          }
        }
      }
    }
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<452>";
    bb_graphics.bb_graphics_PopMatrix();
    bb_std_lang.popErr();
    return 0;
  }
  static bb_graphics_Image g_Im_BombT;
  static int g_Frame_RL;
  static bb_graphics_Image[] g_Im_RobL;
  static float g_X_RL;
  static float g_Y_RL;
  static int g_Frame_RP;
  static bb_graphics_Image[] g_Im_RobP;
  static float g_X_RP;
  static float g_Y_RP;
  static bb_graphics_Image g_Im_RobT;
  static int g_Poz_Player;
  static bb_graphics_Image[] g_Im_Cifra2;
  static bb_graphics_Image g_Im_DT;
  static float g_Proz_Screen;
  static bb_graphics_Image g_Im_Smok;
  static bb_graphics_Image g_Im_Fire;
  static float g_RX_Ekr;
  static float g_RY_Ekr;
  static int g_Timer_B;
  static float[] g_Smok1_X;
  static float[] g_Smok1_Y;
  static float[] g_Smok1_A;
  static float[] g_Smok1_R;
  static float[] g_Smok2_X;
  static float[] g_Smok2_Y;
  static float[] g_Smok2_A;
  static float[] g_Smok2_R;
  static float[] g_Fire1_X;
  static float[] g_Fire1_Y;
  static float[] g_Fire1_A;
  static float[] g_Fire1_R;
  static float[] g_Fire2_X;
  static float[] g_Fire2_Y;
  static float[] g_Fire2_A;
  static float[] g_Fire2_R;
  static int g_Arsenal;
  /**
   * Draws the end-game screen: the menu images first, then the game scene faded in over them by
   * g_Proz_Screen, then the score, arsenal and timer counters.
   */
  public static int g_Vizual_EndGame(){
    bb_std_lang.pushErr();
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2483>";
    bb_graphics.bb_graphics_DrawImage(g_Im_Zastavka,0.0f,0.0f,0);
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2484>";
    bb_graphics.bb_graphics_DrawImage(g_Im_Play,308.0f,173.0f,0);
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2485>";
    bb_graphics.bb_graphics_DrawImage(g_Im_Settings,240.0f,247.0f,0);
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2486>";
    bb_graphics.bb_graphics_DrawImage(g_Im_Help,307.0f,325.0f,0);
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2488>";
    // Everything from here on is drawn at g_Proz_Screen opacity over the menu images above. At 0
    // only the menu shows, and at 1 the end-game scene fully covers it.
    bb_graphics.bb_graphics_SetAlpha(g_Proz_Screen);
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2489>";
    bb_graphics.bb_graphics_DrawImage(g_Im_Nebo,0.0f,0.0f,0);
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2491>";
    for(int t_C=0;t_C<=19;t_C=t_C+1){
      bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2492>";
      // Each particle's own alpha is halved and then scaled by the screen fade. Rotation is the
      // index times 15 degrees, so the 20 particles sit at 0, 15, ... 285. All four fire and smoke
      // array sets must hold at least 20 entries.
      bb_graphics.bb_graphics_SetAlpha(g_Proz_Screen*g_Fire1_A[t_C]/2.0f);
      bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2493>";
      bb_graphics.bb_graphics_DrawImage2(g_Im_Fire,g_Fire1_X[t_C],g_Fire1_Y[t_C],(float)(t_C*15),g_Fire1_R[t_C],g_Fire1_R[t_C],0);
      bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2494>";
      bb_graphics.bb_graphics_SetAlpha(g_Proz_Screen*g_Fire2_A[t_C]/2.0f);
      bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2495>";
      bb_graphics.bb_graphics_DrawImage2(g_Im_Fire,g_Fire2_X[t_C],g_Fire2_Y[t_C],(float)(t_C*15),g_Fire2_R[t_C],g_Fire2_R[t_C],0);
    }
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2497>";
    bb_graphics.bb_graphics_SetAlpha(g_Proz_Screen);
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2499>";
    // Smoke is drawn after fire so it layers over it.
    for(int t_C2=0;t_C2<=19;t_C2=t_C2+1){
      bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2500>";
      bb_graphics.bb_graphics_SetAlpha(g_Proz_Screen*g_Smok1_A[t_C2]/2.0f);
      bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2501>";
      bb_graphics.bb_graphics_DrawImage2(g_Im_Smok,g_Smok1_X[t_C2],g_Smok1_Y[t_C2],(float)(t_C2*15),g_Smok1_R[t_C2],g_Smok1_R[t_C2],0);
      bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2502>";
      bb_graphics.bb_graphics_SetAlpha(g_Proz_Screen*g_Smok2_A[t_C2]/2.0f);
      bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2503>";
      bb_graphics.bb_graphics_DrawImage2(g_Im_Smok,g_Smok2_X[t_C2],g_Smok2_Y[t_C2],(float)(t_C2*15),g_Smok2_R[t_C2],g_Smok2_R[t_C2],0);
    }
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2505>";
    bb_graphics.bb_graphics_SetAlpha(g_Proz_Screen);
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2507>";
    // Drawn after the sky and the particles, so it hides whatever part of them lies under it.
    bb_graphics.bb_graphics_DrawImage(g_Im_Fon,0.0f,126.0f,0);
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2509>";
    // The shadows are drawn at 60% of the fade opacity on a fixed line at y 367 and follow only
    // the robots' X. They come before the robots so the robots cover them.
    bb_graphics.bb_graphics_SetAlpha(g_Proz_Screen*0.6f);
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2510>";
    bb_graphics.bb_graphics_DrawImage(g_Im_RobT,g_X_RL,367.0f,0);
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2511>";
    bb_graphics.bb_graphics_DrawImage(g_Im_RobT,g_X_RP,367.0f,0);
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2512>";
    bb_graphics.bb_graphics_SetAlpha(g_Proz_Screen);
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2513>";
    // g_Frame_RL and g_Frame_RP must be valid indexes into their frame arrays.
    bb_graphics.bb_graphics_DrawImage(g_Im_RobL[g_Frame_RL],g_X_RL,g_Y_RL,0);
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2514>";
    bb_graphics.bb_graphics_DrawImage(g_Im_RobP[g_Frame_RP],g_X_RP,g_Y_RP,0);
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2517>";
    bb_graphics.bb_graphics_SetAlpha(g_Proz_Screen*0.6f);
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2518>";
    // The bomb shadow appears only while g_Flag_Game is 0.
    if(g_Flag_Game==0){
      bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2518>";
      bb_graphics.bb_graphics_DrawImage(g_Im_BombT,g_X_Bomb,367.0f,0);
    }
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2519>";
    bb_graphics.bb_graphics_SetAlpha(g_Proz_Screen);
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2520>";
    // Values 1 and 2 both use the g_Im_BombL frames, and any other value besides 0 draws no bomb.
    // g_Frame_Bomb must be a valid index into whichever array is chosen.
    int t_Anim_Bomb=g_Anim_Bomb;
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2521>";
    if(t_Anim_Bomb==0){
      bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2522>";
      bb_graphics.bb_graphics_DrawImage(g_Im_Bomb[g_Frame_Bomb],g_X_Bomb,g_Y_Bomb,0);
    }else{
      bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2523>";
      if(t_Anim_Bomb==1){
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2524>";
        bb_graphics.bb_graphics_DrawImage(g_Im_BombL[g_Frame_Bomb],g_X_Bomb,g_Y_Bomb,0);
      }else{
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2525>";
        if(t_Anim_Bomb==2){
          bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2526>";
          bb_graphics.bb_graphics_DrawImage(g_Im_BombL[g_Frame_Bomb],g_X_Bomb,g_Y_Bomb,0);
        }
      }
    }
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2530>";
    bb_graphics.bb_graphics_SetAlpha(g_Proz_Screen*0.9f);
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2531>";
    bb_graphics.bb_graphics_DrawImage(g_Im_DT,388.0f,5.0f,0);
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2532>";
    // When Poz_Player is 1, the g_TRez_P pair takes the left slots at 338/363 and g_TRez_B takes
    // the right slots at 413/438. Any other value swaps the two sides. The DT image at 388 sits
    // between the pairs.
    if(g_Poz_Player==1){
      bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2534>";
      // The two-digit split takes the tens as value/10 and the units as the remainder, so 37 draws
      // Cifra2[3] and then Cifra2[7]. This holds only for 0 to 99. At 100 the tens index becomes
      // 10, and a negative value gives a negative index because Java integer division truncates
      // toward zero.
      int t_D_TRez_P=(int)(float)Math.floor((float)(g_TRez_P/10));
      bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2535>";
      int t_E_TRez_P=g_TRez_P-t_D_TRez_P*10;
      bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2536>";
      bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[t_D_TRez_P],338.0f,5.0f,0);
      bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2537>";
      bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[t_E_TRez_P],363.0f,5.0f,0);
      bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2539>";
      int t_D_TRez_B=(int)(float)Math.floor((float)(g_TRez_B/10));
      bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2540>";
      int t_E_TRez_B=g_TRez_B-t_D_TRez_B*10;
      bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2541>";
      bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[t_D_TRez_B],413.0f,5.0f,0);
      bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2542>";
      bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[t_E_TRez_B],438.0f,5.0f,0);
    }else{
      bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2545>";
      int t_D_TRez_B2=(int)(float)Math.floor((float)(g_TRez_B/10));
      bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2546>";
      int t_E_TRez_B2=g_TRez_B-t_D_TRez_B2*10;
      bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2547>";
      bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[t_D_TRez_B2],338.0f,5.0f,0);
      bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2548>";
      bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[t_E_TRez_B2],363.0f,5.0f,0);
      bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2550>";
      int t_D_TRez_P2=(int)(float)Math.floor((float)(g_TRez_P/10));
      bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2551>";
      int t_E_TRez_P2=g_TRez_P-t_D_TRez_P2*10;
      bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2552>";
      bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[t_D_TRez_P2],413.0f,5.0f,0);
      bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2553>";
      bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[t_E_TRez_P2],438.0f,5.0f,0);
    }
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2555>";
    bb_graphics.bb_graphics_SetAlpha(g_Proz_Screen);
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2558>";
    // This uses the same two-digit split as the scores, so Arsenal and Timer_B must stay within 0
    // to 99.
    int t_D_Arsenal=(int)(float)Math.floor((float)(g_Arsenal/10));
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2559>";
    int t_E_Arsenal=g_Arsenal-t_D_Arsenal*10;
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2560>";
    bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[t_D_Arsenal],632.0f,428.0f,0);
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2561>";
    bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[t_E_Arsenal],657.0f,428.0f,0);
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2564>";
    int t_D_Timer_B=(int)(float)Math.floor((float)(g_Timer_B/10));
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2565>";
    int t_E_Timer_B=g_Timer_B-t_D_Timer_B*10;
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2566>";
    bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[t_D_Timer_B],732.0f,428.0f,0);
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2567>";
    bb_graphics.bb_graphics_DrawImage(g_Im_Cifra2[t_E_Timer_B],757.0f,428.0f,0);
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2571>";
    // Opacity is reset to 1 so that later draws are not left at the faded value.
    bb_graphics.bb_graphics_SetAlpha(1.0f);
    bb_std_lang.popErr();
    return 0;
  }
}
