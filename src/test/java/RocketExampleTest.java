/*
 * Runs the RocketExample driver with one button label and asserts that the player is in the named
 * dimension at exactly height 200. It then runs the driver again, pressing that label twice, and
 * asserts that the player ends in minecraft:overworld.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RocketExampleTest {

    private void fly(String button, String dimension) {
        RocketExample.main(new String[] {button});
        assertEquals(dimension, RocketExample.player.world.func_234923_W_().toString());
        assertEquals(200, RocketExample.player.y, 0);
        RocketExample.main(new String[] {button, button});
        assertEquals("minecraft:overworld", RocketExample.player.world.func_234923_W_().toString());
    }

    @Test
    public void mustafarAndHome() {
        fly("Mustafar", "starwars:mustafar");
    }

    @Test
    public void hothAndHome() {
        fly("Hoth", "starwars:hoth");
    }
}
