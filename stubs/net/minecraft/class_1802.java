package net.minecraft;
// Stand-in: Items
public interface class_1802 {
	class_1792 field_8103 = new class_1792();
}
