// Stand-in for the diddy helper module the translated game uses: the clock and the vibrator.
package com.sybemex.volleybomb;

import android.content.Context;
import android.os.SystemClock;
import android.os.Vibrator;

class diddy {
    static int systemMillisecs() {
        return (int) SystemClock.uptimeMillis();
    }

    static void startVibrate(int millisecs) {
        ((Vibrator) bb_app.activity.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(millisecs);
    }
}
