/*
 * Builds the game at Activity creation in a fixed order: the View goes on screen, every static
 * array the game writes into is replaced with a new zeroed one, and only then is the game object
 * made, so it never meets arrays from an earlier launch. Resume and pause pass straight to the
 * View, which owns the update loop.
 */
package com.sybemex.volleybomb;

import android.app.Activity;
import android.os.Bundle;

/**
 * The start: shows the runtime's View, allocates the arrays the game fills and creates the game.
 * The View creates it (m_OnCreate) once it has its size, and runs it while this is resumed.
 */
public class MainActivity extends Activity {
    /**
     * Kept so that onResume and onPause can reach the View after onCreate.
     */
    private bb_app_View view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        view = new bb_app_View(this);
        setContentView(view);

        // These are static, so they outlive an Activity; they are assigned fresh on every
        // onCreate, and the sizes here are the only bounds the game's indices have.
        bb__Game_VolleyBomb.g_Im_Vzriv = new bb_graphics_Image[3];
        bb__Game_VolleyBomb.g_Im_Bomb = new bb_graphics_Image[5];
        bb__Game_VolleyBomb.g_Im_Setka = new bb_graphics_Image[10];
        bb__Game_VolleyBomb.g_Im_Cifra1 = new bb_graphics_Image[10];
        bb__Game_VolleyBomb.g_Im_Cifra2 = new bb_graphics_Image[10];
        bb__Game_VolleyBomb.g_Im_RobL = new bb_graphics_Image[12];
        bb__Game_VolleyBomb.g_Im_RobP = new bb_graphics_Image[12];
        bb__Game_VolleyBomb.g_Im_BombL = new bb_graphics_Image[36];
        // Sixteen slots, while the save tests use indices 1 to 15, so index 0 is never filled by
        // them.
        bb__Game_VolleyBomb.g_Rekord_Player = new int[16];
        bb__Game_VolleyBomb.g_Rekord_Bot = new int[16];
        // Nine g_Vzriv_ arrays are all given length 100 and the sixteen Fire and Smok arrays
        // length 20; a loop over one of a group must not pass the length of the shortest.
        bb__Game_VolleyBomb.g_Vzriv_X = new float[100];
        bb__Game_VolleyBomb.g_Vzriv_Y = new float[100];
        bb__Game_VolleyBomb.g_Vzriv_TU = new float[100];
        bb__Game_VolleyBomb.g_Vzriv_A = new float[100];
        bb__Game_VolleyBomb.g_Vzriv_R = new float[100];
        bb__Game_VolleyBomb.g_Vzriv_UP = new float[100];
        bb__Game_VolleyBomb.g_Vzriv_NC = new float[100];
        bb__Game_VolleyBomb.g_Vzriv_SmX = new float[100];
        bb__Game_VolleyBomb.g_Vzriv_SmY = new float[100];
        bb__Game_VolleyBomb.g_Fire1_X = new float[20];
        bb__Game_VolleyBomb.g_Fire1_Y = new float[20];
        bb__Game_VolleyBomb.g_Fire1_A = new float[20];
        bb__Game_VolleyBomb.g_Fire1_R = new float[20];
        bb__Game_VolleyBomb.g_Fire2_X = new float[20];
        bb__Game_VolleyBomb.g_Fire2_Y = new float[20];
        bb__Game_VolleyBomb.g_Fire2_A = new float[20];
        bb__Game_VolleyBomb.g_Fire2_R = new float[20];
        bb__Game_VolleyBomb.g_Smok1_X = new float[20];
        bb__Game_VolleyBomb.g_Smok1_Y = new float[20];
        bb__Game_VolleyBomb.g_Smok1_A = new float[20];
        bb__Game_VolleyBomb.g_Smok1_R = new float[20];
        bb__Game_VolleyBomb.g_Smok2_X = new float[20];
        bb__Game_VolleyBomb.g_Smok2_Y = new float[20];
        bb__Game_VolleyBomb.g_Smok2_A = new float[20];
        bb__Game_VolleyBomb.g_Smok2_R = new float[20];

        // The arrays above must already exist here; the returned object is not kept by this class.
        new bb__Game_VolleyBomb().g_new();
    }

    @Override
    protected void onResume() {
        super.onResume();
        view.resume();
    }

    @Override
    protected void onPause() {
        // The View is paused before super.onPause so that updates stop while the Activity is still
        // in its resumed state.
        view.pause();
        super.onPause();
    }
}
