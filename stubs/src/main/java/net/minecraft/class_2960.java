// Stand-in for Minecraft's Identifier (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public class class_2960 {
	private final String namespace;
	private final String path;

	/**
	 * Neither constructor validates characters, unlike Minecraft, which throws on an invalid
	 * namespace or path.
	 */
	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public class_2960(String id) {
		int colon = id.indexOf(':');
		namespace = colon > 0 ? id.substring(0, colon) : "minecraft";
		path = id.substring(colon + 1);
	}

	public String method_12836() {
		return namespace;
	}

	public String method_12832() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2960 id && namespace.equals(id.namespace) && path.equals(id.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
