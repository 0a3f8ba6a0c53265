package net.minecraft;
// Stand-in: TypedActionResult
public record class_1271<T>(boolean pass) {
	/**
	 * Drops the value, which the real result keeps.
	 */
	public static <T> class_1271<T> method_22430(T value) {
		return new class_1271<>(true);
	}

	public static <T> class_1271<T> method_22431(T value) {
		return new class_1271<>(false);
	}
}
