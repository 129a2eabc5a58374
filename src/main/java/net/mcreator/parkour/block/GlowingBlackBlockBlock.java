/*
 * Adds no members, so every property comes from GlowingBlock's constructor.
 */
package net.mcreator.parkour.block;

public class GlowingBlackBlockBlock extends GlowingBlock {
}
