// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

public record VillagerData(VillagerType m_35560_) {
}
