// Stand-in.
package net.minecraft.core.dispenser;
/**
 * No dispense method here.
 */
public interface DispenseItemBehavior { }
