// Stand-in for the Image class of the translated game's runtime: frames are rectangles of one
// Bitmap, drawn with their handle at the given point.
package com.sybemex.volleybomb;

import android.graphics.Bitmap;
import android.graphics.Rect;

class bb_graphics_Image {
    static int g_DefaultFlags = 0;

    final Bitmap bitmap;
    final Rect[] frames;
    final int width;
    final int height;
    float handleX;
    float handleY;

    /** Frames of w x h side by side, the first at (x, y). */
    bb_graphics_Image(Bitmap bitmap, int x, int y, int w, int h, int count) {
        this.bitmap = bitmap;
        this.width = w;
        this.height = h;
        frames = new Rect[count];
        for (int i = 0; i < count; i++) {
            frames[i] = new Rect(x + i * w, y, x + i * w + w, y + h);
        }
    }

    /** A new image over a rectangle of this image's bitmap. */
    bb_graphics_Image m_GrabImage(int x, int y, int w, int h, int count, int flags) {
        return new bb_graphics_Image(bitmap, x, y, w, h, count);
    }

    /** Sets the point of the image that is drawn at the given position. */
    void m_SetHandle(float x, float y) {
        handleX = x;
        handleY = y;
    }
}
