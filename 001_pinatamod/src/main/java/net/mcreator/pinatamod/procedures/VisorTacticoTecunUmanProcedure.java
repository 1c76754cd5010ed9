/*
 * Lets a player wearing the complete Tecun Uman armor set toggle a hidden state with the Y key.
 * The client tick watches the key and sends a payload-free packet to the server. The server
 * handler flips the player's UUID in a shared static set. The server tick then keeps a group of
 * effects refreshed for flagged players, and drops the flag and the effects once any armor piece
 * is missing. While flagged, mobs cannot target the player, and the client skips rendering a
 * player who is invisible and wears the full set.
 */
package net.mcreator.pinatamod.procedures;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.HashSet;
import java.util.UUID;
import java.util.function.Supplier;

import net.mcreator.pinatamod.PinataModMod;
import net.mcreator.pinatamod.init.PinataModModItems;
import net.mcreator.pinatamod.init.PinataModModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VisorTacticoTecunUmanProcedure
{

    /**
     * UUIDs whose toggle is on. Only the packet handler adds entries; the handler and the server
     * tick remove them.
     */
    private static final HashSet<UUID>
            jugadoresInvisiblesServidor =
            new HashSet<>();

    /**
     * Client-side tick counter that throttles repeated toggle packets while the key is held.
     */
    private static int cooldownTecla = 0;

    public static void execute()
    {
    }

    public static void execute(Entity entity)
    {
    }

    /**
     * All four slots must hold their matching Tecun Uman piece. A single empty or different slot
     * gives false.
     */
    public static boolean tieneSetCompleto(Player entidad)
    {
        return entidad.m_6844_(EquipmentSlot.HEAD).m_41720_()
                == PinataModModItems.ARMADURA_TECUN_UMAN_HELMET.get() &&
                entidad.m_6844_(EquipmentSlot.CHEST).m_41720_()
                        == PinataModModItems.ARMADURA_TECUN_UMAN_CHESTPLATE.get() &&
                entidad.m_6844_(EquipmentSlot.LEGS).m_41720_()
                        == PinataModModItems.ARMADURA_TECUN_UMAN_LEGGINGS.get() &&
                entidad.m_6844_(EquipmentSlot.FEET).m_41720_()
                        == PinataModModItems.ARMADURA_TECUN_UMAN_BOOTS.get();
    }

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event)
    {
        // Tick events fire in two phases; acting only on END keeps the countdown and effect
        // refresh to once per tick.
        if (event.phase != TickEvent.Phase.END) return;

        Player entidad = event.player;
        if (entidad == null) return;

        if (entidad.m_9236_().m_5776_())
        {
            Minecraft mc = Minecraft.m_91087_();

            // Every player entity ticks on the client, but only the local player's own tick may
            // read the keyboard and send packets.
            if (mc.f_91074_ != entidad) return;

            if (cooldownTecla > 0) cooldownTecla--;

            // 89 = código GLFW de la tecla Y
            boolean teclaYPresionada = mc.f_91080_ == null && mc.f_91066_.f_92090_.m_90857_() &&
                    InputConstants.m_84830_(mc.m_91268_().m_85439_(), 89);

            // With Y held down, a packet goes out, then 15 ticks pass before the next. A held key
            // therefore toggles about every 15 ticks.
            if (tieneSetCompleto(entidad) && teclaYPresionada && cooldownTecla == 0)
            {
                // The server repeats the full-set check, so this client check only avoids
                // pointless packets.
                PinataModMod.PACKET_HANDLER.sendToServer(new MensajeToggleTecunUman());
                cooldownTecla = 15;
            }
        }
        else
        {
            if (tieneSetCompleto(entidad) &&
                    jugadoresInvisiblesServidor.contains(entidad.m_20148_()))
            {
                // The 220-tick durations are reapplied every tick, so they never run out while the
                // toggle stays on. The false flags hide the effects' particles and icon.
                entidad.m_7292_(new MobEffectInstance(MobEffects.f_19609_,     220, 0, false, false, false));

                entidad.m_7292_(new MobEffectInstance(MobEffects.f_19611_,   220, 0, false, false, false));

                // The custom effect is applied at amplifier 1 for 40 ticks, which is also renewed
                // each tick.
                entidad.m_7292_(new MobEffectInstance(PinataModModMobEffects.EFECTO_DE_POCION_ESCONDIDO.get(),
                        40, 1, false, false, false));
            }
            // Missing any piece also clears the toggle, so putting the set back on starts
            // visible; only a player whose toggle was on loses the effects.
            else if (jugadoresInvisiblesServidor.remove(entidad.m_20148_()))
            {
                // Each effect is removed only if present, so a player who never had it is left
                // untouched.
                if (entidad.m_21023_(MobEffects.f_19609_))
                {
                    entidad.m_21195_(MobEffects.f_19609_);
                }

                if (entidad.m_21023_(MobEffects.f_19611_))
                {
                    entidad.m_21195_(MobEffects.f_19611_);
                }

                if (entidad.m_21023_(PinataModModMobEffects.EFECTO_DE_POCION_ESCONDIDO.get()))
                {
                    entidad.m_21195_(PinataModModMobEffects.EFECTO_DE_POCION_ESCONDIDO.get());
                }
            }
        }
    }

    @SubscribeEvent
    public static void onMobTarget(LivingChangeTargetEvent event)
    {
        // Any mob switching its target to a flagged player is stopped, whatever the cause of the
        // switch.
        if (event.getNewTarget() instanceof Player
                && jugadoresInvisiblesServidor.contains(event.getNewTarget().m_20148_()))
        {
            event.setCanceled(true);

            if (event.getEntity() instanceof Mob mob)
            {
                // Cancelling alone may leave an existing target in place, so the mob's target is
                // also cleared to null.
                mob.m_6710_(null);
            }
        }
    }

    @SubscribeEvent
    public static void onRenderPlayer(RenderPlayerEvent.Pre event)
    {
        Player jugador = event.getEntity();

        // Requiring the full set means other invisible players still render normally.
        if (jugador != null && jugador.m_20145_() && tieneSetCompleto(jugador))
        {
            event.setCanceled(true);
        }
    }

    /**
     * Registers the toggle packet during common setup, before any client can send one.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistroPaqueteTecunUman
    {
        @SubscribeEvent
        public static void registerMessage(FMLCommonSetupEvent event)
        {
            PinataModMod.addNetworkMessage(
                    MensajeToggleTecunUman.class,
                    MensajeToggleTecunUman::buffer,
                    MensajeToggleTecunUman::new,
                    MensajeToggleTecunUman::handler);
        }
    }

    public static class MensajeToggleTecunUman
    {

        public MensajeToggleTecunUman()
        {
        }

        /**
         * The message carries no data; receiving it at all means "toggle", so both decoding and
         * encoding touch no bytes.
         */
        public MensajeToggleTecunUman(FriendlyByteBuf buffer)
        {
        }

        public static void buffer(MensajeToggleTecunUman mensaje,
                                  FriendlyByteBuf buffer)
        {
        }

        public static void handler(MensajeToggleTecunUman mensaje, Supplier<NetworkEvent.Context>
                contextSupplier)
        {
            NetworkEvent.Context context = contextSupplier.get();

            // The work is queued onto the main server thread, so the set changes on the same
            // thread the tick and target handlers use.
            context.enqueueWork(() ->
            {
                ServerPlayer jugador = context.getSender();

                // A packet from a player without the full set is ignored and changes no state.
                if (jugador != null && tieneSetCompleto(jugador))
                {
                    UUID uuid = jugador.m_20148_();

                    if (jugadoresInvisiblesServidor.contains(uuid))
                    {
                        jugadoresInvisiblesServidor.remove(uuid);

                        // Turning the toggle off clears the effects it kept on.
                        jugador.m_21195_(MobEffects.f_19609_);
                        jugador.m_21195_(MobEffects.f_19611_);
                        jugador.m_21195_(PinataModModMobEffects.EFECTO_DE_POCION_ESCONDIDO.get());
                    }
                    else
                    {
                        jugadoresInvisiblesServidor.add(uuid);
                    }
                }
            });

            // The packet is marked handled right away, even though the queued toggle runs later.
            context.setPacketHandled(true);
        }
    }
}
