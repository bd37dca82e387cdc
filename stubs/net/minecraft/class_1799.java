// Stand-in for ItemStack.
package net.minecraft;

import java.util.*;

public class class_1799 {
	/**
	 * The empty stack holds a null item here. The game uses air.
	 */
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private final class_2487 nbt = new class_2487();
	public final Map<class_1887, Integer> enchantments = new HashMap<>();
	public int count;
	public class_2561 customName;

	public class_1799(class_1792 item) { this(item, 1); }

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public class_1792 method_7909() { return item; }
	public class_2487 method_7948() { return nbt; }

	public class_1799 method_7977(class_2561 name) {
		customName = name;
		return this;
	}
}
