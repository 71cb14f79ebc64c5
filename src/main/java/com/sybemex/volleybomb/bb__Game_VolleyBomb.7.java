package com.sybemex.volleybomb;

// Particle state for the bomb explosion and the routines that create and update those particles each frame.
class bb__Game_VolleyBomb extends bb_app_App {
    static float[] g_Vzriv_A;
    static int g_Vzriv_C;
    static float[] g_Vzriv_NC;
    static float[] g_Vzriv_R;
    static float[] g_Vzriv_SmX;
    static float[] g_Vzriv_SmY;
    static float[] g_Vzriv_TU;
    static float[] g_Vzriv_UP;
    static float[] g_Vzriv_X;
    static float[] g_Vzriv_Y;
    static float g_X_Bomb;
    static float g_Y_Bomb;

    // Spawns 100 explosion particles around the bomb position, spread out in a circle.
    public static int g_Nach_Vzriv() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2601>";
        g_Vzriv_C = 100;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2602>";
        // The loop always fills indices 0..99 whatever g_Vzriv_C holds, so every g_Vzriv_ array
        // must have at least 100 entries before this runs.
        for (int t_N = 0; t_N <= 99; t_N = t_N + 1) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2603>";
            g_Vzriv_NC[t_N] = bb_random.bb_random_Rnd2(0.0f, 2.0f);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2604>";
            // Values above 1 are capped, so g_Vzriv_NC never exceeds 1 after this step.
            if (g_Vzriv_NC[t_N] > 1.0f) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2604>";
                g_Vzriv_NC[t_N] = 1.0f;
            }
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2605>";
            // Ten minus a value from 0..20 places each particle within about 10 units of the bomb
            // on each axis.
            g_Vzriv_X[t_N] = g_X_Bomb + (10.0f - bb_random.bb_random_Rnd2(0.0f, 20.0f));
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2606>";
            g_Vzriv_Y[t_N] = g_Y_Bomb + (10.0f - bb_random.bb_random_Rnd2(0.0f, 20.0f));
            // Each particle leaves at a 4 degree step around the circle.
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2607>";
            // 100 steps of 4 degrees cover 400 degrees, so particles 90..99 repeat the directions
            // of particles 0..9.
            float t_SmX = (float) Math.cos(t_N * 4 * bb_std_lang.D2R);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2608>";
            float t_SmY = (float) Math.sin(t_N * 4 * bb_std_lang.D2R);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2609>";
            // Launch speed runs from 1/3 to 50/3, about 16.7 units per frame.
            float t_DobS = (bb_random.bb_random_Rnd2(0.0f, 49.0f) + 1.0f) / 3.0f;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2610>";
            g_Vzriv_SmX[t_N] = t_SmX * t_DobS;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2611>";
            g_Vzriv_SmY[t_N] = t_SmY * t_DobS;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2612>";
            if (g_Vzriv_NC[t_N] < 2.0f) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2613>";
                g_Vzriv_R[t_N] = 0.8f;
            } else {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2615>";
                g_Vzriv_R[t_N] = 1.0f;
            }
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2617>";
            g_Vzriv_A[t_N] = 1.0f;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2618>";
            g_Vzriv_TU[t_N] = bb_random.bb_random_Rnd2(0.0f, 360.0f);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2619>";
            // Spin speed runs from -20 to +20 degrees per frame.
            g_Vzriv_UP[t_N] = 20.0f - bb_random.bb_random_Rnd2(0.0f, 40.0f);
        }
        bb_std_lang.popErr();
        return 0;
    }

    // Advances the explosion particles by one frame while the explosion counter is running.
    public static int g_Raschet_Vzriv() {
        // The pushErr here must be matched by the popErr before every return.
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2623>";
        // g_Nach_Vzriv sets the counter to 100, so particles move for 100 frames and then stay
        // where they stopped.
        if (g_Vzriv_C > 0) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2624>";
            for (int t_N = 0; t_N <= 99; t_N = t_N + 1) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2625>";
                g_Vzriv_X[t_N] = g_Vzriv_X[t_N] + g_Vzriv_SmX[t_N];
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2626>";
                g_Vzriv_Y[t_N] = g_Vzriv_Y[t_N] + g_Vzriv_SmY[t_N];
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2627>";
                g_Vzriv_TU[t_N] = g_Vzriv_TU[t_N] + g_Vzriv_UP[t_N];
                // Keep the rotation angle within 0..360 degrees.
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2628>";
                // One correction each way is enough because the angle starts within 0..360 and
                // changes by at most 20 per frame.
                if (g_Vzriv_TU[t_N] > 360.0f) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2628>";
                    g_Vzriv_TU[t_N] = g_Vzriv_TU[t_N] - 360.0f;
                }
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2629>";
                if (g_Vzriv_TU[t_N] < 0.0f) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2629>";
                    g_Vzriv_TU[t_N] = g_Vzriv_TU[t_N] + 360.0f;
                }
                // Gravity pulls the particles down.
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2630>";
                // Gravity is added after the move, so the first frame uses the launch velocity
                // unchanged.
                g_Vzriv_SmY[t_N] = g_Vzriv_SmY[t_N] + 0.3f;
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2631>";
                if (g_Vzriv_NC[t_N] < 2.0f) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2632>";
                    if (g_Vzriv_R[t_N] > 0.0f) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2633>";
                        // Over 100 frames 0.8 shrinks to about 0.5, so this guard does not come
                        // into play within one explosion.
                        g_Vzriv_R[t_N] = g_Vzriv_R[t_N] - 0.003f;
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2635>";
                    if (g_Vzriv_A[t_N] > 0.0f) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2636>";
                        // 0.01 per frame fades a particle from 1 to about 0 by the time the
                        // counter runs out.
                        g_Vzriv_A[t_N] = g_Vzriv_A[t_N] - 0.01f;
                    }
                }
            }
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Volley_Bomb/Volley_Bomb.monkey<2640>";
            g_Vzriv_C = g_Vzriv_C - 1;
        }
        bb_std_lang.popErr();
        return 0;
    }
}
