// Stand-in for Forge 1.14.4: marks what exists on one side only.
package net.minecraftforge.api.distmarker;

/**
 * Kept only in class files, while Forge's is kept at run time.
 */
public @interface OnlyIn {
	Dist value();
}
