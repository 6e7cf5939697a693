// Stand-in for Forge's ForgeRegistries (see README.md), holding the game's own entries that the mod
// names: minecraft:air, slowness and hunger.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		ITEMS.register(new ResourceLocation("minecraft", "air"), ItemStack.f_41583_.m_41720_());
		MOB_EFFECTS.register(new ResourceLocation("minecraft", "slowness"), MobEffects.f_19597_);
		MOB_EFFECTS.register(new ResourceLocation("minecraft", "hunger"), MobEffects.f_19612_);
	}
}
