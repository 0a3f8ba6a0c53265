package net.minecraft;
// Stand-in: ItemStack
public record class_1799(class_1792 item) {
	public boolean method_31574(class_1792 item) {
		return this.item == item;
	}
}
