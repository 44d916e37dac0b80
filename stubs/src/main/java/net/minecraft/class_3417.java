// Stand-in of Minecraft for this project (not the game): SoundEvents.
package net.minecraft;

public class class_3417 {
    /** ITEM_BOOK_PAGE_TURN */
    public static final class_3414 field_17481 = new class_3414(class_2960.method_60655("minecraft", "item.book.page_turn"));
    /** ENTITY_PLAYER_HURT_ON_FIRE */
    public static final class_3414 field_14623 = new class_3414(class_2960.method_60655("minecraft", "entity.player.hurt_on_fire"));
    /** ENTITY_PLAYER_LEVELUP */
    public static final class_3414 field_14709 = new class_3414(class_2960.method_60655("minecraft", "entity.player.levelup"));
}
