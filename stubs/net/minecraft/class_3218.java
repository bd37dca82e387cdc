// Stand-in for ServerWorld.
package net.minecraft;

import java.util.*;

public class class_3218 extends class_1937 {
	public final List<class_1297> spawned = new ArrayList<>();

	/**
	 * Records instead of spawning.
	 */
	public boolean method_8649(class_1297 entity) { return spawned.add(entity); }
}
