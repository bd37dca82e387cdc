// Stand-in for PlayerInventory.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_1661 {
	public final List<class_1799> stacks = new ArrayList<>();

	public boolean method_7379(class_1799 stack) {
		return stacks.stream().anyMatch(s -> s.count > 0 && s.method_7909() == stack.method_7909());
	}

	/**
	 * Ignores craftingInput, which the game also removes from.
	 */
	public int method_29280(Predicate<class_1799> matches, int max, class_1263 craftingInput) {
		int removed = 0;
		for (class_1799 stack : stacks) {
			for (; removed < max && stack.count > 0 && matches.test(stack); removed++) {
				stack.count--;
			}
		}
		return removed;
	}
}
