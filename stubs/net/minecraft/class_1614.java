package net.minecraft;
// Stand-in: SilverfishEntity
public class class_1614 extends class_1297 {
}
