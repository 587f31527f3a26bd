/*
 * Hostile mob type with no behaviour beyond Monster. The constructor just forwards the entity type
 * and level.
 */
package net.mcreator.thedarkdimensions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CorruptedSoulEntityEntity extends Monster {
	public CorruptedSoulEntityEntity(EntityType<CorruptedSoulEntityEntity> type, Level world) {
		super(type, world);
	}
}
