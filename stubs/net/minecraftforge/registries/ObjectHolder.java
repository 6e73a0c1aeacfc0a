// Stand-in for Forge's ObjectHolder: the registry name whose entry the game puts in the field.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
