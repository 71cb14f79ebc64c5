// Stand-in for the App class of the translated game's runtime: the base the game extends. The
// loop (bb_app_View) calls its three methods.
package com.sybemex.volleybomb;

class bb_app_App {
    /** Registers this app with the loop, which creates it once its View has a size. */
    public bb_app_App g_new() {
        bb_app.app = this;
        return this;
    }

    public int m_OnCreate() {
        return 0;
    }

    public int m_OnUpdate() {
        return 0;
    }

    public int m_OnRender() {
        return 0;
    }
}
