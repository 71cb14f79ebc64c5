// Stand-in for the std.lang module of the translated game's runtime: the error-position stack
// that the game's pushErr/popErr/errInfo lines keep, the angle factors and error().
package com.sybemex.volleybomb;

import java.util.ArrayList;

class bb_std_lang {
    static String errInfo = "";
    static final float D2R = (float) (Math.PI / 180.0);
    static final float R2D = (float) (180.0 / Math.PI);

    private static final ArrayList<String> errStack = new ArrayList<>();

    static void pushErr() {
        errStack.add(errInfo);
    }

    static void popErr() {
        errInfo = errStack.remove(errStack.size() - 1);
    }

    /** The positions of the calls that were running when an error left them, innermost last. */
    static String stackTrace() {
        StringBuilder trace = new StringBuilder();
        for (int i = 1; i < errStack.size(); i++) {
            trace.append(errStack.get(i)).append('\n');
        }
        return trace.append(errInfo).toString();
    }

    /** Throws; an empty message is the game's way to quit, and the loop then finishes the Activity. */
    static int error(String message) {
        throw new GameError(message);
    }

    /** What the game throws through error(). */
    static class GameError extends RuntimeException {
        GameError(String message) {
            super(message);
        }
    }
}
