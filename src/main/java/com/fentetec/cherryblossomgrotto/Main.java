/*
 * Builds shared objects once, at class load: a Log4j logger, a villager boat trade and a cherry
 * blossom tree grower, which MainTest and Launcher read directly.
 */
package com.fentetec.cherryblossomgrotto;

import com.fentetec.cherryblossomgrotto.common.entity.npc.ModVillagerBoatTrade;
import com.fentetec.cherryblossomgrotto.common.world.level.block.grower.CherryBlossomTreeGrower;

import java.util.Map;

import net.minecraft.world.entity.npc.VillagerType;
import net.minecraft.world.item.Items;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Main {

    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * MainTest expects a taiga villager's offer to cost this map's boat, and an empty map to throw
     * IllegalStateException.
     */
    public static final ModVillagerBoatTrade BOAT_TRADE = new ModVillagerBoatTrade(1, 12, 30,
            Map.of(VillagerType.f_35821_, Items.f_42453_, VillagerType.f_35825_, Items.f_42742_));
    public static final CherryBlossomTreeGrower CHERRY_BLOSSOM_TREE_GROWER = new CherryBlossomTreeGrower();
}
