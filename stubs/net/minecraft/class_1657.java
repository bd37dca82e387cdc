// Stand-in for PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1297 {
	public final class_1723 field_7498 = new class_1723();
	private final class_1661 inventory = new class_1661();
	public class_1799 stackInHand = class_1799.field_8037;
	public String lastMessage;

	public class_1657(class_1937 world) { super(world); }
	public class_1661 method_31548() { return inventory; }

	/**
	 * Only records the text; the game displays it.
	 */
	public void method_7353(class_2561 message, boolean actionBar) {
		lastMessage = message.getString();
	}

	public class_1799 method_5998(class_1268 hand) { return stackInHand; }
}
