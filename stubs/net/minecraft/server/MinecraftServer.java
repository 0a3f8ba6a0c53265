package net.minecraft.server;
// Stand-in: MinecraftServer
import com.example.TemplateMod;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.*;

public record MinecraftServer(class_3324 method_3760) {
	/**
	 * Only fires the JOIN listeners and prints the messages, and starts no server.
	 */
	public static void main(String[] args) {
		new TemplateMod().onInitialize();
		class_3222 player = new class_3222();
		ServerPlayConnectionEvents.JOIN.forEach(listener -> listener.onPlayReady(new class_3244(player), null, null));
		player.messages.forEach(System.out::println);
	}
}
