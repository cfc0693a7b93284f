// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import static net.minecraft.core.registries.Registries.f_279569_;
public interface CreativeModeTabs { ResourceKey<CreativeModeTab> f_256776_ = ResourceKey.m_135785_(f_279569_, new ResourceLocation("natural_blocks")), f_256731_ = ResourceKey.m_135785_(f_279569_, new ResourceLocation("spawn_eggs")); }
