// Stand-in for Forge's OnlyIn: marks a member as one side's; it has no effect here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
