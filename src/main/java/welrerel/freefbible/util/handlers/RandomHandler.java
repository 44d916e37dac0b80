/*
 * Gives a random float between min and max by scaling one shared generator's nextDouble.
 */
package welrerel.freefbible.util.handlers;

import java.util.Random;

public class RandomHandler
{
    private static final Random RANDOM = new Random();

    public static float getRandomFloat(float min, float max)
    {
        return (float) (min + (max-min)*RANDOM.nextDouble());
    }
}
