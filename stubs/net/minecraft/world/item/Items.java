// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {

    public static final Item f_42453_ = new Item("oak_boat");
    public static final Item f_42616_ = new Item("emerald");
    public static final Item f_42742_ = new Item("spruce_boat");
}
