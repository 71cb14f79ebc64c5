// Stand-in for the host side of the translated game's runtime: the View the game runs in. Once
// it has a size it creates the game (m_OnCreate), then, while the Activity is resumed, calls
// m_OnUpdate at the game's update rate, each time followed by a redraw through m_OnRender. It
// hands touches, keys and the accelerometer to bb_input.
package com.sybemex.volleybomb;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

class bb_app_View extends View implements SensorEventListener {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean created;
    private boolean running;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!running) {
                return;
            }
            handler.postDelayed(this, 1000 / bb_app.updateRate);
            if (guard(() -> bb_app.app.m_OnUpdate())) {
                bb_input.endUpdate();
                invalidate();
            }
        }
    };

    bb_app_View(Activity activity) {
        super(activity);
        bb_app.activity = activity;
        setFocusable(true);
        setFocusableInTouchMode(true);
        requestFocus();
    }

    /** Starts the loop and the accelerometer; the Activity calls it from onResume. */
    void resume() {
        SensorManager sensors = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (accelerometer != null) {
            sensors.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        }
        bb_audio.resumeMusic();
        running = true;
        if (created) {
            handler.post(tick);
        }
    }

    /** Stops the loop, the accelerometer and the music; the Activity calls it from onPause. */
    void pause() {
        running = false;
        handler.removeCallbacks(tick);
        ((SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE)).unregisterListener(this);
        bb_audio.pauseMusic();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        bb_graphics.deviceWidth = w;
        bb_graphics.deviceHeight = h;
        if (!created && bb_app.app != null) {
            created = true;
            if (guard(() -> bb_app.app.m_OnCreate()) && running) {
                handler.post(tick);
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (created && bb_app.app != null) {
            bb_graphics.begin(canvas);
            canvas.save();
            guard(() -> bb_app.app.m_OnRender());
            canvas.restore();
        }
    }

    private interface Call {
        int run();
    }

    /** Runs one call into the game: the game's quit finishes the Activity and ends the process, any other error is raised with the game positions it went through. */
    private boolean guard(Call call) {
        try {
            call.run();
            return true;
        } catch (bb_std_lang.GameError e) {
            if (!e.getMessage().isEmpty()) {
                throw new RuntimeException(e.getMessage() + "\n" + bb_std_lang.stackTrace(), e);
            }
        } catch (RuntimeException e) {
            throw new RuntimeException(e + "\n" + bb_std_lang.stackTrace(), e);
        }
        running = false;
        handler.removeCallbacks(tick);
        bb_audio.bb_audio_StopMusic();
        ((Activity) getContext()).finish();
        android.os.Process.killProcess(android.os.Process.myPid());
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        bb_input.onTouch(event);
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return bb_input.onKey(keyCode, event.getRepeatCount() == 0) || super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        return bb_input.onKey(keyCode, false) || super.onKeyUp(keyCode, event);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        bb_input.accelY = event.values[1] / SensorManager.GRAVITY_EARTH;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
