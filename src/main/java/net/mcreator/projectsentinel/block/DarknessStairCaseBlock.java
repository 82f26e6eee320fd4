/*
 * Block subclass adding no behavior; only its properties are set, with SoundType.f_56742_ and the
 * values 1f and 10f.
 */
package net.mcreator.projectsentinel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarknessStairCaseBlock extends Block {
	public DarknessStairCaseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
