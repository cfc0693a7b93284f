// Stand-in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc;

import java.util.Set;
import java.util.function.Predicate;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class VillagerProfession {
	public VillagerProfession(String name, Predicate<Holder<PoiType>> held, Predicate<Holder<PoiType>> acquirable, Set<Item> items, Set<Block> poi, SoundEvent sound) {}
}
