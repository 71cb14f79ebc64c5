/*
 * Checks the menu and its screens by tapping 800x480 layout points and pressing back, then reading
 * the statics and the saved line. Buttons are ignored while a screen is still sliding, so the
 * tests wait roughly 20 frames after each change of screen. The saved line, read through bb_app,
 * holds 68 characters: 60 for the records, then two digits for the bomb count and one each for the
 * difficulty, the control scheme, the side, sound, music and vibration.
 */
package com.sybemex.volleybomb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowProcess;

/** The menu, quit, settings, help and saved settings, by touch and the back key. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
public class MenuTest {
    /**
     * Nineteen frames bring the menu up, as LaunchTest shows.
     */
    private static GameHost atMenu() {
        GameHost host = new GameHost();
        host.frames(19);
        assertEquals(1, bb__Game_VolleyBomb.g_Regim);
        return host;
    }

    /** A tap at a point of the 800x480 layout, scaled to the screen as the game scales it. */
    private static void tap(GameHost host, float x, float y) {
        // Multiplies by the game's own screen ratios, so one layout point stays on the same button
        // at 960x540 as at 800x480.
        host.tap(x * bb__Game_VolleyBomb.g_RX_Ekr, y * bb__Game_VolleyBomb.g_RY_Ekr);
    }

    private static String saved() {
        return bb_app.bb_app_LoadState();
    }

    @Test
    public void menuButtonsOpenTheirScreensOnceTheMenuHasSlidIn() {
        GameHost host = atMenu();
        Arrays.fill(bb_audio.channelStreams, 0);
        // Settings at y 270 opens at once and clicks on channel 1; Play is at 200 and help at 350.
        host.tap(400, 270);
        assertEquals(2, bb__Game_VolleyBomb.g_Regim);
        assertTrue("click", bb_audio.channelStreams[1] != 0);
        host.frames(21);
        host.back();
        host.frames(1);
        assertEquals(1, bb__Game_VolleyBomb.g_Regim);
        host.tap(400, 200);
        assertEquals("Play waits for the menu to slide in", 1, bb__Game_VolleyBomb.g_Regim);
        // Twenty frames after back the menu has slid in and Play works.
        host.frames(20);
        bb__Game_VolleyBomb.g_Flag_Sound = 0;
        Arrays.fill(bb_audio.channelStreams, 0);
        host.tap(400, 350);
        assertEquals(3, bb__Game_VolleyBomb.g_Regim);
        assertEquals("no click with sound off", 0, bb_audio.channelStreams[1]);
        host.frames(21);
        host.back();
        // Twenty-two frames cover the slide of help and the menu's slide back before Play.
        host.frames(22);
        host.tap(400, 200);
        // Play moves straight to screen 4; MatchTest sees 5 once the fade has ended.
        assertEquals(4, bb__Game_VolleyBomb.g_Regim);
    }

    @Test
    public void menuRowsHaveStrictEdges() {
        GameHost host = atMenu();
        // Each point lies just outside a menu row, so none opens a screen.
        host.tap(400, 237);
        host.tap(240, 200);
        host.tap(560, 300);
        assertEquals(1, bb__Game_VolleyBomb.g_Regim);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void backAsksToQuitTheRightBoxGoesBackAndTheLeftBoxCloses() {
        GameHost host = atMenu();
        // Read before back, to compare with the same pixel once the menu is greyed.
        int bright = host.screen().getPixel(50, 50);
        host.back();
        host.frames(1);
        assertEquals(1, bb__Game_VolleyBomb.g_Flag_End);
        assertFalse("back does not close the game", host.activity.isFinishing());
        assertTrue("the menu is greyed", Color.red(host.screen().getPixel(50, 50)) < Color.red(bright));
        host.tap(400, 200);
        assertEquals("menu buttons wait for the dialog", 1, bb__Game_VolleyBomb.g_Regim);
        // The right box of the quit dialog closes it and leaves the game running.
        host.tap(550, 200);
        assertEquals(0, bb__Game_VolleyBomb.g_Flag_End);
        host.frames(1);
        host.tap(400, 200);
        assertEquals(4, bb__Game_VolleyBomb.g_Regim);

        host = atMenu();
        host.back();
        host.frames(1);
        // The left box finishes the Activity and kills the process.
        host.tap(250, 200);
        assertTrue(host.activity.isFinishing());
        assertTrue("the quit ends the process", ShadowProcess.wasKilled(android.os.Process.myPid()));
    }

    @Test
    public void helpSlidesInAndBackReturnsToTheMenu() {
        GameHost host = atMenu();
        host.tap(400, 350);
        // Help starts 420 pixels up and slides down, which takes 21 frames.
        assertEquals(-420, bb__Game_VolleyBomb.g_Y_Ekran);
        host.back();
        host.frames(10);
        // Back is ignored until the slide reaches 0.
        assertEquals("back waits for the slide", 3, bb__Game_VolleyBomb.g_Regim);
        host.frames(11);
        assertEquals(0, bb__Game_VolleyBomb.g_Y_Ekran);
        host.screen();
        host.back();
        host.frames(1);
        assertEquals(1, bb__Game_VolleyBomb.g_Regim);
    }

    @Test
    @Config(qualifiers = "w960dp-h540dp-land")
    public void settingsButtonsChangeTheirSettingAndSaveAtOnceOnAnyScreenSize() {
        GameHost host = atMenu();
        tap(host, 400, 270);
        host.frames(21);
        // Bomb buttons on the layout: 100 for 5, 180 for 10, 250 for 15, 320 for 20, 400 for 25;
        // each tap saves the line at once.
        tap(host, 250, 170);
        assertEquals(15, bb__Game_VolleyBomb.g_Kol_Bomb);
        assertEquals("15", saved().substring(60, 62));
        tap(host, 600, 170);
        assertEquals(2, bb__Game_VolleyBomb.g_Slojno);
        host.frames(1);
        // The slot is ((bombs / 5) − 1) × 3 + difficulty: 5 bombs on medium is 0 × 3 + 2 = 2,
        // after which 15 bombs on medium gives 2 × 3 + 2 = 8, and g_Viz_RB is twice the slot.
        assertEquals("record 8 shows", 8, bb__Game_VolleyBomb.g_Viz_RP);
        assertEquals(16, bb__Game_VolleyBomb.g_Viz_RB);
        tap(host, 400, 170);
        // Difficulty: 500 easy, 600 medium, 700 hard; 25 bombs hard is slot 4 × 3 + 3 = 15, so
        // g_Viz_RB is 30.
        tap(host, 700, 170);
        host.frames(1);
        assertEquals("25 bombs, hard: record 15", 30, bb__Game_VolleyBomb.g_Viz_RB);
        tap(host, 100, 170);
        tap(host, 500, 170);
        host.frames(1);
        assertEquals("5 bombs, easy: record 1", 2, bb__Game_VolleyBomb.g_Viz_RB);
        tap(host, 320, 170);
        assertEquals("20111", saved().substring(60, 65));
        tap(host, 180, 170);
        assertEquals(10, bb__Game_VolleyBomb.g_Kol_Bomb);

        // Control: 100, 250, 400 for schemes 1, 2, 3; side: 550 left, 650 right.
        tap(host, 250, 270);
        assertEquals(2, bb__Game_VolleyBomb.g_Upravlenie);
        tap(host, 400, 270);
        assertEquals(3, bb__Game_VolleyBomb.g_Upravlenie);
        tap(host, 100, 270);
        assertEquals(1, bb__Game_VolleyBomb.g_Upravlenie);
        tap(host, 650, 270);
        assertEquals(2, bb__Game_VolleyBomb.g_Poz_Player);
        assertEquals("10112", saved().substring(60, 65));
        tap(host, 550, 270);
        assertEquals(1, bb__Game_VolleyBomb.g_Poz_Player);

        // Sound, music and vibration toggle at 220, 410 and 600, and their three digits end the
        // saved line.
        tap(host, 220, 350);
        assertEquals(0, bb__Game_VolleyBomb.g_Flag_Sound);
        tap(host, 410, 350);
        assertEquals(0, bb__Game_VolleyBomb.g_Flag_Music);
        // Turning the music off leaves bb_audio.music null, and turning it back on starts a new
        // player.
        assertEquals(null, bb_audio.music);
        tap(host, 600, 350);
        assertEquals(0, bb__Game_VolleyBomb.g_Flag_Vibro);
        assertEquals("000", saved().substring(65));
        tap(host, 410, 350);
        assertTrue(bb_audio.music.isPlaying());
        assertEquals("010", saved().substring(65));

        host.back();
        host.frames(1);
        assertEquals(1, bb__Game_VolleyBomb.g_Regim);
    }

    @Test
    public void settingsButtonsHaveStrictEdges() {
        GameHost host = atMenu();
        host.tap(400, 270);
        host.frames(21);
        // These points lie just outside the bomb, difficulty, control and side buttons, so the
        // first launch's 5 1 1 1 remains.
        host.tap(152, 170);
        host.tap(549, 170);
        host.tap(151, 270);
        host.tap(598, 270);
        assertEquals("5 1 1 1", bb__Game_VolleyBomb.g_Kol_Bomb + " " + bb__Game_VolleyBomb.g_Slojno + " "
                + bb__Game_VolleyBomb.g_Upravlenie + " " + bb__Game_VolleyBomb.g_Poz_Player);
    }

    @Test
    public void aRelaunchComesUpWithWhatTheFirstLaunchAndTheSettingsSaved() {
        GameHost host = atMenu();
        // The first launch has already saved a full line, ending with 5 bombs as "05" and six 1s.
        assertEquals(68, saved().length());
        assertEquals("05111111", saved().substring(60));
        host.tap(400, 270);
        host.frames(21);
        bb__Game_VolleyBomb.g_Rekord_Player[14] = 12;
        bb__Game_VolleyBomb.g_Rekord_Bot[14] = 3;
        host.tap(320, 170);
        host.tap(700, 170);
        host.tap(650, 270);
        // The taps above have already saved, so ending the Activity here saves nothing that the
        // relaunch needs.
        host.controller.pause().stop().destroy();

        // Zeroed so that the values checked below can only have come from the saved line.
        bb__Game_VolleyBomb.g_Kol_Bomb = 0;
        bb__Game_VolleyBomb.g_Slojno = 0;
        bb__Game_VolleyBomb.g_Poz_Player = 0;
        host = new GameHost();
        assertEquals(20, bb__Game_VolleyBomb.g_Kol_Bomb);
        assertEquals(3, bb__Game_VolleyBomb.g_Slojno);
        assertEquals(2, bb__Game_VolleyBomb.g_Poz_Player);
        assertEquals(12, bb__Game_VolleyBomb.g_Rekord_Player[14]);
        assertEquals(3, bb__Game_VolleyBomb.g_Rekord_Bot[14]);
        assertEquals(13, bb__Game_VolleyBomb.g_Rekord_Player[13]);
    }
}
