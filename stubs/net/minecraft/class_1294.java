package net.minecraft;
// Stand-in: StatusEffects
public enum class_1294 implements class_6880<class_1291> {
	/**
	 * These are enum constants, unlike the game's plain static fields.
	 */
	field_5924, field_5904, field_5910, field_5925, field_5913, field_5917, field_5907, field_5918, field_5923, field_5905,
	field_5898, field_5922, field_5926, field_5906, field_5927, field_18980, field_5899, field_5920, field_5909, field_5901,
	field_5916, field_5919, field_5903, field_5911, field_5902, field_5908, field_16595, field_38092, field_50116, field_50119,
	field_50121, field_50120, field_50118
}
