// Stand-in for Forge's @Mod annotation: names the mod class and its id.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
