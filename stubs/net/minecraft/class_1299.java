// Stand-in for EntityType.
package net.minecraft;

public class class_1299 {
	public static final class_1299 field_6082 = new class_1299();
}
