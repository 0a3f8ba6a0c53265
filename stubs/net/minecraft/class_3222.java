package net.minecraft;
// Stand-in: ServerPlayerEntity
public class class_3222 extends class_1657 {
}
