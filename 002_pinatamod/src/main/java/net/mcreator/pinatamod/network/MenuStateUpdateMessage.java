/*
 * Moves one menu element's state over the network. A constructor or the buffer reader builds the
 * message, buffer encodes it, and handler applies it on the receiving side to the player's open
 * menu state, and on the client also to the open screen. registerMessage adds all three to the
 * mod's packet handler at common setup.
 */
package net.mcreator.pinatamod.network;

import java.util.function.Supplier;

import net.mcreator.pinatamod.PinataModMod;
import net.mcreator.pinatamod.init.PinataModModMenus;
import net.mcreator.pinatamod.init.PinataModModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Carries one menu element's state (type, name, value) between a player's client and the server,
 * where it is stored in the open menu's state under "elementType:name" without being sent back.
 * Values travel as a String, a Boolean, a Number (read back as a Double) or null.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuStateUpdateMessage {
	/**
	 * Together with name, forms the key under which the value is stored.
	 */
	private final int elementType;
	private final String name;
	/**
	 * Only Boolean, Number, null or something sent as a String survives encoding intact.
	 */
	private final Object elementState;

	public MenuStateUpdateMessage(int elementType, String name, Object elementState) {
		this.elementType = elementType;
		this.name = name;
		this.elementState = elementState;
	}

	/**
	 * Must read in exactly the order buffer writes: int, name, one kind byte, payload. Any kind
	 * byte other than 1, 2 or 3 is read as a string, so both kind 0 and unknown bytes take that
	 * path.
	 */
	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		this.elementType = buffer.readInt();
		this.name = buffer.m_130277_();
		byte kind = buffer.readByte();
		if (kind == 1)
			this.elementState = buffer.readBoolean();
		else if (kind == 2)
			this.elementState = buffer.readDouble();
		else if (kind == 3)
			this.elementState = null;
		else
			this.elementState = buffer.m_130277_();
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		// Boolean is tested before Number. Any Number is widened to double, so Integer 5 arrives
		// as Double 5.0. Any other object goes out as its toString and arrives as a String.
		if (message.elementState instanceof Boolean booleanState) {
			buffer.writeByte(1);
			buffer.writeBoolean(booleanState);
		} else if (message.elementState instanceof Number numberState) {
			buffer.writeByte(2);
			buffer.writeDouble(numberState.doubleValue());
		} else if (message.elementState == null) {
			buffer.writeByte(3);
		} else {
			buffer.writeByte(0);
			buffer.m_130070_(message.elementState.toString());
		}
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs as enqueued work rather than inline. The ternary only touches the client's
		// Minecraft instance when received on the client. A player whose open menu is not a
		// MenuAccessor is ignored.
		context.enqueueWork(() -> {
			boolean onServer = context.getDirection().getReceptionSide().isServer();
			Player entity = onServer ? context.getSender() : Minecraft.m_91087_().f_91074_;
			if (entity != null && entity.f_36096_ instanceof PinataModModMenus.MenuAccessor menu) {
				// Key example: elementType 2 and name "cantidad" give "2:cantidad". A later
				// message for the same pair overwrites it. The server stores the value without
				// echoing it back.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				if (!onServer && Minecraft.m_91087_().f_91080_ instanceof PinataModModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
		// Marked handled right away, before the queued work has run.
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Encoder, decoder and handler are paired here. Changing the wire format in buffer means
		// changing the buffer constructor the same way.
		PinataModMod.addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
	}
}
