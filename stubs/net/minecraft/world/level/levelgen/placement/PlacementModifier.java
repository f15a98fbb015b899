// Stand-in.
package net.minecraft.world.level.levelgen.placement;

public record PlacementModifier(String type, int value) {
}
