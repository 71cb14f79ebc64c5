// Stand-in for the input module of the translated game's runtime. The loop's View feeds it:
// fingers by pointer id, the back key as key 27 and space as key 32, the accelerometer's y axis
// in g. Hits count presses since the last update and are cleared after each one.
package com.sybemex.volleybomb;

import android.view.KeyEvent;
import android.view.MotionEvent;

class bb_input {
    private static final int FINGERS = 32;
    private static final float[] touchX = new float[FINGERS];
    private static final float[] touchY = new float[FINGERS];
    private static final int[] touchDown = new int[FINGERS];
    private static final int[] touchHits = new int[FINGERS];
    private static final int[] keyHits = new int[256];
    static float accelY;

    static float bb_input_TouchX(int finger) {
        return touchX[finger];
    }

    static float bb_input_TouchY(int finger) {
        return touchY[finger];
    }

    static int bb_input_TouchDown(int finger) {
        return touchDown[finger];
    }

    static int bb_input_TouchHit(int finger) {
        return touchHits[finger];
    }

    static int bb_input_KeyHit(int key) {
        return keyHits[key];
    }

    static float bb_input_AccelY() {
        return accelY;
    }

    static void onTouch(MotionEvent event) {
        int action = event.getActionMasked();
        for (int i = 0; i < event.getPointerCount(); i++) {
            int finger = event.getPointerId(i);
            if (finger >= FINGERS) {
                continue;
            }
            touchX[finger] = event.getX(i);
            touchY[finger] = event.getY(i);
            if (i == event.getActionIndex()) {
                if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN) {
                    touchDown[finger] = 1;
                    touchHits[finger] += 1;
                } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_POINTER_UP) {
                    touchDown[finger] = 0;
                }
            }
            if (action == MotionEvent.ACTION_CANCEL) {
                touchDown[finger] = 0;
            }
        }
    }

    /** Counts a press of the back key (27) or space (32); returns whether the key is the game's. */
    static boolean onKey(int keyCode, boolean pressed) {
        int key = keyCode == KeyEvent.KEYCODE_BACK ? 27 : keyCode == KeyEvent.KEYCODE_SPACE ? 32 : 0;
        if (key != 0 && pressed) {
            keyHits[key] += 1;
        }
        return key != 0;
    }

    /** Called by the loop after each update. */
    static void endUpdate() {
        java.util.Arrays.fill(touchHits, 0);
        java.util.Arrays.fill(keyHits, 0);
    }
}
