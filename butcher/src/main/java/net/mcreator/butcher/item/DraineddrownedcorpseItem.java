/*
 * Item shown on the client through GeckoLib: initializeClient gives Forge an IClientItemExtensions
 * whose getCustomRenderer returns one GeoItemRenderer over DraineddrownedcorpseItemModel, and
 * GeckoLib reaches the item's animation state through getAnimatableInstanceCache. Its properties
 * are the same as the plain items', 64 to m_41487_ and Rarity.COMMON to m_41497_.
 */
package net.mcreator.butcher.item;

import java.util.function.Consumer;

import net.mcreator.butcher.item.model.DraineddrownedcorpseItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib item drawn with DraineddrownedcorpseItemModel.
 */
public class DraineddrownedcorpseItem extends Item implements GeoItem {
	/**
	 * Made once per item object and returned unchanged by getAnimatableInstanceCache, so GeckoLib
	 * sees the same cache on every call for this item.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DraineddrownedcorpseItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Keeps the inherited client setup before adding this item's own extension.
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Built once together with the extension object, so the renderer and its model are
			// shared by every getCustomRenderer call rather than made per frame.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new DraineddrownedcorpseItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// No controllers: the item is shown in its model's rest pose.
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
