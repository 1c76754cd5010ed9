/*
 * Returns a fixed tooltip line whose leading section-sign code formats the text.
 */
package net.mcreator.pinatamod.procedures;

public class PocionTruenoInformacionEspecialProcedure {
	public static String execute() {
		return "\u00A79 Castigo Divino [05]";
	}
}
