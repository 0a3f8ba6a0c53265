package net.minecraft;
// Stand-in: ServerCommandSource
import java.util.function.Supplier;

public record class_2168(class_3222 player) {
	/**
	 * Ignores broadcastToOps, which the game uses to tell operators.
	 */
	public void method_9226(Supplier<class_2561> feedback, boolean broadcastToOps) {
		player.method_43496(feedback.get());
	}
}
