package net.fabricmc.fabric.api.entity.event.v1;
// Stand-in: ServerEntityCombatEvents
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_3218;

public interface ServerEntityCombatEvents {
	Event<AfterKilledOtherEntity> AFTER_KILLED_OTHER_ENTITY = new Event<>();

	interface AfterKilledOtherEntity {
		void afterKilledOtherEntity(class_3218 world, Object entity, Object killedEntity);
	}
}
