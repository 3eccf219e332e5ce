// Stand-in for Minecraft.
package net.minecraft.world.level.block.grower;

import java.util.Random;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractMegaTreeGrower {

    protected abstract Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random random, boolean hasBees);

    protected abstract Holder<? extends ConfiguredFeature<?, ?>> m_203620_(Random random);

    /**
     * Returns the feature; Minecraft's grower places the tree and returns a boolean.
     */
    public Object growTree(Random random, boolean hasBees, boolean fourSaplings) {
        return (fourSaplings ? m_203620_(random) : m_203525_(random, hasBees)).value();
    }
}
