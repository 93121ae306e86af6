// Stand-in for Minecraft's class.
package net.minecraft.world.item;

public class Items {
    public static final Item TOTEM_OF_UNDYING = new Item(new Item.Properties().stacksTo(1));
}
