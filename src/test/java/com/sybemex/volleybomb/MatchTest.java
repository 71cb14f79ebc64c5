/*
 * Plays parts of a match by starting from the menu and then writing the game's statics directly to
 * place the bomb, the scores or the timer before each check. The state carries over between the
 * checks in a single test, so each check first resets what it needs, for example the flag back to
 * 0 after a point. Touches are given in 800x480 screen pixels, and the pixel checks read the View
 * through Robolectric's native graphics.
 */
package com.sybemex.volleybomb;

import static com.sybemex.volleybomb.bb__Game_VolleyBomb.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.MotionEvent;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** A match, from the serve to the results, with pause, played through the Activity. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MatchTest {
    /** Launches, sets the control scheme and side, taps Play and waits out the fade into the match. */
    private static GameHost startMatch(int control, int side) {
        // Nineteen frames bring up the menu (see LaunchTest); the scheme and side are set before
        // Play so the match starts with them.
        GameHost host = new GameHost();
        host.frames(19);
        g_Upravlenie = control;
        g_Poz_Player = side;
        host.tap(400, 200);
        // After 34 frames the fade is over: g_Regim is 5 and g_Flag_Game is 0, the state in which
        // play runs.
        host.frames(34);
        assertEquals(5, g_Regim);
        assertEquals(0, g_Flag_Game);
        return host;
    }

    /** Puts the bomb in play at (x, y) with speed (sx, sy), as after a first touch. */
    private static void bomb(float x, float y, float sx, float sy) {
        g_X_Bomb = x;
        g_Y_Bomb = y;
        g_Sm_XB = sx;
        g_Sm_YB = sy;
        // A g_Grav of 0 leaves the bomb hanging, as before the first touch of a serve; 0.1 lets it
        // fall.
        g_Grav = 0.1f;
    }

    private static boolean dark(Bitmap screen, int x, int y) {
        // Compares one pixel with a single exact opaque colour; the result checks below read the
        // text of the results screen with it.
        return screen.getPixel(x, y) == 0xFF282828;
    }

    @Test
    public void theSteeredRobotWalksToAHeldTouchJumpsOnATapAndTheTimerRunsOnceTheBombIsTouched() {
        GameHost host = startMatch(1, 1);
        host.touch(MotionEvent.ACTION_DOWN, 100, 300);
        host.frames(5);
        // The left robot starts at 200 and walks 3 pixels an update: 200 − 5 × 3 = 185.
        assertEquals(185.0f, g_X_RL, 0.01f);
        assertTrue("walking frame", g_Frame_RL >= 1 && g_Frame_RL <= 8);
        host.touch(MotionEvent.ACTION_UP, 100, 300);
        assertEquals(0.0f, g_Grav, 0.0f);
        host.frames(60);
        // While g_Grav stays 0 the bomb is untouched and the timer keeps its 60.
        assertEquals("the bomb hangs untouched, no time runs", 60, g_Timer_B);
        // Under scheme 1 a short tap makes the robot jump, even far from it; a touch that is held
        // makes it walk.
        host.tap(600, 300);
        assertEquals(1, g_Anim_PRL);
        host.frames(4);
        assertTrue(g_Y_RL < 309.0f);
        host.frames(6);
        assertEquals(1, g_Kol_UL);
        assertTrue(g_Grav > 0.0f);
        // At 25 ms an update a second is 40 updates, so 41 frames after the touch the timer has
        // fallen by one.
        host.frames(41);
        assertEquals(59, g_Timer_B);
    }

    @Test
    public void theTiltOrTheHeldZonesSteerAndATapOrSpaceJumpsOnEitherSide() {
        GameHost host = startMatch(2, 1);
        // A negative y reading walks the left robot left from its start at 200, and a positive one
        // walks it right.
        host.tilt(-0.5f);
        host.frames(3);
        assertTrue(g_X_RL < 200.0f);
        host.tilt(0.5f);
        host.frames(6);
        assertTrue(g_X_RL > 200.0f);
        host.tilt(0.0f);
        host.tap(100, 100);
        assertEquals("a tap anywhere jumps", 1, g_Anim_PRL);

        // Scheme 3 with the player on the right: a hold at 450 walks the right robot left, away
        // from its 600, and a hold at 750 walks it back.
        g_Upravlenie = 3;
        g_Poz_Player = 2;
        host.hold(450, 300, 3);
        assertTrue(g_X_RP < 600.0f);
        float x = g_X_RP;
        host.hold(750, 300, 3);
        assertTrue(g_X_RP > x);
        // The space key is only acted on at the next update, hence the frame before the check.
        host.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SPACE));
        host.frames(1);
        assertEquals(1, g_Anim_PRP);
    }

    @Test
    public void theComputerChasesAndReturnsABombServedOnItsHalf() {
        GameHost host = startMatch(1, 1);
        bomb(700, 220, 0, 0);
        // The bomb hangs on the computer's half, so only the computer's walk moves things to it.
        g_Grav = 0.0f;
        host.frames(1);
        assertTrue("it walks to the bomb", g_X_RP > 600.0f);
        int frames = 0;
        // The bound of 400 frames ends the loop even if the bomb never crosses, and the asserts
        // below then fail.
        while (g_X_Bomb >= 400.0f && frames < 400) {
            host.frames(1);
            frames++;
        }
        assertTrue("it touched the bomb", g_Kol_UP > 0);
        assertTrue("the bomb crossed the net", g_X_Bomb < 400.0f);
        assertEquals(0, g_Flag_Game);
    }

    @Test
    public void aLandedBombScoresForTheOtherSideExplodesAndTheNextServeIsOnTheOtherHalf() {
        GameHost host = startMatch(1, 1);
        // Cleared so that a non-zero stream on channel 3 can only come from this point's
        // explosion.
        Arrays.fill(bb_audio.channelStreams, 0);
        // Falling at 5 a frame from 346, the bomb lands on the right half within one update, so
        // the left player scores and g_Arsenal drops to 4.
        bomb(700, 346, 0, 5);
        host.frames(1);
        assertEquals(1, g_Flag_Game);
        assertEquals(1, g_TRez_P);
        assertEquals(0, g_TRez_B);
        assertEquals(4, g_Arsenal);
        host.frames(1);
        assertTrue("explosion sound", bb_audio.channelStreams[3] != 0);
        Vibrator vibrator = (Vibrator) host.activity.getSystemService(Context.VIBRATOR_SERVICE);
        // The landing also vibrates for 100 ms.
        assertEquals(100, shadowOf(vibrator).getMilliseconds());
        host.frames(100);
        // After about 100 frames the robots walk back to their places, and after 40 more the next
        // serve begins.
        assertEquals("the robots walk home", 2, g_Flag_Game);
        host.frames(40);
        assertEquals(0, g_Flag_Game);
        assertTrue(g_X_RL >= 193 && g_X_RL <= 207 && g_X_RP >= 593 && g_X_RP <= 607);
        // The bomb landed on the right half, so the serve is at 200, on the left half, with the
        // timer back at 60.
        assertEquals(200.0f, g_X_Bomb, 0.0f);
        assertEquals(60, g_Timer_B);
    }

    @Test
    public void theRoundEndsWhenTheTimeRunsOutOrASideTouchesMoreThanThreeTimes() {
        GameHost host = startMatch(1, 1);
        bomb(650, 100, 0, 0);
        // With one second left and g_Zad_Sek at 1, the next update runs out the time; the bomb is
        // on the right half at 650, so the left player scores.
        g_Timer_B = 1;
        g_Zad_Sek = 1;
        host.frames(1);
        assertEquals(1, g_Flag_Game);
        assertEquals("the bomb on the right half: the left player scores", 1, g_TRez_P);

        g_Flag_Game = 0;
        g_Timer_B = 60;
        bomb(200, 245, 0, 0);
        // A count of 2 becomes 3 at this touch, and play goes on.
        g_Kol_UL = 2;
        host.frames(1);
        assertEquals("a third touch plays on", 0, g_Flag_Game);
        bomb(200, 245, 0, 0);
        // A fourth touch by the left side ends the round and the point goes to the right side.
        g_Kol_UL = 3;
        host.frames(1);
        assertEquals(4, g_Kol_UL);
        assertEquals(1, g_Flag_Game);
        assertEquals(1, g_TRez_B);
    }

    @Test
    public void withThePlayerOnTheRightTheHalvesScoreTheOtherWayRound() {
        // With the player on the right, a bomb landing on the left half scores for the player and
        // one on the right half for the computer.
        GameHost host = startMatch(1, 2);
        bomb(100, 346, 0, 5);
        host.frames(1);
        assertEquals(1, g_TRez_P);
        g_Flag_Game = 0;
        bomb(700, 346, 0, 5);
        host.frames(1);
        assertEquals(1, g_TRez_B);
    }

    @Test
    public void theBombBouncesOffWallsTheNetAndRobots() {
        GameHost host = startMatch(1, 1);
        bomb(30, 100, -8, 0);
        // After the bounce the right side's touch count reads 0, even though it was 2 before.
        g_Kol_UP = 2;
        host.frames(2);
        // The wall reverses the speed and keeps 70% of it: −8 becomes 8 × 0.7 = 5.6.
        assertEquals("the wall keeps 70%", 5.6f, g_Sm_XB, 0.01f);
        assertEquals(0, g_Kol_UP);

        bomb(370, 300, 4, 0);
        host.frames(1);
        assertEquals("the net sends it back", -4.0f, g_Sm_XB, 0.01f);
        // Moving right at 4 from 370, the bomb meets the net; the speed turns to −4 and the bomb
        // is placed at 361 rather than at 374.
        assertEquals(361.0f, g_X_Bomb, 0.01f);

        bomb(400, 190, 0, 4);
        host.frames(1);
        assertTrue("off the top of the net", g_Sm_YB < 0.0f);

        // Falling at 3 onto the left robot at 200, the bomb counts a touch and turns upward.
        bomb(200, 240, 0, 3);
        g_Kol_UL = 0;
        host.frames(1);
        assertEquals(1, g_Kol_UL);
        assertTrue("off the robot", g_Sm_YB < 0.0f);
    }

    @Test
    public void withThePlayerOnTheRightTheComputersLeftRobotStandsAtItsBound() {
        GameHost host = startMatch(1, 2);
        // With the player on the right, the left robot is the computer's; it is placed near the
        // net and the bomb set just past it.
        g_X_RL = 300.0f;
        bomb(362, 100, 0, 0);
        g_Grav = 0.0f;
        host.frames(1);
        assertEquals("walking right counts up", 1, g_Frame_RL);
        host.frames(20);
        // It walks right from 300 and stops at 349 within 21 frames, and its walking frame returns
        // to 0 there.
        assertEquals(349.0f, g_X_RL, 0.0f);
        assertEquals(0, g_Frame_RL);
    }

    @Test
    public void afterTheLastBombABetterRecordIsSavedWonShowsAndATouchFadesToTheMenu() {
        GameHost host = startMatch(1, 1);
        // With one bomb left and a score of 2:1, this landing makes the final 3:1.
        g_Arsenal = 1;
        g_TRez_P = 2;
        g_TRez_B = 1;
        bomb(700, 346, 0, 5);
        // 102 frames take the explosion through to the results screen, flag 3.
        host.frames(102);
        assertEquals(3, g_Flag_Game);
        // Five bombs on easy, the first launch's settings, use record slot 1.
        assertEquals(3, g_Rekord_Player[1]);
        assertEquals(1, g_Rekord_Bot[1]);
        // The saved line keeps two digits for each record: the player's slot c at 2(c − 1) and the
        // computer's at 30 + 2(c − 1), so slot 1 reads "03" at 0 and "01" at 30.
        assertEquals("0301", bb_app.bb_app_LoadState().substring(0, 2) + bb_app.bb_app_LoadState().substring(30, 32));
        Bitmap screen = host.screen();
        assertTrue("won", dark(screen, 180, 80));
        host.tap(400, 150);
        assertEquals(6, g_Regim);
        // The touch on the results screen starts the fade, and 34 frames later the menu is back.
        host.frames(34);
        assertEquals(1, g_Regim);
    }

    /** The last explosion ends with the given result; returns the record kept for 15 bombs, medium. */
    private static String finish(GameHost host, int storedP, int storedB, int p, int b) {
        // Fifteen bombs on medium use slot 8.
        g_Kol_Bomb = 15;
        g_Slojno = 2;
        g_Rekord_Player[8] = storedP;
        g_Rekord_Bot[8] = storedB;
        g_TRez_P = p;
        g_TRez_B = b;
        g_Arsenal = 0;
        // With no bombs left and flag 1 on the last explosion, one frame ends the match and
        // compares the result with the slot.
        g_Flag_Game = 1;
        g_Vzriv_C = 1;
        host.frames(1);
        assertEquals(3, g_Flag_Game);
        return g_Rekord_Player[8] + ":" + g_Rekord_Bot[8];
    }

    @Test
    public void aRecordIsKeptForALargerMarginOrAnEqualMarginWithMorePoints() {
        GameHost host = startMatch(1, 1);
        // A slot holding 0:0 takes any result, even a lost 1:3.
        assertEquals("an empty slot takes any result", "1:3", finish(host, 0, 0, 1, 3));
        Bitmap screen = host.screen();
        // The lost text is dark at (200, 80) but not at (180, 80), where the won text is dark.
        assertTrue("lost", !dark(screen, 180, 80) && dark(screen, 200, 80));
        // Against 5:3, a margin of 2: 4:1 has a margin of 3, so it is kept although it has fewer
        // points.
        assertEquals("larger margin, fewer points", "4:1", finish(host, 5, 3, 4, 1));
        assertEquals("equal margin, more points", "6:4", finish(host, 5, 3, 6, 4));
        // 4:2 has the same margin of 2 with fewer points, so 5:3 stays; 9:8 has a margin of only
        // 1.
        assertEquals("equal margin, fewer points", "5:3", finish(host, 5, 3, 4, 2));
        assertEquals("smaller margin", "5:3", finish(host, 5, 3, 9, 8));
        finish(host, 5, 3, 7, 7);
        screen = host.screen();
        // The draw text is dark at (300, 80) and not at (250, 80).
        assertTrue("draw", !dark(screen, 250, 80) && dark(screen, 300, 80));
    }

    @Test
    public void backPausesTheRightBoxResumesAndTheLeftBoxFadesToTheMenu() {
        GameHost host = startMatch(1, 1);
        bomb(600, 100, 0, 0);
        // Back takes effect at the next update, which sets flag 4.
        host.back();
        host.frames(1);
        assertEquals(4, g_Flag_Game);
        float y = g_Y_Bomb;
        host.frames(10);
        assertEquals("paused", y, g_Y_Bomb, 0.0f);
        // Only while paused is the dialog's colour at this pixel.
        assertEquals("the dialog shows", 0xFFC8503C, host.screen().getPixel(210, 60));
        // The right box of the dialog resumes play at once, without waiting for a frame.
        host.tap(550, 200);
        assertEquals(0, g_Flag_Game);
        host.frames(1);
        assertTrue(g_Y_Bomb > y);
        host.back();
        host.frames(1);
        // The left box leaves the match through the same fade as the results screen.
        host.tap(250, 200);
        assertEquals(6, g_Regim);
        host.frames(34);
        assertEquals(1, g_Regim);
    }
}
