// Stand-in for Minecraft 1.20.1 / Forge 47: the server's command manager: it runs summon, and records every command run.
package net.minecraft.commands;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	public final List<String> performed = new CopyOnWriteArrayList<>();

	/** performPrefixedCommand */
	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command);
		String[] args = command.startsWith("/") ? command.substring(1).split(" ") : command.split(" ");
		// Only summon is run; the game dispatches every registered command.
		if (!args[0].equals("summon") || !source.m_6761_(2))
			return 0;
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(args[1]));
		if (type == null)
			return 0;
		Vec3 at = source.m_81371_();
		if (args.length >= 5)
			at = new Vec3(coordinate(args[2], at.f_82479_), coordinate(args[3], at.f_82480_), coordinate(args[4], at.f_82481_));
		Entity entity = type.m_20615_(source.m_81372_());
		entity.m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		source.m_81372_().m_7967_(entity);
		return 1;
	}

	private static double coordinate(String arg, double origin) {
		if (!arg.startsWith("~"))
			return Double.parseDouble(arg);
		// Only ~ relative coordinates; the game also takes ^ local ones.
		return arg.length() == 1 ? origin : origin + Double.parseDouble(arg.substring(1));
	}
}
