// Stand-in for the host's class Blocks: the vanilla blocks the mod names, registered under their minecraft ids
// (plain blocks: the stand-in gives them no behaviour of their own).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each listed vanilla block is made and registered once, when the class loads, under its minecraft
 * id. All but the redstone block are plain Block objects. Minecraft instead gives water, seagrass,
 * the corals, kelp, campfire, smithing table and water cauldron their own block classes.
 */
public class Blocks {
	/**
	 * Water is a plain Block here, not a LiquidBlock as in Minecraft.
	 */
	public static final Block f_49990_ = register("water", BlockBehaviour.Properties.m_284310_().m_60910_().m_278788_());
	public static final Block f_50016_ = register("air", BlockBehaviour.Properties.m_284310_().m_60910_().m_278788_());
	/**
	 * These plants, the corals, coral fans and kelp get default properties here, so they have
	 * collision and are not replaceable. In Minecraft they have no collision.
	 */
	public static final Block f_50037_ = register("seagrass");
	public static final Block f_50038_ = register("tall_seagrass");
	public static final Block f_50547_ = register("dead_tube_coral_block");
	public static final Block f_50548_ = register("dead_brain_coral_block");
	public static final Block f_50549_ = register("dead_bubble_coral_block");
	public static final Block f_50550_ = register("dead_fire_coral_block");
	public static final Block f_50551_ = register("dead_horn_coral_block");
	public static final Block f_50552_ = register("tube_coral_block");
	public static final Block f_50553_ = register("brain_coral_block");
	public static final Block f_50554_ = register("bubble_coral_block");
	public static final Block f_50555_ = register("fire_coral_block");
	public static final Block f_50556_ = register("horn_coral_block");
	public static final Block f_50557_ = register("dead_tube_coral");
	public static final Block f_50558_ = register("dead_brain_coral");
	public static final Block f_50559_ = register("dead_bubble_coral");
	public static final Block f_50560_ = register("dead_fire_coral");
	public static final Block f_50561_ = register("dead_horn_coral");
	public static final Block f_50562_ = register("tube_coral");
	public static final Block f_50563_ = register("brain_coral");
	public static final Block f_50564_ = register("bubble_coral");
	public static final Block f_50565_ = register("fire_coral");
	public static final Block f_50566_ = register("horn_coral");
	public static final Block f_50567_ = register("sea_pickle");
	public static final Block f_50575_ = register("kelp");
	public static final Block f_50576_ = register("kelp_plant");
	public static final Block f_50589_ = register("dead_tube_coral_fan");
	public static final Block f_50590_ = register("dead_brain_coral_fan");
	public static final Block f_50591_ = register("dead_bubble_coral_fan");
	public static final Block f_50592_ = register("dead_fire_coral_fan");
	public static final Block f_50593_ = register("dead_horn_coral_fan");
	public static final Block f_50594_ = register("tube_coral_fan");
	public static final Block f_50595_ = register("brain_coral_fan");
	public static final Block f_50596_ = register("bubble_coral_fan");
	public static final Block f_50597_ = register("fire_coral_fan");
	public static final Block f_50598_ = register("horn_coral_fan");
	public static final Block f_50625_ = register("smithing_table");
	public static final Block f_50628_ = register("bubble_column", BlockBehaviour.Properties.m_284310_().m_60910_().m_278788_());
	public static final Block f_152476_ = register("water_cauldron");
	public static final Block f_50683_ = register("campfire");

	/** REDSTONE_BLOCK: gives full power to every side. */
	public static final Block f_50330_ = register("redstone_block", new Block(BlockBehaviour.Properties.m_284310_()) {
		@Override
		public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
			return 15;
		}
	});

	private static Block register(String id) {
		return register(id, BlockBehaviour.Properties.m_284310_());
	}

	private static Block register(String id, BlockBehaviour.Properties properties) {
		return register(id, new Block(properties));
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", id), block);
		return block;
	}
}
