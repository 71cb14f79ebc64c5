package com.sybemex.volleybomb;

/**
 * All game state is held in static fields, shared by every instance. m_OnCreate fills them once,
 * so a field read before it runs still holds the Java default, null or zero.
 */
class bb__Game_VolleyBomb extends bb_app_App{
    
    static int g_SV_Bomb;
    
    // ============  Изображения Графики
    static bb_graphics_Image g_Im_Zastavka;
    static bb_graphics_Image g_Im_Loading;
    static bb_graphics_Image g_Im_Fon;
    static bb_graphics_Image g_Im_Nebo;
    static bb_graphics_Image g_Im_EkNast;
    static bb_graphics_Image g_Im_Play;
    static bb_graphics_Image g_Im_Settings; 
    static bb_graphics_Image g_Im_Help;
    static bb_graphics_Image g_Im_EkHelp;
    static bb_graphics_Image g_Im_UkB; 
    /**
     * Frame arrays are declared without a size, and m_OnCreate writes fixed indices into them.
     * Each must already be allocated with enough slots when it runs; the needed counts are noted
     * where each array is filled.
     */
    static bb_graphics_Image g_Im_Setka[];
    static bb_graphics_Image g_Im_Razriad;
    static bb_graphics_Image[] g_Im_Cifra1;
    static bb_graphics_Image[] g_Im_Cifra2;
    static bb_graphics_Image g_Im_DT;
    static bb_graphics_Image g_Im_RobP[];
    static bb_graphics_Image g_Im_RobL[];
    static bb_graphics_Image g_Im_BombL[];
    
    static bb_graphics_Image g_Im_RobT;
    static bb_graphics_Image g_Im_BombT;
    static bb_graphics_Image g_Im_Bomb[];
    static bb_graphics_Image g_Im_Tap;
    
    static bb_graphics_Image g_Im_Fire;
    static bb_graphics_Image g_Im_Smok;
    
    static bb_graphics_Image g_Im_Vvzriv;
    static bb_graphics_Image g_Im_Vzriv[];
    
    static bb_graphics_Image g_Im_Quit;
    
    
    static bb_graphics_Image g_ImT_Left;
    static bb_graphics_Image g_ImT_Right; 
    static bb_graphics_Image g_ImT_Off;
    static bb_graphics_Image g_ImT_On;
    static bb_graphics_Image g_ImT_Easy;
    static bb_graphics_Image g_ImT_Medium;
    static bb_graphics_Image g_ImT_Hard;
    static bb_graphics_Image g_ImT_Accelerometer;
    static bb_graphics_Image g_ImT_Slider;
    static bb_graphics_Image g_ImT_Arrows; 
    
    
    static bb_graphics_Image g_ImT_5;
    static bb_graphics_Image g_ImT_10;
    static bb_graphics_Image g_ImT_15;
    static bb_graphics_Image g_ImT_20;
    static bb_graphics_Image g_ImT_25; 
    
    static bb_graphics_Image g_Im_Ind1;
    static bb_graphics_Image g_Im_Ind2; 
    
    static bb_graphics_Image g_Im_Draw;
    static bb_graphics_Image g_Im_Won;
    static bb_graphics_Image g_Im_Lost;
    
    //==========  параметры привязки
    static float g_RX_Ekr;
    static float g_RY_Ekr;
    
    //--------------- массы
    static float g_MassaRL;
    static float g_MassaRP;
    static float g_MassaB; //----------------------- бомбы
    
    
    static int g_Y_Ekran;
    
    static int g_Rekord_Player[];
    static int g_Rekord_Bot[];
    
    
    static int g_Flag_End; //----------- признак конца
    
    static bb_graphics_Image g_Atlas_Image1;
    static bb_graphics_Image g_Atlas_Image2;
    static bb_graphics_Image g_Atlas_Image3;
    static bb_graphics_Image g_Atlas_Image4;
    static bb_graphics_Image g_Atlas_Image5;
    static bb_graphics_Image g_Atlas_Image6;
    
    static bb_audio_Sound g_Zv_Bomb;
    
