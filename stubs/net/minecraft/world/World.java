// Stand-in for Minecraft 1.16.5's World, a parameter only here; not the real class.
package net.minecraft.world;

public abstract class World {
}
