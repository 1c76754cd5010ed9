/*
 * Builds a multi-line lore string for each piece of five four-piece armor sets, and returns the
 * empty string for any other item. The single static method compares the stack's m_41720_ result
 * by reference against each PinataModModItems entry in turn, and the first match picks a fixed
 * list of keys. Each key becomes text through Component.m_237115_ followed by getString(), and the
 * texts are joined with "\n" between them, never before the first or after the last. The class
 * keeps no state, so calls are independent and may come in any order.
 */
package net.mcreator.pinatamod.procedures;

import net.mcreator.pinatamod.init.PinataModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no fields; all behavior sits in the static execute, so callers use it without creating an
 * instance.
 */
public class HistoriasArmasProcedure {
    /**
     * Each else-if calls m_41720_ again and calls get() on one registry object, so checks run top
     * to bottom and stop at the first identical item; the sets appear as Berserk, Herobrine,
     * Steve, Missa Tiburón and Tecun Uman, each ordered helmet, chestplate, leggings, boots. A
     * null itemstack throws NullPointerException at the first comparison instead of reaching the
     * empty-string default.
     */
    public static String execute(ItemStack itemstack) {
        // ==================== BERSERK ====================
        if (itemstack.m_41720_()
                == PinataModModItems.BERSEKER_GUST_HELMET.get()) {
            // The helmet reads keys under the lore.vendaje prefix, while the other three Berserk
            // pieces use berseker_guts prefixes, so translation entries must match these exact
            // strings. Two keys give one newline: a title text T and line text L return "T\nL".
            return Component.m_237115_("lore.vendaje.titulo").getString() + "\n" +
                    Component.m_237115_("lore.vendaje.linea1").getString();

        } else if (itemstack.m_41720_()
                == PinataModModItems.BERSEKER_GUST_CHESTPLATE.get()) {
            // Same two-key shape as the helmet, title then linea1, under the berseker_guts_pechera
            // prefix; the result holds exactly one line break.
            return Component.m_237115_("lore.berseker_guts_pechera.titulo").getString() + "\n" +
                    Component.m_237115_("lore.berseker_guts_pechera.linea1").getString();

        } else if (itemstack.m_41720_()
                == PinataModModItems.BERSEKER_GUST_LEGGINGS.get()) {
            // Two keys under berseker_guts_pantalon, giving one title row and one lore row.
            return Component.m_237115_("lore.berseker_guts_pantalon.titulo").getString() + "\n" +
                    Component.m_237115_("lore.berseker_guts_pantalon.linea1").getString();

        } else if (itemstack.m_41720_()
                == PinataModModItems.BERSEKER_GUST_BOOTS.get()) {
            // Last Berserk branch, again two keys and one newline, under the berseker_guts_zapatos
            // prefix.
            return Component.m_237115_("lore.berseker_guts_zapatos.titulo").getString() + "\n" +
                    Component.m_237115_("lore.berseker_guts_zapatos.linea1").getString();
            // ==================== HEROBRINE ====================
        } else if (itemstack.m_41720_()
                == PinataModModItems.ARMADURA_HEROBRINE_HELMET.get()) {
            // Each Herobrine piece joins the title and linea1 through linea7, which makes eight
            // keys and seven newlines, so splitting the result on "\n" yields eight entries.
            return Component.m_237115_("lore.herobrine_casco.titulo").getString() + "\n" +
                    Component.m_237115_("lore.herobrine_casco.linea1").getString() + "\n" +
                    Component.m_237115_("lore.herobrine_casco.linea2").getString() + "\n" +
                    Component.m_237115_("lore.herobrine_casco.linea3").getString() + "\n" +
                    Component.m_237115_("lore.herobrine_casco.linea4").getString() + "\n" +
                    Component.m_237115_("lore.herobrine_casco.linea5").getString() + "\n" +
                    Component.m_237115_("lore.herobrine_casco.linea6").getString() + "\n" +
                    Component.m_237115_("lore.herobrine_casco.linea7").getString();

        } else if (itemstack.m_41720_()
                == PinataModModItems.ARMADURA_HEROBRINE_CHESTPLATE.get()) {
            // Same eight-key layout as the Herobrine helmet, read under the herobrine_pechera
            // prefix.
            return Component.m_237115_("lore.herobrine_pechera.titulo").getString() + "\n" +
                    Component.m_237115_("lore.herobrine_pechera.linea1").getString() + "\n" +
                    Component.m_237115_("lore.herobrine_pechera.linea2").getString() + "\n" +
                    Component.m_237115_("lore.herobrine_pechera.linea3").getString() + "\n" +
                    Component.m_237115_("lore.herobrine_pechera.linea4").getString() + "\n" +
                    Component.m_237115_("lore.herobrine_pechera.linea5").getString() + "\n" +
                    Component.m_237115_("lore.herobrine_pechera.linea6").getString() + "\n" +
                    Component.m_237115_("lore.herobrine_pechera.linea7").getString();

        } else if (itemstack.m_41720_()
                == PinataModModItems.ARMADURA_HEROBRINE_LEGGINGS.get()) {
            // Eight keys under herobrine_pantalon; adding a linea8 here would also need its own
            // "\n" before it to stay on a separate row.
            return Component.m_237115_("lore.herobrine_pantalon.titulo").getString() + "\n" +
                    Component.m_237115_("lore.herobrine_pantalon.linea1").getString() + "\n" +
                    Component.m_237115_("lore.herobrine_pantalon.linea2").getString() + "\n" +
                    Component.m_237115_("lore.herobrine_pantalon.linea3").getString() + "\n" +
                    Component.m_237115_("lore.herobrine_pantalon.linea4").getString() + "\n" +
                    Component.m_237115_("lore.herobrine_pantalon.linea5").getString() + "\n" +
                    Component.m_237115_("lore.herobrine_pantalon.linea6").getString() + "\n" +
                    Component.m_237115_("lore.herobrine_pantalon.linea7").getString();

        } else if (itemstack.m_41720_()
                == PinataModModItems.ARMADURA_HEROBRINE_BOOTS.get()) {
            // Uses the singular herobrine_zapato prefix for the boots, with the same eight keys as
            // the other Herobrine pieces.
            return Component.m_237115_("lore.herobrine_zapato.titulo").getString() + "\n" +
                    Component.m_237115_("lore.herobrine_zapato.linea1").getString() + "\n" +
                    Component.m_237115_("lore.herobrine_zapato.linea2").getString() + "\n" +
                    Component.m_237115_("lore.herobrine_zapato.linea3").getString() + "\n" +
                    Component.m_237115_("lore.herobrine_zapato.linea4").getString() + "\n" +
                    Component.m_237115_("lore.herobrine_zapato.linea5").getString() + "\n" +
                    Component.m_237115_("lore.herobrine_zapato.linea6").getString() + "\n" +
                    Component.m_237115_("lore.herobrine_zapato.linea7").getString();

            // ==================== STEVE - DOMADOR DE MUNDOS ====================
        } else if (itemstack.m_41720_()
                == PinataModModItems.ARMADURA_STEVE_DOMADOR_DE_MUNDOS_HELMET.get()) {
            // Steve pieces differ in length; the helmet has the title plus linea1 to linea8, which
            // makes nine keys and eight newlines.
            return Component.m_237115_("lore.steve_gm_casco.titulo").getString() + "\n" +
                    Component.m_237115_("lore.steve_gm_casco.linea1").getString() + "\n" +
                    Component.m_237115_("lore.steve_gm_casco.linea2").getString() + "\n" +
                    Component.m_237115_("lore.steve_gm_casco.linea3").getString() + "\n" +
                    Component.m_237115_("lore.steve_gm_casco.linea4").getString() + "\n" +
                    Component.m_237115_("lore.steve_gm_casco.linea5").getString() + "\n" +
                    Component.m_237115_("lore.steve_gm_casco.linea6").getString() + "\n" +
                    Component.m_237115_("lore.steve_gm_casco.linea7").getString() + "\n" +
                    Component.m_237115_("lore.steve_gm_casco.linea8").getString();

        } else if (itemstack.m_41720_()
                == PinataModModItems.ARMADURA_STEVE_DOMADOR_DE_MUNDOS_CHESTPLATE.get()) {
            // Eleven keys, title through linea10; the order is written out by hand, so linea10
            // lands last and is not sorted next to linea1.
            return Component.m_237115_("lore.steve_gm_pechera.titulo").getString() + "\n" +
                    Component.m_237115_("lore.steve_gm_pechera.linea1").getString() + "\n" +
                    Component.m_237115_("lore.steve_gm_pechera.linea2").getString() + "\n" +
                    Component.m_237115_("lore.steve_gm_pechera.linea3").getString() + "\n" +
                    Component.m_237115_("lore.steve_gm_pechera.linea4").getString() + "\n" +
                    Component.m_237115_("lore.steve_gm_pechera.linea5").getString() + "\n" +
                    Component.m_237115_("lore.steve_gm_pechera.linea6").getString() + "\n" +
                    Component.m_237115_("lore.steve_gm_pechera.linea7").getString() + "\n" +
                    Component.m_237115_("lore.steve_gm_pechera.linea8").getString() + "\n" +
                    Component.m_237115_("lore.steve_gm_pechera.linea9").getString() + "\n" +
                    Component.m_237115_("lore.steve_gm_pechera.linea10").getString();

        } else if (itemstack.m_41720_()
                == PinataModModItems.ARMADURA_STEVE_DOMADOR_DE_MUNDOS_LEGGINGS.get()) {
            // Nine keys, title plus linea1 to linea8, matching the helmet's count.
            return Component.m_237115_("lore.steve_gm_pantalon.titulo").getString() + "\n" +
                    Component.m_237115_("lore.steve_gm_pantalon.linea1").getString() + "\n" +
                    Component.m_237115_("lore.steve_gm_pantalon.linea2").getString() + "\n" +
                    Component.m_237115_("lore.steve_gm_pantalon.linea3").getString() + "\n" +
                    Component.m_237115_("lore.steve_gm_pantalon.linea4").getString() + "\n" +
                    Component.m_237115_("lore.steve_gm_pantalon.linea5").getString() + "\n" +
                    Component.m_237115_("lore.steve_gm_pantalon.linea6").getString() + "\n" +
                    Component.m_237115_("lore.steve_gm_pantalon.linea7").getString() + "\n" +
                    Component.m_237115_("lore.steve_gm_pantalon.linea8").getString();

        } else if (itemstack.m_41720_()
                == PinataModModItems.ARMADURA_STEVE_DOMADOR_DE_MUNDOS_BOOTS.get()) {
            // Longest branch: the title plus linea1 to linea12 gives thirteen keys and twelve
            // newlines.
            return Component.m_237115_("lore.steve_gm_zapato.titulo").getString() + "\n" +
                    Component.m_237115_("lore.steve_gm_zapato.linea1").getString() + "\n" +
                    Component.m_237115_("lore.steve_gm_zapato.linea2").getString() + "\n" +
                    Component.m_237115_("lore.steve_gm_zapato.linea3").getString() + "\n" +
                    Component.m_237115_("lore.steve_gm_zapato.linea4").getString() + "\n" +
                    Component.m_237115_("lore.steve_gm_zapato.linea5").getString() + "\n" +
                    Component.m_237115_("lore.steve_gm_zapato.linea6").getString() + "\n" +
                    Component.m_237115_("lore.steve_gm_zapato.linea7").getString() + "\n" +
                    Component.m_237115_("lore.steve_gm_zapato.linea8").getString() + "\n" +
                    Component.m_237115_("lore.steve_gm_zapato.linea9").getString() + "\n" +
                    Component.m_237115_("lore.steve_gm_zapato.linea10").getString() + "\n" +
                    Component.m_237115_("lore.steve_gm_zapato.linea11").getString() + "\n" +
                    Component.m_237115_("lore.steve_gm_zapato.linea12").getString();
            // ==================== MISSA TIBURÓN ====================
        } else if (itemstack.m_41720_()
                == PinataModModItems.ARMADURA_MISSA_TIBURON_HELMET.get()) {
            // Each Missa Tiburón piece uses the title plus linea1 to linea4, which makes five keys
            // and four newlines.
            return Component.m_237115_("lore.missa_tiburon_casco.titulo").getString() + "\n" +
                    Component.m_237115_("lore.missa_tiburon_casco.linea1").getString() + "\n" +
                    Component.m_237115_("lore.missa_tiburon_casco.linea2").getString() + "\n" +
                    Component.m_237115_("lore.missa_tiburon_casco.linea3").getString() + "\n" +
                    Component.m_237115_("lore.missa_tiburon_casco.linea4").getString();

        } else if (itemstack.m_41720_()
                == PinataModModItems.ARMADURA_MISSA_TIBURON_CHESTPLATE.get()) {
            // Same five-key layout under the missa_tiburon_pechera prefix.
            return Component.m_237115_("lore.missa_tiburon_pechera.titulo").getString() + "\n" +
                    Component.m_237115_("lore.missa_tiburon_pechera.linea1").getString() + "\n" +
                    Component.m_237115_("lore.missa_tiburon_pechera.linea2").getString() + "\n" +
                    Component.m_237115_("lore.missa_tiburon_pechera.linea3").getString() + "\n" +
                    Component.m_237115_("lore.missa_tiburon_pechera.linea4").getString();

        } else if (itemstack.m_41720_()
                == PinataModModItems.ARMADURA_MISSA_TIBURON_LEGGINGS.get()) {
            // Five keys under missa_tiburon_pantalon, giving five rows when split on "\n".
            return Component.m_237115_("lore.missa_tiburon_pantalon.titulo").getString() + "\n" +
                    Component.m_237115_("lore.missa_tiburon_pantalon.linea1").getString() + "\n" +
                    Component.m_237115_("lore.missa_tiburon_pantalon.linea2").getString() + "\n" +
                    Component.m_237115_("lore.missa_tiburon_pantalon.linea3").getString() + "\n" +
                    Component.m_237115_("lore.missa_tiburon_pantalon.linea4").getString();

        } else if (itemstack.m_41720_()
                == PinataModModItems.ARMADURA_MISSA_TIBURON_BOOTS.get()) {
            // Five keys under missa_tiburon_zapato, which closes the Missa Tiburón set.
            return Component.m_237115_("lore.missa_tiburon_zapato.titulo").getString() + "\n" +
                    Component.m_237115_("lore.missa_tiburon_zapato.linea1").getString() + "\n" +
                    Component.m_237115_("lore.missa_tiburon_zapato.linea2").getString() + "\n" +
                    Component.m_237115_("lore.missa_tiburon_zapato.linea3").getString() + "\n" +
                    Component.m_237115_("lore.missa_tiburon_zapato.linea4").getString();

            // ==================== TECUN UMAN ====================
        } else if (itemstack.m_41720_()
                == PinataModModItems.ARMADURA_TECUN_UMAN_HELMET.get()) {
            // The Tecun Uman helmet uses the title plus linea1 to linea6: seven keys and six
            // newlines.
            return Component.m_237115_("lore.tecun_uman_casco.titulo").getString() + "\n" +
                    Component.m_237115_("lore.tecun_uman_casco.linea1").getString() + "\n" +
                    Component.m_237115_("lore.tecun_uman_casco.linea2").getString() + "\n" +
                    Component.m_237115_("lore.tecun_uman_casco.linea3").getString() + "\n" +
                    Component.m_237115_("lore.tecun_uman_casco.linea4").getString() + "\n" +
                    Component.m_237115_("lore.tecun_uman_casco.linea5").getString() + "\n" +
                    Component.m_237115_("lore.tecun_uman_casco.linea6").getString();

        } else if (itemstack.m_41720_()
                == PinataModModItems.ARMADURA_TECUN_UMAN_CHESTPLATE.get()) {
            // The chestplate is the longest Tecun Uman piece, with the title plus linea1 to
            // linea8, nine keys in all.
            return Component.m_237115_("lore.tecun_uman_pechera.titulo").getString() + "\n" +
                    Component.m_237115_("lore.tecun_uman_pechera.linea1").getString() + "\n" +
                    Component.m_237115_("lore.tecun_uman_pechera.linea2").getString() + "\n" +
                    Component.m_237115_("lore.tecun_uman_pechera.linea3").getString() + "\n" +
                    Component.m_237115_("lore.tecun_uman_pechera.linea4").getString() + "\n" +
                    Component.m_237115_("lore.tecun_uman_pechera.linea5").getString() + "\n" +
                    Component.m_237115_("lore.tecun_uman_pechera.linea6").getString() + "\n" +
                    Component.m_237115_("lore.tecun_uman_pechera.linea7").getString() + "\n" +
                    Component.m_237115_("lore.tecun_uman_pechera.linea8").getString();

        } else if (itemstack.m_41720_()
                == PinataModModItems.ARMADURA_TECUN_UMAN_LEGGINGS.get()) {
            // Back to seven keys, title plus linea1 to linea6, the same as the helmet.
            return Component.m_237115_("lore.tecun_uman_pantalon.titulo").getString() + "\n" +
                    Component.m_237115_("lore.tecun_uman_pantalon.linea1").getString() + "\n" +
                    Component.m_237115_("lore.tecun_uman_pantalon.linea2").getString() + "\n" +
                    Component.m_237115_("lore.tecun_uman_pantalon.linea3").getString() + "\n" +
                    Component.m_237115_("lore.tecun_uman_pantalon.linea4").getString() + "\n" +
                    Component.m_237115_("lore.tecun_uman_pantalon.linea5").getString() + "\n" +
                    Component.m_237115_("lore.tecun_uman_pantalon.linea6").getString();

        } else if (itemstack.m_41720_()
                == PinataModModItems.ARMADURA_TECUN_UMAN_BOOTS.get()) {
            // Seven keys under tecun_uman_zapato; this is the last matching branch before the
            // default.
            return Component.m_237115_("lore.tecun_uman_zapato.titulo").getString() + "\n" +
                    Component.m_237115_("lore.tecun_uman_zapato.linea1").getString() + "\n" +
                    Component.m_237115_("lore.tecun_uman_zapato.linea2").getString() + "\n" +
                    Component.m_237115_("lore.tecun_uman_zapato.linea3").getString() + "\n" +
                    Component.m_237115_("lore.tecun_uman_zapato.linea4").getString() + "\n" +
                    Component.m_237115_("lore.tecun_uman_zapato.linea5").getString() + "\n" +
                    Component.m_237115_("lore.tecun_uman_zapato.linea6").getString();
        } else {
            // Every item that no branch matched ends here, so callers get "" rather than null and
            // can concatenate or check length without a null guard.
            return "";
        }
    }
}
