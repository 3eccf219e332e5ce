// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

public record VillagerType(String name) {

    /**
     * Only two types here; Minecraft defines seven.
     */
    public static final VillagerType f_35821_ = new VillagerType("plains");
    public static final VillagerType f_35825_ = new VillagerType("taiga");
}
