// Stand-in for the app module of the translated game's runtime: the update rate the loop runs at
// and the saved-state line, kept in the app's SharedPreferences.
package com.sybemex.volleybomb;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

class bb_app {
    /** The Activity the game runs in, set by the loop's View. */
    static Activity activity;
    /** The game, registered by bb_app_App.g_new(). */
    static bb_app_App app;
    static int updateRate = 60;

    static void bb_app_SetUpdateRate(int hz) {
        updateRate = hz;
    }

    private static SharedPreferences prefs() {
        return activity.getSharedPreferences("state", Context.MODE_PRIVATE);
    }

    static String bb_app_LoadState() {
        return prefs().getString("state", "");
    }

    static void bb_app_SaveState(String state) {
        prefs().edit().putString("state", state).apply();
    }
}
