// Stand-in.
package net.minecraft.world.entity.npc;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class VillagerProfession {
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer", h -> false, h -> false, Set.of(), Set.of(), null);
	/**
	 * All arguments ignored here, unlike Minecraft.
	 */
	public VillagerProfession(String n, Predicate<Holder<PoiType>> h, Predicate<Holder<PoiType>> a, Set<Item> i, Set<Block> p, SoundEvent s) {}
}
