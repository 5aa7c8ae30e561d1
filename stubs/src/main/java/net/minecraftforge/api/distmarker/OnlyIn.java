// Stand-in for Forge's OnlyIn: the stand-in keeps every method on every side.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
