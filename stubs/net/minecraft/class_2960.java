// Stand-in for Identifier.
package net.minecraft;

public class class_2960 {
	private final String id;

	/**
	 * No character validation, unlike the game.
	 */
	public class_2960(String namespace, String path) { id = namespace + ":" + path; }
	public class_2960(String path) { this("minecraft", path); }

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 identifier && identifier.id.equals(id);
	}

	@Override
	public int hashCode() { return id.hashCode(); }
}
