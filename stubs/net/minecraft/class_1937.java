// Stand-in for World.
package net.minecraft;

public class class_1937 implements class_1936 {
	/**
	 * Always false here. In the game this depends on the side.
	 */
	public boolean method_8608() { return false; }
}
