/*
 * Offers a villager trade in which cost units of an item chosen by the villager's type buy one
 * unit of a fixed item. The constructor checks that the map covers every registry entry, so the
 * offer method's lookup by type finds an item for each entry present when the trade was built.
 */
package com.fentetec.cherryblossomgrotto.common.entity.npc;

import com.fentetec.cherryblossomgrotto.Main;

import java.util.Map;
import java.util.Random;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerDataHolder;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.npc.VillagerType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;

import org.jetbrains.annotations.Nullable;

public class ModVillagerBoatTrade implements VillagerTrades.ItemListing {

    private final Map<VillagerType, Item> trades;
    private final int cost;
    private final int maxUses;
    private final int villagerXp;

    public ModVillagerBoatTrade(int cost, int maxUses, int villagerXp, Map<VillagerType, Item> trades) {
        // Every registered villager type needs an item to offer
        Registry.f_122868_.m_123024_().filter(villagerType -> {
            Main.LOGGER.info(villagerType);
            return !trades.containsKey(villagerType);
        }).findAny().ifPresent(villagerType -> {
            throw new IllegalStateException("Missing trade for villager type: " + Registry.f_122868_.m_7981_(villagerType));
        });
        this.trades = trades;
        this.cost = cost;
        this.maxUses = maxUses;
        this.villagerXp = villagerXp;
    }

    @Nullable
    @Override
    public MerchantOffer m_5670_(Entity entity, Random random) {
        // Entities without villager data get no offer. The 0.05 is the price multiplier that
        // MerchantOffer keeps for this trade.
        if (entity instanceof VillagerDataHolder) {
            final ItemStack itemstack = new ItemStack(this.trades.get(((VillagerDataHolder) entity).m_7141_().m_35560_()), this.cost);
            return new MerchantOffer(itemstack, new ItemStack(Items.f_42616_), this.maxUses, this.villagerXp, 0.05f);
        }
        return null;
    }
}
