// Stand-in.
package net.neoforged.fml.event.lifecycle;
import java.util.concurrent.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public class FMLCommonSetupEvent extends Event implements IModBusEvent {
	/**
	 * Runs the work at once on the caller, where FML defers it to the main thread.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, Runnable::run); }
}
