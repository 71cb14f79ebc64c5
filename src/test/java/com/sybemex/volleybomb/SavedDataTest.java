/*
 * Exercises the save and load of settings and records against SharedPreferences alone: setUp
 * points bb_app at a plain Activity and gives new record arrays, since MainActivity never runs
 * here. One test saves, wipes the statics and loads back. The other loads over an all-zero state,
 * where the load replaces the settings with valid ones and saves them, and a second load then
 * reads them back.
 */
package com.sybemex.volleybomb;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The saved line: what g_SaveDan writes, g_LoadDan reads back; a first launch saves valid settings. */
@RunWith(RobolectricTestRunner.class)
public class SavedDataTest {
    @Before
    public void setUp() {
        // The saved line lives in this Activity's preferences, which are fresh for each test.
        bb_app.activity = Robolectric.buildActivity(Activity.class).setup().get();
        bb__Game_VolleyBomb.g_Rekord_Player = new int[16];
        bb__Game_VolleyBomb.g_Rekord_Bot = new int[16];
    }

    @Test
    public void settingsAndRecordsSavedComeBack() {
        for (int c = 1; c <= 15; c++) {
            // Every slot from 1 to 15 gets a distinct pair, so a shifted index would show at once.
            bb__Game_VolleyBomb.g_Rekord_Player[c] = c + 3;
            bb__Game_VolleyBomb.g_Rekord_Bot[c] = c * 2;
        }
        setSettings(25, 3, 2, 2, 0, 1, 0);
        bb__Game_VolleyBomb.g_SaveDan();

        bb__Game_VolleyBomb.g_Rekord_Player = new int[16];
        bb__Game_VolleyBomb.g_Rekord_Bot = new int[16];
        // Settings of 9 for the three flags must all be replaced by the values that were loaded.
        setSettings(0, 0, 0, 0, 9, 9, 9);
        bb__Game_VolleyBomb.g_LoadDan();

        for (int c = 1; c <= 15; c++) {
            assertEquals(c + 3, bb__Game_VolleyBomb.g_Rekord_Player[c]);
            assertEquals(c * 2, bb__Game_VolleyBomb.g_Rekord_Bot[c]);
        }
        assertEquals("25 3 2 2 0 1 0", settings());
    }

    @Test
    public void firstLaunchSavesValidSettingsThatIndexTheRecords() {
        for (int c = 1; c <= 15; c++) {
            bb__Game_VolleyBomb.g_Rekord_Player[c] = c;
            bb__Game_VolleyBomb.g_Rekord_Bot[c] = c * 2;
        }
        // With nothing saved and every setting at 0, the load falls back to 5 bombs and 1 for the
        // rest, and saves the full 68-character line with the records set above.
        setSettings(0, 0, 0, 0, 0, 0, 0);
        bb__Game_VolleyBomb.g_LoadDan();

        assertEquals(68, bb_app.bb_app_LoadState().length());
        assertEquals("5 1 1 1 1 1 1", settings());
        // The settings screen shows the record its bombs and difficulty index.
        bb__Game_VolleyBomb.g_Y_Ekran = 0;
        // Five bombs on easy is slot 1, so the record shown is 1, with g_Viz_RB twice that.
        bb__Game_VolleyBomb.g_Update_Settings();
        assertEquals(1, bb__Game_VolleyBomb.g_Viz_RP);
        assertEquals(2, bb__Game_VolleyBomb.g_Viz_RB);
        // The next launch reads what the first one saved.
        setSettings(0, 0, 0, 0, 0, 0, 0);
        bb__Game_VolleyBomb.g_LoadDan();
        assertEquals("5 1 1 1 1 1 1", settings());
        // The 15 came from the records set before the first load, so the first load saved them.
        assertEquals(15, bb__Game_VolleyBomb.g_Rekord_Player[15]);
    }

    private static void setSettings(int bombs, int difficulty, int control, int side, int sound, int music, int vibro) {
        bb__Game_VolleyBomb.g_Kol_Bomb = bombs;
        bb__Game_VolleyBomb.g_Slojno = difficulty;
        bb__Game_VolleyBomb.g_Upravlenie = control;
        bb__Game_VolleyBomb.g_Poz_Player = side;
        bb__Game_VolleyBomb.g_Flag_Sound = sound;
        bb__Game_VolleyBomb.g_Flag_Music = music;
        bb__Game_VolleyBomb.g_Flag_Vibro = vibro;
    }

    private static String settings() {
        return bb__Game_VolleyBomb.g_Kol_Bomb + " " + bb__Game_VolleyBomb.g_Slojno + " " + bb__Game_VolleyBomb.g_Upravlenie
                + " " + bb__Game_VolleyBomb.g_Poz_Player + " " + bb__Game_VolleyBomb.g_Flag_Sound + " "
                + bb__Game_VolleyBomb.g_Flag_Music + " " + bb__Game_VolleyBomb.g_Flag_Vibro;
    }
}
