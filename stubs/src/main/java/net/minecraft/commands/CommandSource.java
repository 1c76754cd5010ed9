// Stand-in for Minecraft 1.20.1 / Forge 47: who a command's feedback goes to.
package net.minecraft.commands;

public interface CommandSource {
	/** NULL */
	CommandSource f_80164_ = new CommandSource() {
	};
}
