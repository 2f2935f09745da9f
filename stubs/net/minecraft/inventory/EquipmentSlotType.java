// Stand-in for Minecraft 1.16.5's EquipmentSlotType; not the real enum.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND
}
