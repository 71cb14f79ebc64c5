/*
 * Each test builds a fresh GameHost, moves the clock in frames and then reads the game's statics
 * directly: g_Regim names the screen that is shown.
 */
package com.sybemex.volleybomb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The start: splash, menu, every screen drawn through the View, the way back from a match. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
public class LaunchTest {
    @Test
    public void launchShowsTheSplashThenAfterTwentyUpdatesTheMenuWithMusic() {
        GameHost host = new GameHost();
        // At the 800dp qualifier Robolectric's default density gives 800 pixels, so the game sees
        // the same width.
        assertEquals(800, bb_graphics.bb_graphics_DeviceWidth());
        assertEquals(0, bb__Game_VolleyBomb.g_Regim);
        // The splash holds through 18 frames and gives way on the 19th, counted from the end of
        // setup.
        host.frames(18);
        assertEquals(0, bb__Game_VolleyBomb.g_Regim);
        host.frames(1);
        assertEquals(1, bb__Game_VolleyBomb.g_Regim);
        assertEquals(1, bb__Game_VolleyBomb.g_Flag_Music);
        assertTrue(bb_audio.music.isPlaying());
    }

    @Test
    public void everyScreenRendersThroughTheView() {
        GameHost host = new GameHost();
        // Draws screens 0 to 6 once each; this test passes as long as no drawing step throws.
        for (int regim = 0; regim <= 6; regim++) {
            bb__Game_VolleyBomb.g_Regim = regim;
            host.screen();
        }
    }

    @Test
    public void leavingAFinishedMatchFadesBackToTheMenu() {
        GameHost host = new GameHost();
        host.frames(25);
        host.tap(400, 200);
        host.frames(40);
        assertEquals(5, bb__Game_VolleyBomb.g_Regim);
        // Marks the match as finished without playing it, so the tap leaves it at once; the fade
        // back then takes 33 to 34 frames.
        bb__Game_VolleyBomb.g_Flag_Game = 3;
        host.tap(400, 150);
        assertEquals(6, bb__Game_VolleyBomb.g_Regim);
        host.frames(32);
        assertEquals(6, bb__Game_VolleyBomb.g_Regim);
        host.frames(2);
        assertEquals(1, bb__Game_VolleyBomb.g_Regim);
    }
}
