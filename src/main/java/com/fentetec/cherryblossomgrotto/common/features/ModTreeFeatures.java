/*
 * Declares five tree features as shared constants, told apart only by name, against which MainTest
 * checks what the cherry blossom sapling grower returns.
 */
package com.fentetec.cherryblossomgrotto.common.features;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class ModTreeFeatures {

    /**
     * ConfiguredFeature is a record, so any feature built with the same name string equals these
     * constants.
     */
    public static final ConfiguredFeature<?, ?> CHERRY_BLOSSOM = new ConfiguredFeature<>("cherry_blossom");
    public static final ConfiguredFeature<?, ?> CHERRY_BLOSSOM_BEES_05 = new ConfiguredFeature<>("cherry_blossom_bees_05");
    public static final ConfiguredFeature<?, ?> FANCY_CHERRY_BLOSSOM = new ConfiguredFeature<>("fancy_cherry_blossom");
    public static final ConfiguredFeature<?, ?> FANCY_CHERRY_BLOSSOM_BEES_05 = new ConfiguredFeature<>("fancy_cherry_blossom_bees_05");
    public static final ConfiguredFeature<?, ?> GRAND_CHERRY_BLOSSOM = new ConfiguredFeature<>("grand_cherry_blossom");
}
