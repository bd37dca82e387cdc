// Stand-in for ProjectileEntity.
package net.minecraft;

public class class_1676 extends class_1297 {
	public class_1297 owner;
	public class_243 velocity;

	public class_1676(class_1937 world) { super(world); }
	public void method_7432(class_1297 owner) { this.owner = owner; }

	public void method_7485(double x, double y, double z, float speed, float divergence) {
		// Skips the game's normalizing and divergence.
		velocity = new class_243(x * speed, y * speed, z * speed);
	}
}
