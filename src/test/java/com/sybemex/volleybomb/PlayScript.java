/*
 * Plays a script line by line through one GameHost, so every command acts on the game state left
 * by the one before it. Each line loses its # comment and outer blanks and is split on whitespace,
 * and its first word picks the GameHost call. Tap and hold coordinates go straight to the View
 * without the layout scaling MenuTest applies. The script stops quietly once the game has quit,
 * and a missing or malformed argument fails the test with the parse or index exception.
 */
package com.sybemex.volleybomb;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Plays the game from a script, as a phone on an 800x480 landscape screen would:
 * mvn -B test -Dtest=PlayScript -Dscript=FILE (a path from the project's folder). One command a
 * line, # starts a comment; coordinates are screen pixels, a frame is one update of 25 ms:
 * wait N | tap X Y | hold X Y N | back | tilt G (accelerometer y in g) | shot FILE.png
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlayScript {
    @Test
    public void play() throws Exception {
        // Surefire must pass the -D property to the test JVM, otherwise this is null and the test
        // fails at once.
        String script = System.getProperty("script");
        if (script == null) {
            throw new IllegalArgumentException("Give the script: -Dscript=FILE");
        }
        GameHost host = new GameHost();
        for (String line : Files.readAllLines(Paths.get(script))) {
            // A blank or comment-only line splits to a single empty word, which the "" case skips.
            String[] w = line.replaceAll("#.*", "").trim().split("\\s+");
            // Checked before each line, so everything after the line that made the game quit is
            // skipped, blank lines included.
            if (host.activity.isFinishing()) {
                System.out.println("The game has quit; the script stops at: " + line);
                return;
            }
            switch (w[0]) {
                case "":
                    break;
                case "wait":
                    host.frames(Integer.parseInt(w[1]));
                    break;
                case "tap":
                    host.tap(Float.parseFloat(w[1]), Float.parseFloat(w[2]));
                    break;
                case "hold":
                    host.hold(Float.parseFloat(w[1]), Float.parseFloat(w[2]), Integer.parseInt(w[3]));
                    break;
                case "back":
                    host.back();
                    break;
                case "tilt":
                    host.tilt(Float.parseFloat(w[1]));
                    break;
                case "shot":
                    // The path is taken relative to the working directory, which for mvn is the
                    // project's folder.
                    host.shot(w[1]);
                    System.out.println("Saved " + w[1]);
                    break;
                default:
                    throw new IllegalArgumentException("Unknown script line: " + line);
            }
        }
    }
}
