// Stand-in for Forge 1.12.2: marks what exists on one side only.
package net.minecraftforge.fml.relauncher;

/**
 * Kept only in class files, while Forge's is kept at run time.
 */
public @interface SideOnly {
	Side value();
}
