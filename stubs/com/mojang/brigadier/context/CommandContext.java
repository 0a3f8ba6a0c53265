package com.mojang.brigadier.context;
// Stand-in: CommandContext
public record CommandContext<S>(S getSource) {
}
