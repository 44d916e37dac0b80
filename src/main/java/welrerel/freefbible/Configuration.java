/*
 * Builds a NeoForge config spec with one string setting, the hex text color, defaulting to ffeecc.
 */
package welrerel.freefbible;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Configuration {

    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.ConfigValue<String> TEXT_COLOR = BUILDER
            .comment("Bible text color in hex")
            .define("Text hex color:", "ffeecc");

    /**
     * Must stay below every define call, because static fields initialize top to bottom.
     */
    static final ModConfigSpec SPEC = BUILDER.build();

}
