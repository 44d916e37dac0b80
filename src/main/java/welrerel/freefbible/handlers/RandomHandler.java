/*
 * Gives uniform random floats; for example, min 2, max 4 and a draw of 0.5 yield 3.
 */
package welrerel.freefbible.handlers;

import java.util.Random;

public class RandomHandler {
    private static final Random RANDOM = new Random();

    //HELPER FUNCTIONS
    public static float getRandomFloat(float min, float max) {
        return (float) (min + (max - min) * RANDOM.nextDouble());
    }
}
