// Stand-in for the graphics module of the translated game's runtime, drawing on the Canvas the
// loop's View hands over for each frame; images are PNG files in the app's assets.
package com.sybemex.volleybomb;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import java.io.IOException;
import java.io.InputStream;

class bb_graphics {
    static int deviceWidth;
    static int deviceHeight;
    static bb_graphics_Image font;
    static int fontFirstChar;

    private static Canvas canvas;
    private static final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private static final RectF dst = new RectF();

    /** Called by the loop's View before each frame is rendered. */
    static void begin(Canvas target) {
        canvas = target;
        paint.setAlpha(255);
    }

    static int bb_graphics_DeviceWidth() {
        return deviceWidth;
    }

    static int bb_graphics_DeviceHeight() {
        return deviceHeight;
    }

    static void bb_graphics_Cls(float r, float g, float b) {
        canvas.drawRGB((int) r, (int) g, (int) b);
    }

    static void bb_graphics_PushMatrix() {
        canvas.save();
    }

    static void bb_graphics_PopMatrix() {
        canvas.restore();
    }

    static void bb_graphics_Scale(float x, float y) {
        canvas.scale(x, y);
    }

    static void bb_graphics_SetAlpha(float alpha) {
        paint.setAlpha(Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255));
    }

    /** Draws the frame with the image's handle at (x, y). */
    static void bb_graphics_DrawImage(bb_graphics_Image image, float x, float y, int frame) {
        float left = x - image.handleX;
        float top = y - image.handleY;
        dst.set(left, top, left + image.width, top + image.height);
        canvas.drawBitmap(image.bitmap, image.frames[frame], dst, paint);
    }

    /** Draws the frame turned by rotation degrees (anticlockwise on screen) and scaled about (x, y). */
    static void bb_graphics_DrawImage2(bb_graphics_Image image, float x, float y, float rotation, float scaleX, float scaleY, int frame) {
        canvas.save();
        canvas.translate(x, y);
        canvas.rotate(-rotation);
        canvas.scale(scaleX, scaleY);
        bb_graphics_DrawImage(image, 0.0f, 0.0f, frame);
        canvas.restore();
    }

    private static Bitmap load(String path) {
        try (InputStream in = bb_app.activity.getAssets().open(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            throw new RuntimeException("Cannot load image " + path, e);
        }
    }

    /** Loads an image whose frames lie side by side across the whole file. */
    static bb_graphics_Image bb_graphics_LoadImage(String path, int frames, int flags) {
        // The flags are ignored in this stub, so a flag such as mid-handle leaves the handle at
        // the top left; the runtime's LoadImage applies them, and gives null where this stub
        // throws for a file it cannot open.
        Bitmap bitmap = load(path);
        return new bb_graphics_Image(bitmap, 0, 0, bitmap.getWidth() / frames, bitmap.getHeight(), frames);
    }

    /** Loads an image of frames of w x h pixels, side by side. */
    static bb_graphics_Image bb_graphics_LoadImage2(String path, int w, int h, int frames, int flags) {
        // The flags are ignored here too, unlike the runtime's LoadImage.
        return new bb_graphics_Image(load(path), 0, 0, w, h, frames);
    }

    static void bb_graphics_SetFont(bb_graphics_Image image, int firstChar) {
        font = image;
        fontFirstChar = firstChar;
    }
}
