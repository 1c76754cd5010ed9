// Stand-in for Minecraft 1.20.1 / Forge 47: opens a menu on the server player and, with the extra data, on the client with its screen; makes the spawn packet of a mod entity.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/**
 * Unlike Forge, openScreen builds the client menu and screen in the same process instead of
 * sending a packet, with no client-side or extra-data size check and no container-open event
 * posted.
 */
public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		int windowId = player.f_36096_.f_38840_ % 100 + 1;
		if (player.f_36096_ != player.f_36095_) {
			player.f_36096_.m_6877_(player);
			player.f_36096_ = player.f_36095_;
		}
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		player.f_36096_ = menu;
		openOnClient(menu.m_6772_(), windowId, containerSupplier.m_5446_(), extraData);
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int windowId, Component title, FriendlyByteBuf extraData) {
		Minecraft client = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(type, client, windowId, title).ifPresent(factory -> {
			T menu = type.create(windowId, client.f_91074_.m_150109_(), extraData);
			Screen screen = factory.m_96214_(menu, client.f_91074_.m_150109_(), title);
			client.f_91074_.f_36096_ = menu;
			client.m_91152_(screen);
		});
	}
}
