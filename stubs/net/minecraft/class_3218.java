package net.minecraft;
// Stand-in: ServerWorld
public class class_3218 {
	private long timeOfDay;

	public long method_8532() {
		return timeOfDay;
	}

	public void method_29199(long timeOfDay) {
		this.timeOfDay = timeOfDay;
	}
}
