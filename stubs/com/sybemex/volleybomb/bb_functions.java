// Stand-in for the string functions of the translated game's runtime.
package com.sybemex.volleybomb;

class bb_functions {
    /** Up to n characters of s from the 1-based position start. */
    static String bb_functions_Mid(String s, int start, int n) {
        int from = Math.min(Math.max(start - 1, 0), s.length());
        return s.substring(from, Math.min(from + n, s.length()));
    }
}
