// Stand-in for Minecraft's Player (see README.md): its tick posts PlayerTickEvent START, ticks the
// effects and posts END; it keeps the last action-bar message.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Player extends LivingEntity {
	public Component actionBar;

	public Player(Level level) {
		super(level);
	}

	public void m_5661_(Component message, boolean toActionBar) {
		if (toActionBar)
			actionBar = message;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		tickEffects();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
