// Stand-in for Minecraft 1.16.5's LivingEntity; not the real class.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

public abstract class LivingEntity {
	/** sendBreakAnimation: the game shows the tool in that slot breaking; there is no screen here. */
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
