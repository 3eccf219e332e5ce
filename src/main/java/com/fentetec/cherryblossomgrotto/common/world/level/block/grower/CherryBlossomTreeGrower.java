/*
 * Chooses the configured tree feature a sapling grows into. The first method picks between fancy
 * and regular cherry blossom trees, with a bee variant of each when hasBees is set. The second
 * method always returns the grand tree.
 */
package com.fentetec.cherryblossomgrotto.common.world.level.block.grower;

import com.fentetec.cherryblossomgrotto.common.features.ModTreeFeatures;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class CherryBlossomTreeGrower extends AbstractMegaTreeGrower {

    @Nullable
    protected Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random random, boolean hasBees) {
        // Even chance of a fancy or a regular tree
        if (random.nextInt(10) < 5) {
            return hasBees ?
                    Holder.m_205709_(ModTreeFeatures.FANCY_CHERRY_BLOSSOM_BEES_05) :
                    Holder.m_205709_(ModTreeFeatures.FANCY_CHERRY_BLOSSOM);
        }
        return hasBees ?
                Holder.m_205709_(ModTreeFeatures.CHERRY_BLOSSOM_BEES_05) :
                Holder.m_205709_(ModTreeFeatures.CHERRY_BLOSSOM);
    }

    @Nullable
    @Override
    protected Holder<? extends ConfiguredFeature<?, ?>> m_203620_(Random random) {
        // The random argument is not used, so every call gives the same feature.
        return Holder.m_205709_(ModTreeFeatures.GRAND_CHERRY_BLOSSOM);
    }
}
