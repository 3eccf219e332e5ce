// Stand-in for Minecraft: villagers trade with the fisherman, and saplings grow.
package net.minecraft.server;

import com.fentetec.cherryblossomgrotto.Main;

import java.util.Random;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.npc.VillagerData;
import net.minecraft.world.entity.npc.VillagerDataHolder;

public class Launcher {

    public static void main(String[] args) {
        Registry.f_122868_.m_123024_().forEach(type ->
                System.out.println(Main.BOAT_TRADE.m_5670_((VillagerDataHolder) () -> new VillagerData(type), null)));
        System.out.println(Main.CHERRY_BLOSSOM_TREE_GROWER.growTree(new Random(), true, false));
        System.out.println(Main.CHERRY_BLOSSOM_TREE_GROWER.growTree(new Random(), false, true));
    }
}
