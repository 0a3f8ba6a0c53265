package net.minecraft;
// Stand-in: DamageSource
public record class_1282(String type, class_1297 method_5529) {
	public boolean method_49708(String type) {
		return this.type.equals(type);
	}
}
