// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.stream.Stream;

import net.minecraft.world.entity.npc.VillagerType;

/**
 * Not generic, unlike Minecraft's Registry class.
 */
public class Registry {

    public static final Registry f_122868_ = new Registry();

    public Stream<VillagerType> m_123024_() {
        return Stream.of(VillagerType.f_35821_, VillagerType.f_35825_);
    }

    public String m_7981_(VillagerType type) {
        return "minecraft:" + type.name();
    }
}
