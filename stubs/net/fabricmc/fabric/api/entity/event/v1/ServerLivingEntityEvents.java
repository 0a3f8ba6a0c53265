package net.fabricmc.fabric.api.entity.event.v1;
// Stand-in: ServerLivingEntityEvents
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1282;

public interface ServerLivingEntityEvents {
	Event<AllowDamage> ALLOW_DAMAGE = new Event<>();
	Event<AllowDeath> ALLOW_DEATH = new Event<>();

	interface AllowDamage {
		boolean allowDamage(Object entity, class_1282 source, float amount);
	}

	interface AllowDeath {
		boolean allowDeath(Object entity, class_1282 damageSource, float damageAmount);
	}
}
