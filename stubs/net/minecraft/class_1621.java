package net.minecraft;
// Stand-in: SlimeEntity
public class class_1621 extends class_1297 {
}
