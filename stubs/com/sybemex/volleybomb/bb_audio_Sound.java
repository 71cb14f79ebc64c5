// Stand-in for the Sound class of the translated game's runtime: a sound loaded into bb_audio's SoundPool.
package com.sybemex.volleybomb;

class bb_audio_Sound {
    final int id;

    bb_audio_Sound(int id) {
        this.id = id;
    }
}
