// Stand-in for Minecraft's PlacementModifier: the modifiers here only keep their values.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
