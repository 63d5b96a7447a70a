/*
 * Drops a carcass item, chosen by a string value read from the axolotl, when an axolotl dies to a
 * non-null killer entity. onEntityDeath forwards each LivingDeathEvent to the private execute with
 * the dead entity's level and coordinates and the entity returned by the damage source's
 * m_7639_(). The public execute overload feeds the same logic without an event. The private
 * execute takes one of two routes: entities that are Axolotl instances or carry the forge:axolotl
 * or c:axolotl type tag, or entities registered as tfc:axolotl. Each route checks
 * CorpsesConfiguration settings and, when SPECIFIC_TOOLS is on, the killer's stack, then spawns at
 * most one carcass item, and only on a ServerLevel.
 */
package net.mcreator.butcher.procedures;

import javax.annotation.Nullable;

import net.mcreator.butcher.configuration.CorpsesConfiguration;
import net.mcreator.butcher.init.ButcherModEnchantments;
import net.mcreator.butcher.init.ButcherModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AxolotldropProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// A null event or entity is skipped here, before any level or position is read from the
		// entity.
		if (event != null && event.getEntity() != null) {
			// When m_7639_() on the damage source gives null, execute still runs but its
			// sourceentity null check ends the call with no drop.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Passes null as the event to the private overload; the body never reads the event, so callers
	 * with only a world, position and entities get the same drops as the death handler.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Produces no return value; its only effect is adding at most one item entity to the level at
	 * x, y, z, because every branch ends in at most one matching string test.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both the dead entity and a killer entity are required; a death with no entity behind the
		// damage source yields nothing on either route below.
		if (entity == null || sourceentity == null)
			return;
		// The tag keys are rebuilt from their ResourceLocation strings on every call; when this
		// test passes, the tfc:axolotl route below is not tried, even if no drop happens here.
		if (entity instanceof Axolotl || entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:axolotl"))) || entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("c:axolotl")))) {
			// An empty branch: a living entity for which m_6162_() is true leaves the method
			// without any drop, before any config is read.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
			} else if (CorpsesConfiguration.AXOLOTL_CORPSE.get() == true) {
				// With SPECIFIC_TOOLS on, the drop needs a qualifying stack on the killer; with it
				// off, the next else-if drops regardless of the killer's stack.
				if (CorpsesConfiguration.SPECIFIC_TOOLS.get() == true) {
					// Reads m_21205_() from a living killer, or the fallback ItemStack.f_41583_
					// for any other killer, up to four times. It passes on any of the three knife
					// items or any nonzero BUTCHERENCHANTMENT level. For example, a non-knife
					// stack with that enchantment at level 1 passes, while the same stack at level
					// 0 drops nothing.
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcherModItems.BONEBUTCHERSKNIFE.get() || (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcherModItems.BUTCHERS_KNIFE.get()
							|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcherModItems.NETHERITE_BUTCHERS_KNIFE.get() || EnchantmentHelper.m_44843_(ButcherModEnchantments.BUTCHERENCHANTMENT.get(),
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
						// The cast relies on the entity being an Axolotl.
						Axolotl axolotl = (Axolotl) entity;
						// The match is on the string form of m_28554_(), so only a value whose
						// string is exactly BLUE, CYAN, GOLD, LUCY or WILD drops anything. For
						// example, a value printing as "blue" or any sixth name matches no branch
						// and yields no carcass.
						if (("" + String.valueOf(axolotl.m_28554_())).equals("BLUE")) {
							// On any LevelAccessor that is not a ServerLevel the item is not
							// created, so the death ends with no carcass.
							if (world instanceof ServerLevel _level) {
								// The item entity is placed at the exact death coordinates passed
								// in, holding a one-item stack of the blue carcass.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.BLUEAXOLOTLCARCASS.get()));
								// m_32010_(10) is applied to the new item entity before it is
								// handed to the level, so the value is already set when it
								// appears.
								entityToSpawn.m_32010_(10);
								// Adding the entity with m_7967_ is what makes the drop appear; a
								// constructed ItemEntity that is never added leaves nothing in the
								// world.
								_level.m_7967_(entityToSpawn);
							}
						} else if (("" + String.valueOf(axolotl.m_28554_())).equals("CYAN")) {
							// The same ServerLevel gate and spawn steps repeat for each string,
							// differing only in the carcass item used.
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.CYANAXOLOTLCARCASS.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else if (("" + String.valueOf(axolotl.m_28554_())).equals("GOLD")) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.GOLDAXOLOTLCARCASS.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else if (("" + String.valueOf(axolotl.m_28554_())).equals("LUCY")) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.LUCYAXOLOTLCARCASS.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else if (("" + String.valueOf(axolotl.m_28554_())).equals("WILD")) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.WILDAXOLOTLCARCASS.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else if (CorpsesConfiguration.SPECIFIC_TOOLS.get() == false) {
					Axolotl axolotl = (Axolotl) entity;
					// Same five-way string mapping as the tool path, giving the same carcass for
					// the same string.
					if (("" + String.valueOf(axolotl.m_28554_())).equals("BLUE")) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.BLUEAXOLOTLCARCASS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (("" + String.valueOf(axolotl.m_28554_())).equals("CYAN")) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.CYANAXOLOTLCARCASS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (("" + String.valueOf(axolotl.m_28554_())).equals("GOLD")) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.GOLDAXOLOTLCARCASS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (("" + String.valueOf(axolotl.m_28554_())).equals("LUCY")) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.LUCYAXOLOTLCARCASS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (("" + String.valueOf(axolotl.m_28554_())).equals("WILD")) {
						// WILD is the last string tested; a value reaching past it falls out of
						// the chain with no item spawned.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.WILDAXOLOTLCARCASS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (sourceentity instanceof Animal) {
					if (CorpsesConfiguration.FROG_CORPSE.get() == true) {
						Axolotl axolotl = (Axolotl) entity;
						if (("" + String.valueOf(axolotl.m_28554_())).equals("BLUE")) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.BLUEAXOLOTLCARCASS.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else if (("" + String.valueOf(axolotl.m_28554_())).equals("CYAN")) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.CYANAXOLOTLCARCASS.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else if (("" + String.valueOf(axolotl.m_28554_())).equals("GOLD")) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.GOLDAXOLOTLCARCASS.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else if (("" + String.valueOf(axolotl.m_28554_())).equals("LUCY")) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.LUCYAXOLOTLCARCASS.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else if (("" + String.valueOf(axolotl.m_28554_())).equals("WILD")) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.WILDAXOLOTLCARCASS.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else if (sourceentity instanceof Monster) {
					if (CorpsesConfiguration.FROG_CORPSE.get() == true) {
						Axolotl axolotl = (Axolotl) entity;
						if (("" + String.valueOf(axolotl.m_28554_())).equals("BLUE")) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.BLUEAXOLOTLCARCASS.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else if (("" + String.valueOf(axolotl.m_28554_())).equals("CYAN")) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.CYANAXOLOTLCARCASS.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else if (("" + String.valueOf(axolotl.m_28554_())).equals("GOLD")) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.GOLDAXOLOTLCARCASS.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else if (("" + String.valueOf(axolotl.m_28554_())).equals("LUCY")) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.LUCYAXOLOTLCARCASS.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else if (("" + String.valueOf(axolotl.m_28554_())).equals("WILD")) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.WILDAXOLOTLCARCASS.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("tfc:axolotl") && CorpsesConfiguration.TFC_CORPSES.get() == true && CorpsesConfiguration.AXOLOTL_CORPSE.get() == true
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)) {
			// TerraFirmaCraft axolotl, only handled when TFC corpses are enabled
			if (CorpsesConfiguration.SPECIFIC_TOOLS.get() == true) {
				// On this route the config flags and the m_6162_() test were already checked in
				// the else-if condition, so only the tool test remains when SPECIFIC_TOOLS is on,
				// with the same knife and enchantment rule as the first route.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcherModItems.BONEBUTCHERSKNIFE.get() || (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcherModItems.BUTCHERS_KNIFE.get()
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcherModItems.NETHERITE_BUTCHERS_KNIFE.get() || EnchantmentHelper.m_44843_(ButcherModEnchantments.BUTCHERENCHANTMENT.get(),
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					// A tfc:axolotl entity that is not an Axolotl instance ends the call here with
					// no drop; otherwise the pattern binds axolotl for the string tests below.
					if (!(entity instanceof Axolotl axolotl))
						return;
					// Uses the same string-to-carcass mapping as the first route, so a BLUE value
					// from a tfc:axolotl yields the same blue carcass item.
					if (("" + String.valueOf(axolotl.m_28554_())).equals("BLUE")) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.BLUEAXOLOTLCARCASS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (("" + String.valueOf(axolotl.m_28554_())).equals("CYAN")) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.CYANAXOLOTLCARCASS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (("" + String.valueOf(axolotl.m_28554_())).equals("GOLD")) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.GOLDAXOLOTLCARCASS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (("" + String.valueOf(axolotl.m_28554_())).equals("LUCY")) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.LUCYAXOLOTLCARCASS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (("" + String.valueOf(axolotl.m_28554_())).equals("WILD")) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.WILDAXOLOTLCARCASS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (CorpsesConfiguration.SPECIFIC_TOOLS.get() == false) {
				// The same instance guard as the tool path: without an Axolotl instance there is
				// no string to read, so nothing drops.
				if (!(entity instanceof Axolotl axolotl))
					return;
				// With SPECIFIC_TOOLS off, any non-null killer gets the carcass for the matching
				// string here, whatever stack it holds.
				if (("" + String.valueOf(axolotl.m_28554_())).equals("BLUE")) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.BLUEAXOLOTLCARCASS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (("" + String.valueOf(axolotl.m_28554_())).equals("CYAN")) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.CYANAXOLOTLCARCASS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (("" + String.valueOf(axolotl.m_28554_())).equals("GOLD")) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.GOLDAXOLOTLCARCASS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (("" + String.valueOf(axolotl.m_28554_())).equals("LUCY")) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.LUCYAXOLOTLCARCASS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (("" + String.valueOf(axolotl.m_28554_())).equals("WILD")) {
					// A WILD value ends the mapping on this route too; any unmatched string leaves
					// the method with no item added.
					if (world instanceof ServerLevel _level) {
						// The carcass stack has one item and is placed at the passed coordinates,
						// as on every other branch.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.WILDAXOLOTLCARCASS.get()));
						entityToSpawn.m_32010_(10);
						// m_7967_ adds the new item entity to the level; the method then ends
						// without further checks.
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (sourceentity instanceof Animal) {
				if (CorpsesConfiguration.FROG_CORPSE.get() == true) {
					Axolotl axolotl = (Axolotl) entity;
					if (("" + String.valueOf(axolotl.m_28554_())).equals("BLUE")) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.BLUEAXOLOTLCARCASS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (("" + String.valueOf(axolotl.m_28554_())).equals("CYAN")) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.CYANAXOLOTLCARCASS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (("" + String.valueOf(axolotl.m_28554_())).equals("GOLD")) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.GOLDAXOLOTLCARCASS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (("" + String.valueOf(axolotl.m_28554_())).equals("LUCY")) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.LUCYAXOLOTLCARCASS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (("" + String.valueOf(axolotl.m_28554_())).equals("WILD")) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.WILDAXOLOTLCARCASS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (sourceentity instanceof Monster) {
				if (CorpsesConfiguration.FROG_CORPSE.get() == true) {
					Axolotl axolotl = (Axolotl) entity;
					if (("" + String.valueOf(axolotl.m_28554_())).equals("BLUE")) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.BLUEAXOLOTLCARCASS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (("" + String.valueOf(axolotl.m_28554_())).equals("CYAN")) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.CYANAXOLOTLCARCASS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (("" + String.valueOf(axolotl.m_28554_())).equals("GOLD")) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.GOLDAXOLOTLCARCASS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (("" + String.valueOf(axolotl.m_28554_())).equals("LUCY")) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.LUCYAXOLOTLCARCASS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (("" + String.valueOf(axolotl.m_28554_())).equals("WILD")) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.WILDAXOLOTLCARCASS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
