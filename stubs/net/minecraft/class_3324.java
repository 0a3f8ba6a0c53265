package net.minecraft;
// Stand-in: PlayerManager
import java.util.List;

public record class_3324(List<class_3222> method_14571) {
}
