// Stand-in for the host's class net.minecraft.world.item.PotionItem: drunk, it gives its potion's effects to the
// drinker and leaves a glass bottle.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;

public class PotionItem extends Item {
	public PotionItem(Item.Properties properties) {
		super(properties);
	}

	/** Drinking starts (the host then finishes it with m_5922_). */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(player.m_21120_(hand));
	}

	/** Each effect of the potion is given as a fresh instance; the potion is used up into a glass bottle. */
	@Override
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (!level.m_5776_())
			for (MobEffectInstance effect : PotionUtils.m_43547_(stack))
				entity.m_7292_(new MobEffectInstance(effect));
		stack.m_41774_(1);
		if (stack.m_41619_())
			return new ItemStack(Items.f_42590_);
		if (entity instanceof Player player)
			player.m_150109_().m_36054_(new ItemStack(Items.f_42590_));
		return stack;
	}
}
