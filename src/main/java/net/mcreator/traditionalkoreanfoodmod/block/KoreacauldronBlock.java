package net.mcreator.traditionalkoreanfoodmod.block;

import net.mcreator.traditionalkoreanfoodmod.procedures.KoreacauldronBlockValidPlacementConditionProcedure;
import net.mcreator.traditionalkoreanfoodmod.world.inventory.CauldronguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The cooking cauldron: it stands only on a campfire and opens its menu when right-clicked.
 */
public class KoreacauldronBlock extends Block {
	public KoreacauldronBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * A reader that is not a LevelAccessor always refuses the placement, whatever lies below.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The placement procedure reads the block below through a LevelAccessor.
		return worldIn instanceof LevelAccessor world && KoreacauldronBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * The menu gets only the window id and the player inventory, so its contents are not tied to
	 * this block position.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The server opens the menu; the host then opens its screen on the client.
		if (!world.m_5776_())
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new CauldronguiMenu(id, inventory), Component.m_237115_("gui.traditional_korean_food_mod.cauldrongui.title")));
		// The title is a translation key, so the screen shows the raw key if no language file
		// defines it.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
