// Stand-in for Minecraft 1.20.1 / Forge 47: who a block's shape is asked for.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
