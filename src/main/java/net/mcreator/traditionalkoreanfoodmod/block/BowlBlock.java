package net.mcreator.traditionalkoreanfoodmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The bowl the cauldron puts in its pot slot while a dish cooks.
 */
public class BowlBlock extends Block {
	/**
	 * A plain block with default properties and no behaviour of its own.
	 */
	public BowlBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
