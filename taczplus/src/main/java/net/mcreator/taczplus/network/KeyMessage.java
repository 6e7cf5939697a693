/*
 * Carries a key id and a press type from client to server and acts on it there. buffer writes key
 * then type as two ints, and the FriendlyByteBuf constructor reads them back in that same order.
 * handler queues pressAction with the sending player and marks the packet handled, and pressAction
 * maps each key and type pair to one procedure.
 */
package net.mcreator.taczplus.network;

import java.util.function.Supplier;

import net.mcreator.taczplus.procedures.FocusOnKeyPressedProcedure;
import net.mcreator.taczplus.procedures.FocusOnKeyReleasedProcedure;
import net.mcreator.taczplus.procedures.Leanleft1Procedure;
import net.mcreator.taczplus.procedures.Leanleft2Procedure;
import net.mcreator.taczplus.procedures.Leanright1Procedure;
import net.mcreator.taczplus.procedures.Leanright2Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/** A key of TaczplusModKeyMappings that went down (type 0) or up (type 1), sent to the server. */
public class KeyMessage {
	/**
	 * These ids must match the ones TaczplusModKeyMappings passes; it sends type 0 on press and 1
	 * on release.
	 */
	public static final int LEANLEFT = 0, LEANRIGHT = 1, FOCUS = 2;
	private final int key, type;

	public KeyMessage(int key, int type) {
		this.key = key;
		this.type = type;
	}

	public KeyMessage(FriendlyByteBuf buffer) {
		this.key = buffer.readInt();
		this.type = buffer.readInt();
	}

	public static void buffer(KeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.key);
		buffer.writeInt(message.type);
	}

	public static void handler(KeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.key, message.type));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int key, int type) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Press and release use opposite-numbered procedures: a left lean starts with Leanleft2
		// and ends with Leanleft1, while a right lean starts with Leanright1 and ends with
		// Leanright2. A key or type outside these pairs matches no test and does nothing.
		if (key == LEANLEFT && type == 0)
			Leanleft2Procedure.execute(world, x, y, z, entity);
		if (key == LEANLEFT && type == 1)
			Leanleft1Procedure.execute(world, x, y, z, entity);
		if (key == LEANRIGHT && type == 0)
			Leanright1Procedure.execute(world, x, y, z, entity);
		if (key == LEANRIGHT && type == 1)
			Leanright2Procedure.execute(world, x, y, z, entity);
		if (key == FOCUS && type == 0)
			FocusOnKeyPressedProcedure.execute(entity);
		if (key == FOCUS && type == 1)
			FocusOnKeyReleasedProcedure.execute(entity);
	}
}
