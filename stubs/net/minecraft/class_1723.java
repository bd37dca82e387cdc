// Stand-in for PlayerScreenHandler.
package net.minecraft;

public class class_1723 {
	/**
	 * Returns null here. The game returns the crafting input.
	 */
	public class_1263 method_29281() { return null; }
}
