// Stand-in for Minecraft 1.16.5's EnumProperty; not the real class.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	public EnumProperty(String name) {
		super(name);
	}
}
