package net.minecraft.server;
// Stand-in: MinecraftServer
import net.minecraft.*;

public record MinecraftServer(class_3324 method_3760) {
}
