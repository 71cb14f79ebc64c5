package com.sybemex.volleybomb;

class bb__Game_VolleyBomb extends bb_app_App{
static int g_Flag_Music;
static int g_Flag_Sound;
static int g_Flag_Vibro;
static int g_Kol_Bomb;
static int g_Poz_Player;
static float g_RX_Ekr;
static float g_RY_Ekr;
static int g_Regim;
static int[] g_Rekord_Bot;
static int[] g_Rekord_Player;
static int g_Slojno;
static int g_Upravlenie;
static int g_Viz_RB;
static int g_Viz_RP;
static int g_Y_Ekran;
static bb_audio_Sound g_Zv_Click;
// Settings screen: slides the screen in, then checks touches on the setting buttons and the back key,
// and finally picks the records shown for the chosen bomb count and difficulty.
public static int g_Update_Settings(){
// errInfo is updated before each step so that a runtime error reports the matching source
// position. Every pushErr here is paired with the popErr before the return.
bb_std_lang.pushErr();
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<819>";
// While the screen sits above its rest position it slides down 20 units per frame and is clamped
// to 0. Touches and the back key are only read once it is fully in place. Starting from -100, that
// takes 5 frames.
if(g_Y_Ekran<0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<820>";
g_Y_Ekran+=20;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<821>";
if(g_Y_Ekran>0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<821>";
g_Y_Ekran=0;
}
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<823>";
// Check touch slots 0 to 10 inclusive, so up to 11 fingers are tested every frame. Every button is
// tested against every slot. If several presses land in one frame, the last one checked wins, and
// each press saves again.
for(int t=0;t<=10;t=t+1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<824>";
// The bounds are in layout units scaled by g_RX_Ekr and g_RY_Ekr, so the buttons follow the screen
// size. The comparisons are strict, so a touch exactly on a shared edge such as x=152 hits neither
// neighbour. This row sets the bomb count to 5, 10, 15, 20 or 25, the values the record index
// expects.
if(bb_input.bb_input_TouchHit(t)==1 && bb_input.bb_input_TouchX(t)>73*g_RX_Ekr && bb_input.bb_input_TouchX(t)<152*g_RX_Ekr && bb_input.bb_input_TouchY(t)>g_RY_Ekr*128 && bb_input.bb_input_TouchY(t)<g_RY_Ekr*208){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<825>";
if(g_Flag_Sound==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<825>";
bb_audio.bb_audio_PlaySound(g_Zv_Click,1,0);
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<826>";
g_Kol_Bomb=5;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<827>";
// Each setting is saved the moment it changes, so leaving the screen in any way keeps it.
g_SaveDan();
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<829>";
if(bb_input.bb_input_TouchHit(t)==1 && bb_input.bb_input_TouchX(t)>152*g_RX_Ekr && bb_input.bb_input_TouchX(t)<218*g_RX_Ekr && bb_input.bb_input_TouchY(t)>g_RY_Ekr*128 && bb_input.bb_input_TouchY(t)<g_RY_Ekr*208){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<830>";
if(g_Flag_Sound==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<830>";
bb_audio.bb_audio_PlaySound(g_Zv_Click,1,0);
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<831>";
g_Kol_Bomb=10;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<832>";
g_SaveDan();
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<834>";
if(bb_input.bb_input_TouchHit(t)==1 && bb_input.bb_input_TouchX(t)>218*g_RX_Ekr && bb_input.bb_input_TouchX(t)<284*g_RX_Ekr && bb_input.bb_input_TouchY(t)>g_RY_Ekr*128 && bb_input.bb_input_TouchY(t)<g_RY_Ekr*208){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<835>";
if(g_Flag_Sound==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<835>";
bb_audio.bb_audio_PlaySound(g_Zv_Click,1,0);
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<836>";
g_Kol_Bomb=15;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<837>";
g_SaveDan();
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<839>";
if(bb_input.bb_input_TouchHit(t)==1 && bb_input.bb_input_TouchX(t)>284*g_RX_Ekr && bb_input.bb_input_TouchX(t)<353*g_RX_Ekr && bb_input.bb_input_TouchY(t)>g_RY_Ekr*128 && bb_input.bb_input_TouchY(t)<g_RY_Ekr*208){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<840>";
if(g_Flag_Sound==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<840>";
bb_audio.bb_audio_PlaySound(g_Zv_Click,1,0);
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<841>";
g_Kol_Bomb=20;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<842>";
g_SaveDan();
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<844>";
if(bb_input.bb_input_TouchHit(t)==1 && bb_input.bb_input_TouchX(t)>353*g_RX_Ekr && bb_input.bb_input_TouchX(t)<433*g_RX_Ekr && bb_input.bb_input_TouchY(t)>g_RY_Ekr*128 && bb_input.bb_input_TouchY(t)<g_RY_Ekr*208){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<845>";
if(g_Flag_Sound==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<845>";
bb_audio.bb_audio_PlaySound(g_Zv_Click,1,0);
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<846>";
g_Kol_Bomb=25;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<847>";
g_SaveDan();
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<849>";
// The difficulty buttons start at 468, so a touch between 433 and 468 on this row changes nothing.
if(bb_input.bb_input_TouchHit(t)==1 && bb_input.bb_input_TouchX(t)>468*g_RX_Ekr && bb_input.bb_input_TouchX(t)<549*g_RX_Ekr && bb_input.bb_input_TouchY(t)>g_RY_Ekr*128 && bb_input.bb_input_TouchY(t)<g_RY_Ekr*208){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<850>";
if(g_Flag_Sound==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<850>";
bb_audio.bb_audio_PlaySound(g_Zv_Click,1,0);
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<851>";
g_Slojno=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<852>";
g_SaveDan();
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<854>";
if(bb_input.bb_input_TouchHit(t)==1 && bb_input.bb_input_TouchX(t)>549*g_RX_Ekr && bb_input.bb_input_TouchX(t)<666*g_RX_Ekr && bb_input.bb_input_TouchY(t)>g_RY_Ekr*128 && bb_input.bb_input_TouchY(t)<g_RY_Ekr*208){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<855>";
if(g_Flag_Sound==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<855>";
bb_audio.bb_audio_PlaySound(g_Zv_Click,1,0);
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<856>";
g_Slojno=2;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<857>";
g_SaveDan();
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<859>";
if(bb_input.bb_input_TouchHit(t)==1 && bb_input.bb_input_TouchX(t)>666*g_RX_Ekr && bb_input.bb_input_TouchX(t)<746*g_RX_Ekr && bb_input.bb_input_TouchY(t)>g_RY_Ekr*128 && bb_input.bb_input_TouchY(t)<g_RY_Ekr*208){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<860>";
if(g_Flag_Sound==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<860>";
bb_audio.bb_audio_PlaySound(g_Zv_Click,1,0);
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<861>";
g_Slojno=3;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<862>";
g_SaveDan();
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<864>";
// The second row sets g_Upravlenie to 1, 2 or 3 and g_Poz_Player to 1 or 2. Touches between 448
// and 495 hit nothing.
if(bb_input.bb_input_TouchHit(t)==1 && bb_input.bb_input_TouchX(t)>55*g_RX_Ekr && bb_input.bb_input_TouchX(t)<151*g_RX_Ekr && bb_input.bb_input_TouchY(t)>g_RY_Ekr*228 && bb_input.bb_input_TouchY(t)<g_RY_Ekr*308){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<865>";
if(g_Flag_Sound==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<865>";
bb_audio.bb_audio_PlaySound(g_Zv_Click,1,0);
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<866>";
g_Upravlenie=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<867>";
g_SaveDan();
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<869>";
if(bb_input.bb_input_TouchHit(t)==1 && bb_input.bb_input_TouchX(t)>151*g_RX_Ekr && bb_input.bb_input_TouchX(t)<340*g_RX_Ekr && bb_input.bb_input_TouchY(t)>g_RY_Ekr*228 && bb_input.bb_input_TouchY(t)<g_RY_Ekr*308){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<870>";
if(g_Flag_Sound==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<870>";
bb_audio.bb_audio_PlaySound(g_Zv_Click,1,0);
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<871>";
g_Upravlenie=2;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<872>";
g_SaveDan();
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<874>";
if(bb_input.bb_input_TouchHit(t)==1 && bb_input.bb_input_TouchX(t)>340*g_RX_Ekr && bb_input.bb_input_TouchX(t)<448*g_RX_Ekr && bb_input.bb_input_TouchY(t)>g_RY_Ekr*228 && bb_input.bb_input_TouchY(t)<g_RY_Ekr*308){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<875>";
if(g_Flag_Sound==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<875>";
bb_audio.bb_audio_PlaySound(g_Zv_Click,1,0);
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<876>";
g_Upravlenie=3;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<877>";
g_SaveDan();
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<879>";
if(bb_input.bb_input_TouchHit(t)==1 && bb_input.bb_input_TouchX(t)>495*g_RX_Ekr && bb_input.bb_input_TouchX(t)<598*g_RX_Ekr && bb_input.bb_input_TouchY(t)>g_RY_Ekr*228 && bb_input.bb_input_TouchY(t)<g_RY_Ekr*308){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<880>";
if(g_Flag_Sound==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<880>";
bb_audio.bb_audio_PlaySound(g_Zv_Click,1,0);
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<881>";
g_Poz_Player=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<882>";
g_SaveDan();
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<884>";
if(bb_input.bb_input_TouchHit(t)==1 && bb_input.bb_input_TouchX(t)>598*g_RX_Ekr && bb_input.bb_input_TouchX(t)<722*g_RX_Ekr && bb_input.bb_input_TouchY(t)>g_RY_Ekr*228 && bb_input.bb_input_TouchY(t)<g_RY_Ekr*308){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<885>";
if(g_Flag_Sound==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<885>";
bb_audio.bb_audio_PlaySound(g_Zv_Click,1,0);
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<886>";
g_Poz_Player=2;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<887>";
g_SaveDan();
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<889>";
// The sound, music and vibration flags only flip between 0 and 1. Any other stored value is left
// unchanged, but the click and the save still happen.
if(bb_input.bb_input_TouchHit(t)==1 && bb_input.bb_input_TouchX(t)>140*g_RX_Ekr && bb_input.bb_input_TouchX(t)<300*g_RX_Ekr && bb_input.bb_input_TouchY(t)>320*g_RY_Ekr && bb_input.bb_input_TouchY(t)<385*g_RY_Ekr){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<890>";
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<891>";
if(g_Flag_Sound==0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<892>";
g_Flag_Sound=1;
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<893>";
if(g_Flag_Sound==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<894>";
g_Flag_Sound=0;
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<896>";
// Unlike the other buttons, this click is played without checking g_Flag_Sound, so it sounds
// whichever way the flag was just set.
bb_audio.bb_audio_PlaySound(g_Zv_Click,1,0);
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<897>";
g_SaveDan();
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<899>";
if(bb_input.bb_input_TouchHit(t)==1 && bb_input.bb_input_TouchX(t)>330*g_RX_Ekr && bb_input.bb_input_TouchX(t)<490*g_RX_Ekr && bb_input.bb_input_TouchY(t)>320*g_RY_Ekr && bb_input.bb_input_TouchY(t)<385*g_RY_Ekr){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<900>";
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<901>";
// Music starts or stops as soon as it is toggled, so playback always matches the flag that gets
// saved.
if(g_Flag_Music==0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<902>";
g_Flag_Music=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<903>";
bb_audio.bb_audio_PlayMusic("Music.wav",1);
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<904>";
if(g_Flag_Music==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<905>";
g_Flag_Music=0;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<906>";
bb_audio.bb_audio_StopMusic();
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<908>";
// The click follows g_Flag_Sound, which this button does not change.
if(g_Flag_Sound==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<908>";
bb_audio.bb_audio_PlaySound(g_Zv_Click,1,0);
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<909>";
g_SaveDan();
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<911>";
if(bb_input.bb_input_TouchHit(t)==1 && bb_input.bb_input_TouchX(t)>520*g_RX_Ekr && bb_input.bb_input_TouchX(t)<680*g_RX_Ekr && bb_input.bb_input_TouchY(t)>320*g_RY_Ekr && bb_input.bb_input_TouchY(t)<385*g_RY_Ekr){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<912>";
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<913>";
if(g_Flag_Vibro==0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<914>";
g_Flag_Vibro=1;
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<915>";
if(g_Flag_Vibro==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<916>";
g_Flag_Vibro=0;
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<918>";
if(g_Flag_Sound==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<918>";
bb_audio.bb_audio_PlaySound(g_Zv_Click,1,0);
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<919>";
g_SaveDan();
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<924>";
// Key code 27 returns to g_Regim 1. It is only read once the screen has finished sliding in, and
// it does not call g_SaveDan, because every change was already saved when it was made.
if(bb_input.bb_input_KeyHit(27)!=0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<925>";
if(g_Flag_Sound==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<925>";
bb_audio.bb_audio_PlaySound(g_Zv_Click,1,0);
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<926>";
g_Regim=1;
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<931>";
// Index the records by bomb count and difficulty. Bomb counts 5 to 25 give 1 to 5, and
// difficulties 1 to 3 add 0, 5 or 10, so the index runs from 1 to 15. For example, 15 bombs on
// difficulty 2 reads slot 3+5=8. Both arrays need at least 16 entries, and other values of
// g_Kol_Bomb or g_Slojno would read a different slot or go out of range. This runs every frame,
// even during the slide-in.
g_Viz_RP=g_Rekord_Player[g_Kol_Bomb/5+(g_Slojno*5-5)];
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<932>";
g_Viz_RB=g_Rekord_Bot[g_Kol_Bomb/5+(g_Slojno*5-5)];
bb_std_lang.popErr();
return 0;
}
}
