package net.minecraft;
// Stand-in: StatusEffect
public class class_1291 {
}
