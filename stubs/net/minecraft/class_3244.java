package net.minecraft;
// Stand-in: ServerPlayNetworkHandler
public record class_3244(class_3222 method_32311) {
}
