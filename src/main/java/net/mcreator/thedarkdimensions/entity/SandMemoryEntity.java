/*
 * A hostile mob type whose whole behaviour is inherited from Monster, with nothing added here.
 */
package net.mcreator.thedarkdimensions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SandMemoryEntity extends Monster {
	public SandMemoryEntity(EntityType<SandMemoryEntity> type, Level world) {
		super(type, world);
	}
}
