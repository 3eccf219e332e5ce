// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.Entity;

/**
 * Has no setter, unlike Minecraft's interface, which also sets villager data.
 */
public interface VillagerDataHolder extends Entity {

    VillagerData m_7141_();
}
