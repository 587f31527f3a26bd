/*
 * A hostile mob type that adds nothing to Monster, so all of its behaviour comes from the base
 * class.
 */
package net.mcreator.thedarkdimensions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FallenAngelEntity extends Monster {
	public FallenAngelEntity(EntityType<FallenAngelEntity> type, Level world) {
		super(type, world);
	}
}
