/*
 * Defines a hostile mob that adds nothing to Monster; the constructor simply forwards type and
 * level.
 */
package net.mcreator.thedarkdimensions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FaceLessEntity extends Monster {
	public FaceLessEntity(EntityType<FaceLessEntity> type, Level world) {
		super(type, world);
	}
}
