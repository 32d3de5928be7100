// Stand-in for NeoForge's @Mod, which marks the class the loader builds.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
