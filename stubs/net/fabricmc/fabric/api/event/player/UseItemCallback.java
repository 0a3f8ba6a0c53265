package net.fabricmc.fabric.api.event.player;
// Stand-in: UseItemCallback
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1271;
import net.minecraft.class_1657;

public interface UseItemCallback {
	Event<UseItemCallback> EVENT = new Event<>();

	class_1271<?> interact(class_1657 player, Object world, Object hand);
}
