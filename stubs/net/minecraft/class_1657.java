package net.minecraft;
// Stand-in: PlayerEntity
import java.util.*;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

public class class_1657 extends class_1297 {
	public List<String> messages = new ArrayList<>();
	public List<class_1293> effects = new ArrayList<>();
	public class_1934 gameMode;
	public class_1799 mainHand;
	public float health = 20;
	public int field_7520;

	public void method_7316(int levels) {
		field_7520 += levels;
	}

	public void method_14252(int level) {
		field_7520 = level;
	}

	public void method_5768() {
		// Fires ALLOW_DEATH directly with a null source and zero amount, whereas the game's kill
		// goes through damage.
		if (ServerLivingEntityEvents.ALLOW_DEATH.stream().allMatch(listener -> listener.allowDeath(this, null, 0))) {
			health = 0;
		}
	}

	public void method_6092(class_1293 effect) {
		effects.add(effect);
	}

	public void method_6012() {
		effects.clear();
	}

	public void method_6033(float health) {
		this.health = health;
	}

	/**
	 * Fixed at 20 in this stub, whereas the game reads the max-health attribute.
	 */
	public float method_6063() {
		return 20;
	}

	public void method_7336(class_1934 gameMode) {
		this.gameMode = gameMode;
	}

	public class_1799 method_5998(Object hand) {
		return mainHand;
	}

	public void method_43496(class_2561 text) {
		messages.add(text.text());
	}

	public void method_7353(class_2561 text, boolean overlay) {
		method_43496(text);
	}

	public void method_43502(class_2561 text, boolean overlay) {
		method_43496(text);
	}
}
