// Stand-in for the math module of the translated game's runtime.
package com.sybemex.volleybomb;

class bb_math {
    static float bb_math_Abs2(float x) {
        return Math.abs(x);
    }
}
