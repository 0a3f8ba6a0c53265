package net.minecraft;
// Stand-in: GameMode
public enum class_1934 {
	field_9219
}
