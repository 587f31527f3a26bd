/*
 * Hostile mob type that adds nothing to Monster. Its constructor only passes the entity type and
 * level through.
 */
package net.mcreator.thedarkdimensions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BlackHoleEntity extends Monster {
	public BlackHoleEntity(EntityType<BlackHoleEntity> type, Level world) {
		super(type, world);
	}
}
