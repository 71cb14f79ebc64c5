// Stand-in for the random module of the translated game's runtime: a linear congruential
// generator whose state is bb_random_Seed.
package com.sybemex.volleybomb;

class bb_random {
    static int bb_random_Seed = 1234;

    /** A float in [low, high); advances the seed. */
    static float bb_random_Rnd2(float low, float high) {
        bb_random_Seed = bb_random_Seed * 1664525 + 1013904223;
        double unit = (bb_random_Seed >>> 8) / (double) (1 << 24);
        float value = (float) (low + (high - low) * unit);
        return value < high ? value : Math.nextDown(high);
    }
}
