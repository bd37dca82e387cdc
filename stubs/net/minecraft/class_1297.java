// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
	public final class_1937 world;
	public double x, y, z;
	public boolean sneaking;
	/**
	 * The look vector is a fixed field here. The game derives it from rotation.
	 */
	public class_243 look = new class_243(0, 0, 1);

	public class_1297(class_1937 world) { this.world = world; }
	public boolean method_5715() { return sneaking; }
	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public class_243 method_5720() { return look; }

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
