/*
 * Tests Main's singletons: the boat trade's cost for a taiga villager, its rejection of an empty
 * type map, and the grower's pick for seed 0 with and without four saplings.
 */
package com.fentetec.cherryblossomgrotto;

import com.fentetec.cherryblossomgrotto.common.entity.npc.ModVillagerBoatTrade;
import com.fentetec.cherryblossomgrotto.common.features.ModTreeFeatures;

import java.util.Map;
import java.util.Random;

import net.minecraft.world.entity.npc.VillagerData;
import net.minecraft.world.entity.npc.VillagerDataHolder;
import net.minecraft.world.entity.npc.VillagerType;
import net.minecraft.world.item.Items;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class MainTest {

    @Test
    public void fishermanBuysTheBoatOfTheVillagerType() {
        // A lambda suffices because VillagerDataHolder has one abstract method.
        VillagerDataHolder villager = () -> new VillagerData(VillagerType.f_35825_);
        assertEquals(Items.f_42742_, Main.BOAT_TRADE.m_5670_(villager, null).costA().item());
        // The empty map must fail in the constructor itself, before any offer is asked for.
        assertThrows(IllegalStateException.class, () -> new ModVillagerBoatTrade(1, 12, 30, Map.of()));
    }

    @Test
    public void saplingGrowsEachCherryBlossomTree() {
        // Seed 0 first draws 0: the fancy style
        assertEquals(ModTreeFeatures.FANCY_CHERRY_BLOSSOM_BEES_05, Main.CHERRY_BLOSSOM_TREE_GROWER.growTree(new Random(0), true, false));
        // With fourSaplings true, growTree routes to m_203620_, which gets no bee flag, so the
        // grand tree is expected whatever hasBees is.
        assertEquals(ModTreeFeatures.GRAND_CHERRY_BLOSSOM, Main.CHERRY_BLOSSOM_TREE_GROWER.growTree(new Random(0), false, true));
    }
}
