// Stand-in.
package net.minecraft.client.model.geom;
import java.util.stream.*;
public final class ModelPart {
	/**
	 * Yields only this part; Minecraft also streams every child.
	 */
	public Stream<ModelPart> getAllParts() { return Stream.of(this); }
	public void resetPose() { }
}
