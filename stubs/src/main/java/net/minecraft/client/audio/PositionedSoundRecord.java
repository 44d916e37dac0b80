// Stand-in of Forge/FML (Minecraft 1.7-1.12) for this project; plain, nothing runs it.
package net.minecraft.client.audio;

import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class PositionedSoundRecord implements ISound {
    public PositionedSoundRecord(SoundEvent sound, SoundCategory category, float volume, float pitch, BlockPos pos) {
    }
}
