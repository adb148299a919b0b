// Stand-in for Minecraft's Identifier: a namespace and a path, equal by value.
package net.minecraft;

public class class_2960 {
	public final String namespace, path;

	/**
	 * No character check; Minecraft throws on invalid ones.
	 */
	public class_2960(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public class_2960(String namespace, String path) { this.namespace = namespace; this.path = path; }
	public boolean equals(Object o) { return o instanceof class_2960 id && toString().equals(id.toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return namespace + ":" + path; }
}
