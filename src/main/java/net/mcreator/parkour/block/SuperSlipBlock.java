/*
 * Declares a block whose property chain adds a 0.99 value and one further call to the shared
 * chain. A static helper sets the registered block's render layer.
 */
package net.mcreator.parkour.block;

import net.mcreator.parkour.init.ParkourModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * More slippery than ice (0.98), and see-through like it.
 */
public class SuperSlipBlock extends Block {
	public SuperSlipBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60911_(0.99f).m_60955_());
	}

	/**
	 * Call this only on the client and only after block registration, because it reads
	 * SUPER_SLIP.get() and uses a client renderer class.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ParkourModBlocks.SUPER_SLIP.get(), RenderType.m_110466_());
	}
}
