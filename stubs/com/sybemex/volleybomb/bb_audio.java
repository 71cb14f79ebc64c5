// Stand-in for the audio module of the translated game's runtime: sounds from the app's assets
// play through a SoundPool, one at a time on each channel, and the music through a MediaPlayer.
package com.sybemex.volleybomb;

import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.SoundPool;
import java.io.IOException;

class bb_audio {
    private static SoundPool pool;
    static final int[] channelStreams = new int[32];
    static MediaPlayer music;
    private static boolean musicPaused;

    static bb_audio_Sound bb_audio_LoadSound(String path) {
        if (pool == null) {
            pool = new SoundPool.Builder().setMaxStreams(channelStreams.length)
                    .setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).build())
                    .build();
        }
        // A sound file that cannot be opened throws here in this stub, while the runtime's
        // LoadSound gives null.
        try (AssetFileDescriptor fd = bb_app.activity.getAssets().openFd(path)) {
            return new bb_audio_Sound(pool.load(fd, 1));
        } catch (IOException e) {
            throw new RuntimeException("Cannot load sound " + path, e);
        }
    }

    /** Plays the sound on the channel, stopping what played there; flag 1 loops it. */
    static void bb_audio_PlaySound(bb_audio_Sound sound, int channel, int flags) {
        if (channelStreams[channel] != 0) {
            pool.stop(channelStreams[channel]);
        }
        channelStreams[channel] = pool.play(sound.id, 1.0f, 1.0f, 1, (flags & 1) != 0 ? -1 : 0, 1.0f);
    }

    /** Plays music from the assets, in place of any playing; flag 1 loops it. */
    static void bb_audio_PlayMusic(String path, int flags) {
        bb_audio_StopMusic();
        music = new MediaPlayer();
        try (AssetFileDescriptor fd = bb_app.activity.getAssets().openFd(path)) {
            music.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            music.setLooping((flags & 1) != 0);
            music.prepare();
        } catch (IOException e) {
            throw new RuntimeException("Cannot load music " + path, e);
        }
        music.start();
    }

    static void bb_audio_StopMusic() {
        if (music != null) {
            music.release();
            music = null;
        }
        musicPaused = false;
    }

    /** The loop's View pauses the music while the Activity is paused. */
    static void pauseMusic() {
        if (music != null && music.isPlaying()) {
            music.pause();
            musicPaused = true;
        }
    }

    static void resumeMusic() {
        if (musicPaused) {
            music.start();
            musicPaused = false;
        }
    }
}
