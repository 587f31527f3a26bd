/*
 * A hostile mob type with a pass-through constructor and no further behaviour beyond Monster.
 */
package net.mcreator.thedarkdimensions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SectarianEntity extends Monster {
	public SectarianEntity(EntityType<SectarianEntity> type, Level world) {
		super(type, world);
	}
}