    static bb_audio_Sound g_Zv_Click;
    static bb_audio_Sound g_Zv_Razriad;
    
    static bb_audio_Sound g_Zv_Otskok;
    
    static bb_audio_Sound g_Zv_Udar;
    
    static float g_Grav;
    
    //=========================  начальные параметры, загрузка графики и звуков
    
    @Override
    public int m_OnCreate(){
        // pushErr at entry and popErr before the only return form a pair. A return added between
        // them would skip popErr. errInfo is reassigned before each step, so it always holds the
        // marker of the step being run.
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<204>";
        // 40 updates per second, one update every 25 ms. Anything applied once per update changes
        // its effect per second if this rate changes.
        bb_app.bb_app_SetUpdateRate( 40);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<205>";
        // Scale factors against an 800x480 layout, the same size as the splash cell grabbed below.
        // On a 1280x720 device RX is 1.6 and RY is 1.5. The two differ whenever the device aspect
        // is not 5:3, so horizontal and vertical distances then scale unevenly.
        g_RX_Ekr=(float)bb_graphics.bb_graphics_DeviceWidth() / 800.0f;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<206>";
        g_RY_Ekr=(float)bb_graphics.bb_graphics_DeviceHeight() / 480.0f;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<208>";
        // Seeding from the clock gives a different random sequence on each launch.
        bb_random.bb_random_Seed=diddy.systemMillisecs();
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<211>";
        g_Flag_End=0;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<212>";
        // Both robots get mass 5000 and the bomb 150, so the bomb is about 33 times lighter than
        // either robot.
        g_MassaRL=5000.0f;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<213>";
        g_MassaRP=5000.0f;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<214>";
        g_MassaB=150.0f;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<215>";
        g_SV_Bomb=1;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<216>";
        g_Grav=0.0f;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<217>";
        g_Y_Ekran=-420;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<218>";
        // This runs before g_Im_Fire and g_Im_Smok are grabbed further down, so those fields are
        // still unset at this point. Whatever it does must not draw or read them.
        g_NachFireSmok();
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<220>";
        // Default records: slot c gets c for the player and 2*c for the bot, e.g. c=3 gives 3 and
        // 6, and c=15 gives 15 and 30. The index runs 1 to 15, so both arrays need at least 16
        // slots, and slot 0 is left untouched here.
        for(int c=1;c<=15;c=c+1){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<221>";
            g_Rekord_Player[c]=c;
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<222>";
            g_Rekord_Bot[c]=c*2;
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<227>";
        // The font sheet is cut into 96 cells of 9x12 pixels, and SetFont maps the first cell to
        // character code 32. The glyphs therefore cover codes 32 to 127, with code n in cell n-32,
        // e.g. 'A' (65) is cell 33. Any other character has no glyph.
        bb_graphics.bb_graphics_SetFont(bb_graphics.bb_graphics_LoadImage2("font1.png",9,12,96,bb_graphics_Image.g_DefaultFlags),32);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<229>";
        // All six atlases are loaded before any grab. Every GrabImage call below cuts from one of
        // them, so these loads must stay ahead of the grabs. Each atlas is loaded as a single
        // frame.
        g_Atlas_Image1=bb_graphics.bb_graphics_LoadImage("Image1.png",1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<230>";
        g_Atlas_Image2=bb_graphics.bb_graphics_LoadImage("Image2.png",1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<231>";
        g_Atlas_Image3=bb_graphics.bb_graphics_LoadImage("Image3.png",1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<232>";
        g_Atlas_Image4=bb_graphics.bb_graphics_LoadImage("Image4.png",1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<233>";
        g_Atlas_Image5=bb_graphics.bb_graphics_LoadImage("Image5.png",1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<234>";
        g_Atlas_Image6=bb_graphics.bb_graphics_LoadImage("Image6.png",1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<237>";
        // Cells in this atlas are separated by one-pixel gaps: the 800x480 splash starts at (1,1),
        // the next cell below it at y=482 (1+480+1), and the button row at y=898 (482+415+1).
        g_Im_Zastavka=g_Atlas_Image1.m_GrabImage(1,1,800,480,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<238>";
        g_Im_Loading=g_Atlas_Image1.m_GrabImage(802,1,220,35,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<239>";
        g_Im_EkNast=g_Atlas_Image1.m_GrabImage(1,482,800,415,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<240>";
        g_Im_Play=g_Atlas_Image1.m_GrabImage(1,898,186,52,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<241>";
        g_Im_Settings=g_Atlas_Image1.m_GrabImage(188,898,318,56,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<242>";
        g_Im_Help=g_Atlas_Image1.m_GrabImage(507,898,187,52,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<244>";
        // Small digits are 13x19 on a 14-pixel pitch, so digit n is at x=802+14n, e.g. 7 at 900.
        // The array is indexed by digit value and needs at least 10 slots. The Off and On labels
        // continue on the same row from x=942.
        g_Im_Cifra1[0]=g_Atlas_Image1.m_GrabImage(802,37,13,19,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<245>";
        g_Im_Cifra1[1]=g_Atlas_Image1.m_GrabImage(816,37,13,19,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<246>";
        g_Im_Cifra1[2]=g_Atlas_Image1.m_GrabImage(830,37,13,19,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<247>";
        g_Im_Cifra1[3]=g_Atlas_Image1.m_GrabImage(844,37,13,19,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<248>";
        g_Im_Cifra1[4]=g_Atlas_Image1.m_GrabImage(858,37,13,19,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<249>";
        g_Im_Cifra1[5]=g_Atlas_Image1.m_GrabImage(872,37,13,19,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<250>";
        g_Im_Cifra1[6]=g_Atlas_Image1.m_GrabImage(886,37,13,19,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<251>";
        g_Im_Cifra1[7]=g_Atlas_Image1.m_GrabImage(900,37,13,19,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<252>";
        g_Im_Cifra1[8]=g_Atlas_Image1.m_GrabImage(914,37,13,19,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<253>";
        g_Im_Cifra1[9]=g_Atlas_Image1.m_GrabImage(928,37,13,19,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<254>";
        g_ImT_Off=g_Atlas_Image1.m_GrabImage(942,37,38,19,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<255>";
        g_ImT_On=g_Atlas_Image1.m_GrabImage(981,37,38,19,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<256>";
        // The number labels differ in width: 5 is a single 11-pixel glyph, and the two-digit ones
        // are 26 pixels wide, each followed by a one-pixel gap.
        g_ImT_5=g_Atlas_Image1.m_GrabImage(802,57,11,19,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<257>";
        g_ImT_10=g_Atlas_Image1.m_GrabImage(814,57,26,19,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<258>";
        g_ImT_15=g_Atlas_Image1.m_GrabImage(841,57,26,19,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<259>";
        g_ImT_20=g_Atlas_Image1.m_GrabImage(868,57,26,19,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<260>";
        g_ImT_25=g_Atlas_Image1.m_GrabImage(895,57,26,19,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<261>";
        g_ImT_Easy=g_Atlas_Image1.m_GrabImage(802,77,53,19,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<262>";
        g_ImT_Medium=g_Atlas_Image1.m_GrabImage(856,77,90,19,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<263>";
        g_ImT_Hard=g_Atlas_Image1.m_GrabImage(947,77,55,19,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<264>";
        g_ImT_Slider=g_Atlas_Image1.m_GrabImage(802,97,79,19,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<265>";
        g_ImT_Arrows=g_Atlas_Image1.m_GrabImage(882,97,88,19,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<266>";
        g_ImT_Accelerometer=g_Atlas_Image1.m_GrabImage(802,117,179,19,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<267>";
        g_ImT_Left=g_Atlas_Image1.m_GrabImage(802,137,50,19,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<268>";
        g_ImT_Right=g_Atlas_Image1.m_GrabImage(853,137,71,19,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<269>";
        g_Im_Ind1=g_Atlas_Image1.m_GrabImage(1,955,380,41,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<270>";
        g_Im_Ind2=g_Atlas_Image1.m_GrabImage(382,955,380,41,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<272>";
        // Large digits are 25x36 on a 26-pixel pitch, so digit n is at x=695+26n, e.g. 9 at 929.
        // g_Im_DT takes the next cell at 955. The array is indexed by digit value and needs at
        // least 10 slots.
        g_Im_Cifra2[0]=g_Atlas_Image1.m_GrabImage(695,898,25,36,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<273>";
        g_Im_Cifra2[1]=g_Atlas_Image1.m_GrabImage(721,898,25,36,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<274>";
        g_Im_Cifra2[2]=g_Atlas_Image1.m_GrabImage(747,898,25,36,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<275>";
        g_Im_Cifra2[3]=g_Atlas_Image1.m_GrabImage(773,898,25,36,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<276>";
        g_Im_Cifra2[4]=g_Atlas_Image1.m_GrabImage(799,898,25,36,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<277>";
        g_Im_Cifra2[5]=g_Atlas_Image1.m_GrabImage(825,898,25,36,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<278>";
        g_Im_Cifra2[6]=g_Atlas_Image1.m_GrabImage(851,898,25,36,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<279>";
        g_Im_Cifra2[7]=g_Atlas_Image1.m_GrabImage(877,898,25,36,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<280>";
        g_Im_Cifra2[8]=g_Atlas_Image1.m_GrabImage(903,898,25,36,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<281>";
        g_Im_Cifra2[9]=g_Atlas_Image1.m_GrabImage(929,898,25,36,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<282>";
        g_Im_DT=g_Atlas_Image1.m_GrabImage(955,898,25,36,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<286>";
        // Same one-pixel gaps here: Nebo starts at y=356 (1+354+1) and EkHelp at y=657
        // (356+300+1).
        g_Im_Fon=g_Atlas_Image2.m_GrabImage(1,1,800,354,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<287>";
        g_Im_Nebo=g_Atlas_Image2.m_GrabImage(1,356,800,300,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<288>";
        g_Im_EkHelp=g_Atlas_Image2.m_GrabImage(1,657,714,366,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<289>";
        // Setka frames are 32x180 on a 33-pixel pitch. Indices 0 to 5 fill the first row (x=802 to
        // 967) and 6 to 9 the second row at y=182 (1+180+1); g_Im_Razriad takes the fifth cell of
        // that row. The array needs at least 10 slots.
        g_Im_Setka[0]=g_Atlas_Image2.m_GrabImage(802,1,32,180,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<290>";
        g_Im_Setka[1]=g_Atlas_Image2.m_GrabImage(835,1,32,180,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<291>";
        g_Im_Setka[2]=g_Atlas_Image2.m_GrabImage(868,1,32,180,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<292>";
        g_Im_Setka[3]=g_Atlas_Image2.m_GrabImage(901,1,32,180,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<293>";
        g_Im_Setka[4]=g_Atlas_Image2.m_GrabImage(934,1,32,180,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<294>";
        g_Im_Setka[5]=g_Atlas_Image2.m_GrabImage(967,1,32,180,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<295>";
        g_Im_Setka[6]=g_Atlas_Image2.m_GrabImage(802,182,32,180,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<296>";
        g_Im_Setka[7]=g_Atlas_Image2.m_GrabImage(835,182,32,180,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<297>";
        g_Im_Setka[8]=g_Atlas_Image2.m_GrabImage(868,182,32,180,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<298>";
        g_Im_Setka[9]=g_Atlas_Image2.m_GrabImage(901,182,32,180,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<299>";
        g_Im_Razriad=g_Atlas_Image2.m_GrabImage(934,182,32,180,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<301>";
        g_Im_UkB=g_Atlas_Image2.m_GrabImage(802,363,29,24,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<301>";
        // The handle (15,0) sits on the top edge, near the middle of the 29-pixel width, so the
        // image hangs below the point it is drawn at.
        g_Im_UkB.m_SetHandle( 15.0f, 0.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<305>";
        // Robot frames are 99x133 cells on a 100-pixel pitch, ten per row, with rows at y=1, 135
        // and 269 (133 plus a one-pixel gap). The left set takes indices 0 to 11, a full row plus
        // two cells; the right set continues from x=201 on the second row and wraps to the third
        // at index 8. Both arrays need at least 12 slots.
        g_Im_RobL[0]=g_Atlas_Image3.m_GrabImage(1,1,99,133,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<305>";
        // Every left-robot frame gets the same handle (49,46), so the sprite does not shift when
        // the frame index changes. The right-robot frames use (51,46), two pixels further right,
        // and any new frame for either set needs the matching handle.
        g_Im_RobL[0].m_SetHandle( 49.0f, 46.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<306>";
        g_Im_RobL[1]=g_Atlas_Image3.m_GrabImage(101,1,99,133,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<306>";
        g_Im_RobL[1].m_SetHandle( 49.0f, 46.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<307>";
        g_Im_RobL[2]=g_Atlas_Image3.m_GrabImage(201,1,99,133,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<307>";
        g_Im_RobL[2].m_SetHandle( 49.0f, 46.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<308>";
        g_Im_RobL[3]=g_Atlas_Image3.m_GrabImage(301,1,99,133,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<308>";
        g_Im_RobL[3].m_SetHandle( 49.0f, 46.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<309>";
        g_Im_RobL[4]=g_Atlas_Image3.m_GrabImage(401,1,99,133,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<309>";
        g_Im_RobL[4].m_SetHandle( 49.0f, 46.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<310>";
        g_Im_RobL[5]=g_Atlas_Image3.m_GrabImage(501,1,99,133,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<310>";
        g_Im_RobL[5].m_SetHandle( 49.0f, 46.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<311>";
        g_Im_RobL[6]=g_Atlas_Image3.m_GrabImage(601,1,99,133,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<311>";
        g_Im_RobL[6].m_SetHandle( 49.0f, 46.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<312>";
        g_Im_RobL[7]=g_Atlas_Image3.m_GrabImage(701,1,99,133,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<312>";
        g_Im_RobL[7].m_SetHandle( 49.0f, 46.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<313>";
        g_Im_RobL[8]=g_Atlas_Image3.m_GrabImage(801,1,99,133,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<313>";
        g_Im_RobL[8].m_SetHandle( 49.0f, 46.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<314>";
        g_Im_RobL[9]=g_Atlas_Image3.m_GrabImage(901,1,99,133,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<314>";
        g_Im_RobL[9].m_SetHandle( 49.0f, 46.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<315>";
        g_Im_RobL[10]=g_Atlas_Image3.m_GrabImage(1,135,99,133,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<315>";
        g_Im_RobL[10].m_SetHandle( 49.0f, 46.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<316>";
        g_Im_RobL[11]=g_Atlas_Image3.m_GrabImage(101,135,99,133,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<316>";
        g_Im_RobL[11].m_SetHandle( 49.0f, 46.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<318>";
        g_Im_RobP[0]=g_Atlas_Image3.m_GrabImage(201,135,99,133,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<318>";
        g_Im_RobP[0].m_SetHandle( 51.0f, 46.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<319>";
        g_Im_RobP[1]=g_Atlas_Image3.m_GrabImage(301,135,99,133,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<319>";
        g_Im_RobP[1].m_SetHandle( 51.0f, 46.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<320>";
        g_Im_RobP[2]=g_Atlas_Image3.m_GrabImage(401,135,99,133,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<320>";
        g_Im_RobP[2].m_SetHandle( 51.0f, 46.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<321>";
        g_Im_RobP[3]=g_Atlas_Image3.m_GrabImage(501,135,99,133,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<321>";
        g_Im_RobP[3].m_SetHandle( 51.0f, 46.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<322>";
        g_Im_RobP[4]=g_Atlas_Image3.m_GrabImage(601,135,99,133,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<322>";
        g_Im_RobP[4].m_SetHandle( 51.0f, 46.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<323>";
        g_Im_RobP[5]=g_Atlas_Image3.m_GrabImage(701,135,99,133,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<323>";
        g_Im_RobP[5].m_SetHandle( 51.0f, 46.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<324>";
        g_Im_RobP[6]=g_Atlas_Image3.m_GrabImage(801,135,99,133,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<324>";
        g_Im_RobP[6].m_SetHandle( 51.0f, 46.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<325>";
        g_Im_RobP[7]=g_Atlas_Image3.m_GrabImage(901,135,99,133,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<325>";
        g_Im_RobP[7].m_SetHandle( 51.0f, 46.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<326>";
        g_Im_RobP[8]=g_Atlas_Image3.m_GrabImage(1,269,99,133,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<326>";
        g_Im_RobP[8].m_SetHandle( 51.0f, 46.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<327>";
        g_Im_RobP[9]=g_Atlas_Image3.m_GrabImage(101,269,99,133,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<327>";
        g_Im_RobP[9].m_SetHandle( 51.0f, 46.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<328>";
        g_Im_RobP[10]=g_Atlas_Image3.m_GrabImage(201,269,99,133,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<328>";
        g_Im_RobP[10].m_SetHandle( 51.0f, 46.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<329>";
        g_Im_RobP[11]=g_Atlas_Image3.m_GrabImage(301,269,99,133,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<329>";
        g_Im_RobP[11].m_SetHandle( 51.0f, 46.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<330>";
        g_Im_Quit=g_Atlas_Image3.m_GrabImage(401,269,400,155,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<331>";
        g_Im_Tap=g_Atlas_Image3.m_GrabImage(1,425,474,42,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<334>";
        // Five bomb frames on the top row of the fourth atlas, on the same 95-pixel pitch as the
        // rows below. g_Im_Bomb needs at least 5 slots.
        g_Im_Bomb[0]=g_Atlas_Image4.m_GrabImage(1,1,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<334>";
        g_Im_Bomb[0].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<335>";
        g_Im_Bomb[1]=g_Atlas_Image4.m_GrabImage(96,1,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<335>";
        g_Im_Bomb[1].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<336>";
        g_Im_Bomb[2]=g_Atlas_Image4.m_GrabImage(191,1,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<336>";
        g_Im_Bomb[2].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<337>";
        g_Im_Bomb[3]=g_Atlas_Image4.m_GrabImage(286,1,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<337>";
        g_Im_Bomb[3].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<338>";
        g_Im_Bomb[4]=g_Atlas_Image4.m_GrabImage(381,1,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<338>";
        g_Im_Bomb[4].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<340>";
        // BombL frame i sits at x=1+95*(i mod 10), y=96+95*(i div 10): 94-pixel cells on a
        // 95-pixel pitch, ten per row. For example, i=23 gives x=286, y=286, and i=35 gives x=476,
        // y=381. The array must hold at least 36 entries.
        g_Im_BombL[0]=g_Atlas_Image4.m_GrabImage(1,96,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<340>";
        // (47,47) is the centre of a 94x94 cell, so bomb frames draw centred on their position and
        // turn about that point when drawn rotated.
        g_Im_BombL[0].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<341>";
        g_Im_BombL[1]=g_Atlas_Image4.m_GrabImage(96,96,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<341>";
        g_Im_BombL[1].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<342>";
        g_Im_BombL[2]=g_Atlas_Image4.m_GrabImage(191,96,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<342>";
        g_Im_BombL[2].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<343>";
        g_Im_BombL[3]=g_Atlas_Image4.m_GrabImage(286,96,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<343>";
        g_Im_BombL[3].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<344>";
        g_Im_BombL[4]=g_Atlas_Image4.m_GrabImage(381,96,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<344>";
        g_Im_BombL[4].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<345>";
        g_Im_BombL[5]=g_Atlas_Image4.m_GrabImage(476,96,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<345>";
        g_Im_BombL[5].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<346>";
        g_Im_BombL[6]=g_Atlas_Image4.m_GrabImage(571,96,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<346>";
        g_Im_BombL[6].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<347>";
        g_Im_BombL[7]=g_Atlas_Image4.m_GrabImage(666,96,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<347>";
        g_Im_BombL[7].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<348>";
        g_Im_BombL[8]=g_Atlas_Image4.m_GrabImage(761,96,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<348>";
        g_Im_BombL[8].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<349>";
        g_Im_BombL[9]=g_Atlas_Image4.m_GrabImage(856,96,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<349>";
        g_Im_BombL[9].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<350>";
        g_Im_BombL[10]=g_Atlas_Image4.m_GrabImage(1,191,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<350>";
        g_Im_BombL[10].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<351>";
        g_Im_BombL[11]=g_Atlas_Image4.m_GrabImage(96,191,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<351>";
        g_Im_BombL[11].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<352>";
        g_Im_BombL[12]=g_Atlas_Image4.m_GrabImage(191,191,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<352>";
        g_Im_BombL[12].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<353>";
        g_Im_BombL[13]=g_Atlas_Image4.m_GrabImage(286,191,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<353>";
        g_Im_BombL[13].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<354>";
        g_Im_BombL[14]=g_Atlas_Image4.m_GrabImage(381,191,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<354>";
        g_Im_BombL[14].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<355>";
        g_Im_BombL[15]=g_Atlas_Image4.m_GrabImage(476,191,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<355>";
        g_Im_BombL[15].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<356>";
        g_Im_BombL[16]=g_Atlas_Image4.m_GrabImage(571,191,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<356>";
        g_Im_BombL[16].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<357>";
        g_Im_BombL[17]=g_Atlas_Image4.m_GrabImage(666,191,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<357>";
        g_Im_BombL[17].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<358>";
        g_Im_BombL[18]=g_Atlas_Image4.m_GrabImage(761,191,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<358>";
        g_Im_BombL[18].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<359>";
        g_Im_BombL[19]=g_Atlas_Image4.m_GrabImage(856,191,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<359>";
        g_Im_BombL[19].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<360>";
        g_Im_BombL[20]=g_Atlas_Image4.m_GrabImage(1,286,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<360>";
        g_Im_BombL[20].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<361>";
        g_Im_BombL[21]=g_Atlas_Image4.m_GrabImage(96,286,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<361>";
        g_Im_BombL[21].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<362>";
        g_Im_BombL[22]=g_Atlas_Image4.m_GrabImage(191,286,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<362>";
        g_Im_BombL[22].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<363>";
        g_Im_BombL[23]=g_Atlas_Image4.m_GrabImage(286,286,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<363>";
        g_Im_BombL[23].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<364>";
        g_Im_BombL[24]=g_Atlas_Image4.m_GrabImage(381,286,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<364>";
        g_Im_BombL[24].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<365>";
        g_Im_BombL[25]=g_Atlas_Image4.m_GrabImage(476,286,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<365>";
        g_Im_BombL[25].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<366>";
        g_Im_BombL[26]=g_Atlas_Image4.m_GrabImage(571,286,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<366>";
        g_Im_BombL[26].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<367>";
        g_Im_BombL[27]=g_Atlas_Image4.m_GrabImage(666,286,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<367>";
        g_Im_BombL[27].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<368>";
        g_Im_BombL[28]=g_Atlas_Image4.m_GrabImage(761,286,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<368>";
        g_Im_BombL[28].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<369>";
        g_Im_BombL[29]=g_Atlas_Image4.m_GrabImage(856,286,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<369>";
        g_Im_BombL[29].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<370>";
        g_Im_BombL[30]=g_Atlas_Image4.m_GrabImage(1,381,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<370>";
        g_Im_BombL[30].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<371>";
        g_Im_BombL[31]=g_Atlas_Image4.m_GrabImage(96,381,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<371>";
        g_Im_BombL[31].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<372>";
        g_Im_BombL[32]=g_Atlas_Image4.m_GrabImage(191,381,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<372>";
        g_Im_BombL[32].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<373>";
        g_Im_BombL[33]=g_Atlas_Image4.m_GrabImage(286,381,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<373>";
        g_Im_BombL[33].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<374>";
        g_Im_BombL[34]=g_Atlas_Image4.m_GrabImage(381,381,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<374>";
        g_Im_BombL[34].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<375>";
        g_Im_BombL[35]=g_Atlas_Image4.m_GrabImage(476,381,94,94,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<375>";
        g_Im_BombL[35].m_SetHandle( 47.0f, 47.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<377>";
        // These three banners fill the space beside the bomb cells. Won starts at x=571, right
        // after BombL[35] (476+95), and Lost sits one pixel below it (381+58+1=440). Draw starts
        // at x=476, right after Bomb[4] on the top row (381+95). Moving any bomb cell means
        // rechecking these rectangles.
        g_Im_Lost=g_Atlas_Image4.m_GrabImage(571,440,429,58,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<378>";
        g_Im_Won=g_Atlas_Image4.m_GrabImage(571,381,444,58,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<379>";
        g_Im_Draw=g_Atlas_Image4.m_GrabImage(476,1,285,58,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<382>";
        g_Im_Fire=g_Atlas_Image5.m_GrabImage(1,1,64,64,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<382>";
        g_Im_Fire.m_SetHandle( 32.0f, 32.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<383>";
        g_Im_Smok=g_Atlas_Image5.m_GrabImage(66,1,128,128,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<383>";
        g_Im_Smok.m_SetHandle( 64.0f, 64.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<384>";
        g_Im_RobT=g_Atlas_Image5.m_GrabImage(1,130,96,22,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<384>";
        // (48,11) is the centre of the 96x22 cell.
        g_Im_RobT.m_SetHandle( 48.0f, 11.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<385>";
        g_Im_BombT=g_Atlas_Image5.m_GrabImage(98,130,66,17,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<385>";
        // A 17-pixel height has no exact centre row, so 9 stands in for 8.5, leaving this label
        // half a pixel off its vertical centre.
        g_Im_BombT.m_SetHandle( 33.0f, 9.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<388>";
        // Explosion frames are 80x80 on an 81-pixel pitch, starting at x=130, just right of the
        // 128-pixel g_Im_Vvzriv cell at x=1 (1+128+1). The array needs at least 3 slots, and each
        // frame is centred by its (40,40) handle.
        g_Im_Vzriv[0]=g_Atlas_Image6.m_GrabImage(130,1,80,80,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<388>";
        g_Im_Vzriv[0].m_SetHandle( 40.0f, 40.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<389>";
        g_Im_Vzriv[1]=g_Atlas_Image6.m_GrabImage(211,1,80,80,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<389>";
        g_Im_Vzriv[1].m_SetHandle( 40.0f, 40.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<390>";
        g_Im_Vzriv[2]=g_Atlas_Image6.m_GrabImage(292,1,80,80,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<390>";
        g_Im_Vzriv[2].m_SetHandle( 40.0f, 40.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<391>";
        // (64,64) centres the 128x128 cell, the same as g_Im_Smok.
        g_Im_Vvzriv=g_Atlas_Image6.m_GrabImage(1,1,128,128,1,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<391>";
        g_Im_Vvzriv.m_SetHandle( 64.0f, 64.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<394>";
        g_Zv_Click=bb_audio.bb_audio_LoadSound("Click.wav");
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<395>";
        g_Zv_Udar=bb_audio.bb_audio_LoadSound("Udar.wav");
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<396>";
        g_Zv_Bomb=bb_audio.bb_audio_LoadSound("Bomb.wav");
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<397>";
        g_Zv_Razriad=bb_audio.bb_audio_LoadSound("Razriad.wav");
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<398>";
        g_Zv_Otskok=bb_audio.bb_audio_LoadSound("Otskok.wav");
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<402>";
        // Runs last, after the record tables get their default values below. Anything it writes to
        // those tables therefore wins; moved above the record loop, its values would be
        // overwritten by the defaults. It also runs after every image and sound is assigned, so it
        // may use any of them.
        g_LoadDan();
        bb_std_lang.popErr();
        return 0;
    }
    
    
}
