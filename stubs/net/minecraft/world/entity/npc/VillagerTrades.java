// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

/**
 * Minecraft declares VillagerTrades as a class, not an interface.
 */
public interface VillagerTrades {

    interface ItemListing {

        MerchantOffer m_5670_(Entity entity, Random random);
    }
}
