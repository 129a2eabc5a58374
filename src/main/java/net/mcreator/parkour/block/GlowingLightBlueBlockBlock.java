package net.mcreator.parkour.block;

/**
 * Adds no members, so every property comes from GlowingBlock's constructor.
 */
public class GlowingLightBlueBlockBlock extends GlowingBlock {
}
