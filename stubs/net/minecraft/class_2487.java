// Stand-in for NbtCompound.
package net.minecraft;

import java.util.*;

public class class_2487 {
	private final Map<String, Double> values = new HashMap<>();

	public double method_10574(String key) { return values.getOrDefault(key, 0d); }
	public void method_10549(String key, double value) { values.put(key, value); }
}
