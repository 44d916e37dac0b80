// Stand-in of Forge/FML (Minecraft 1.7-1.12) for this project; plain, nothing runs it.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
    /** BLOCK_CLOTH_PLACE, ENTITY_PLAYER_LEVELUP, ENTITY_PLAYER_HURT_ON_FIRE */
    public static final SoundEvent field_187552_ah = new SoundEvent();
    public static final SoundEvent field_187802_ec = new SoundEvent();
    public static final SoundEvent field_193806_fH = new SoundEvent();
}
