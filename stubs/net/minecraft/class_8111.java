package net.minecraft;
// Stand-in: DamageTypes
public interface class_8111 {
	/**
	 * Plain strings, not registry keys.
	 */
	String field_42349 = "magic", field_42350 = "wither", field_42329 = "indirect_magic";
}
