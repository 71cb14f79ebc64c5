/*
 * Drives MainActivity under Robolectric, where the main looper is paused and time moves only when
 * a test idles it. The constructor must come first: it resets two game statics, registers a fake
 * accelerometer and media info before setup so the Activity finds them at creation, and then runs
 * the tasks the start posted. After that, frames advance the clock and let the View's scheduled
 * updates run, while touches, keys and tilts are delivered at once, between frames. The downTime
 * field ties the events of one gesture together.
 */
package com.sybemex.volleybomb;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;

/** Runs the game's Activity under Robolectric as a phone would: frames of 25 ms, touches, the back key, tilts, screenshots. */
class GameHost {
    final ActivityController<MainActivity> controller;
    final MainActivity activity;
    final View view;
    private final SensorManager sensors;
    /**
     * Registered with the sensor service in the constructor before setup, so the game can find an
     * accelerometer when it starts listening.
     */
    private final Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
    /**
     * Set only on ACTION_DOWN and reused by the MOVE and UP events that follow, so all events of
     * one gesture carry the same down time; an UP with no earlier DOWN gets 0.
     */
    private long downTime;

    /** Starts the Activity as a new process would, with the statics the game keeps between launches at their first values. */
    GameHost() {
        bb__Game_VolleyBomb.g_Regim = 0;
        bb__Game_VolleyBomb.g_Progrev_On = 0;
        // Gives every data source a duration of 600000 ms and no preparation delay, so
        // ShadowMediaPlayer has media info for whatever music file the game opens.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600000, 0));
        sensors = (SensorManager) org.robolectric.RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(accelerometer);
        // setup() takes the Activity through create, start and resume to visible, so onCreate and
        // onResume have both run by the next line.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // The first child of the content frame is the View that setContentView installed.
        view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Runs the tasks already posted without moving the clock, such as the first layout that
        // gives the View its size.
        shadowOf(getMainLooper()).idle();
    }

    /** Lets n updates of 25 ms run. */
    void frames(int n) {
        // Moves the looper clock by 25 ms times n and runs each task that falls due, so frames(0)
        // does nothing; the tests rely on the game updating once per 25 ms.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(25L * n));
    }

    void touch(int action, float x, float y) {
        if (action == MotionEvent.ACTION_DOWN) {
            downTime = SystemClock.uptimeMillis();
        }
        // Coordinates are View pixels, because the View fills the content area; metaState is 0.
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
        activity.dispatchTouchEvent(event);
        event.recycle();
    }

    /** A finger down at (x, y) for n updates, then up. */
    void hold(float x, float y, int n) {
        touch(MotionEvent.ACTION_DOWN, x, y);
        frames(n);
        touch(MotionEvent.ACTION_UP, x, y);
    }

    void tap(float x, float y) {
        hold(x, y, 1);
    }

    void back() {
        // A full press, DOWN then UP, as a phone's back key sends it.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** Tilts the phone: the accelerometer's y axis reads g (negative tilts the robot left). */
    void tilt(float g) {
        // The phone reads as lying flat, with z at one g, while y carries the tilt: tilt(0.5f)
        // sends y = 0.5 × 9.80665 ≈ 4.9 m/s².
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                .setTimestamp(SystemClock.elapsedRealtimeNanos())
                .setValues(new float[] {0.0f, g * SensorManager.GRAVITY_EARTH, SensorManager.GRAVITY_EARTH}).build());
    }

    /** Draws the View as the screen shows it now. */
    Bitmap screen() {
        // createBitmap throws on a width or height of 0, so this needs a View that has been laid
        // out.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    void shot(String path) throws IOException {
        try (OutputStream out = new FileOutputStream(path)) {
            // PNG is lossless; Android ignores the quality argument for it.
            screen().compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
