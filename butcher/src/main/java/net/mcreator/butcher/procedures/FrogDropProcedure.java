/*
 * Drops one frog corpse item where a frog died. It runs either on Forge's living death event or
 * through a direct call to the public execute. onEntityDeath reads the level, position, dying
 * entity and source entity from the event and passes them to the private execute, which does all
 * the work and keeps no state between calls. That method splits entities into two groups, those
 * that are a Frog or carry the forge:frog tag and those registered as tfc:frog, then applies the
 * same config-driven gates to each. The settings SPECIFIC_TOOLS and FROG_CORPSE, plus TFC_CORPSES
 * for the second group, are read from CorpsesConfiguration on every call, so a changed setting
 * applies to the next death. A variant substring then picks one of three items to spawn.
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
import net.minecraft.world.entity.animal.frog.Frog;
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

/**
 * The annotation registers this class on the Forge event bus, so onEntityDeath runs without manual
 * registration.
 */
@Mod.EventBusSubscriber
public class FrogDropProcedure {
    /**
     * This runs for every living death, not only frogs, and the type checks in execute do the
     * filtering.
     */
    @SubscribeEvent
    public static void onEntityDeath(LivingDeathEvent event) {
        // A null event or an event without an entity makes the handler return with no effect.
        // Otherwise every argument is read from the event at the moment of death, so the position
        // is where the entity died.
        if (event != null && event.getEntity() != null) {
            // The level and position come from the dying entity, and the source entity is whatever
            // m_7639_ returns on the damage source.
            execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
        }
    }

    /**
     * Entry point for callers that have no event. The body never reads the event, so passing null
     * changes nothing.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        execute(null, world, x, y, z, entity, sourceentity);
    }

    /**
     * At most one item spawns per call, chosen by the config flags, the source's item and the frog
     * variant.
     */
    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        // A death with no source entity yields no drop, and neither does a call with a null
        // entity.
        if (entity == null || sourceentity == null)
            return;
        // The frog variant is identified by its texture path
        if (!(entity instanceof Frog) && !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:frog")))) {
            // This branch is for entities outside both the Frog class and the forge:frog tag. It
            // needs the registry key to read exactly "tfc:frog" and TFC_CORPSES to be on. Entities
            // for which m_6162_ returns true are skipped, and a non-living entity passes that
            // test.
            if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("tfc:frog") && CorpsesConfiguration.TFC_CORPSES.get() && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)) {
                // With SPECIFIC_TOOLS on, the frog drops only when the source passes the tool
                // check below.
                if (CorpsesConfiguration.SPECIFIC_TOOLS.get()) {
                    // Any one of three tests is enough: the stack from m_21205_ is the butcher's
                    // knife or the netherite butcher's knife, or m_44843_ returns nonzero for
                    // BUTCHERENCHANTMENT on that stack. A source that is not a LivingEntity is
                    // tested against ItemStack.f_41583_ instead.
                    if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcherModItems.BUTCHERS_KNIFE.get()
                            || (sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcherModItems.NETHERITE_BUTCHERS_KNIFE.get()
                            || EnchantmentHelper.m_44843_(ButcherModEnchantments.BUTCHERENCHANTMENT.get(),
                                    sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_) != 0) {
                        // Only these three substrings are tested, in this order, and the first
                        // match wins. Temperate gives ORANGE_FROG, cold gives FROG and warm gives
                        // GRAY_FROG. Any other variant string leaves the frog with no drop.
                        if (((Frog) entity).m_28554_().f_218188_().toString().contains("temperate_frog")) {
                            // Items are spawned only on a ServerLevel, so on any other
                            // LevelAccessor the death yields nothing.
                            if (world instanceof ServerLevel _level) {
                                // The item appears at the coordinates passed in, which
                                // onEntityDeath takes from the dying entity.
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.ORANGE_FROG.get()));
                                // m_32010_(10) is called on the new item before m_7967_ adds it to
                                // the level, and every spawn in this method passes the same value.
                                entityToSpawn.m_32010_(10);
                                // The ItemEntity appears in the world only once m_7967_ is called,
                                // so building it without this call would drop nothing.
                                _level.m_7967_(entityToSpawn);
                            }
                        } else if (((Frog) entity).m_28554_().f_218188_().toString().contains("cold_frog")) {
                            // This test is reached only when the string lacks "temperate_frog", so
                            // a string holding both substrings still gives ORANGE_FROG.
                            if (world instanceof ServerLevel _level) {
                                // The cold variant maps to the plain FROG item rather than to a
                                // colour-named one.
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.FROG.get()));
                                entityToSpawn.m_32010_(10);
                                _level.m_7967_(entityToSpawn);
                            }
                        } else if (((Frog) entity).m_28554_().f_218188_().toString().contains("warm_frog")) {
                            // This is the last of the three cases, so a variant string that
                            // matches none of them ends the method with nothing spawned.
                            if (world instanceof ServerLevel _level) {
                                // The warm variant maps to GRAY_FROG, completing the same
                                // three-way mapping used in every branch of this method.
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.GRAY_FROG.get()));
                                entityToSpawn.m_32010_(10);
                                _level.m_7967_(entityToSpawn);
                            }
                        }
                    }
                } else if (!CorpsesConfiguration.SPECIFIC_TOOLS.get() && CorpsesConfiguration.FROG_CORPSE.get()) {
                    // This branch needs SPECIFIC_TOOLS off and FROG_CORPSE on. It ignores what the
                    // source holds and what type it is, so any non-null source entity yields the
                    // item.
                    if (((Frog) entity).m_28554_().f_218188_().toString().contains("temperate_frog")) {
                        if (world instanceof ServerLevel _level) {
                            // The mapping and spawn steps are the same as in the tool branch
                            // above, and only the gate that leads here differs.
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.ORANGE_FROG.get()));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    } else if (((Frog) entity).m_28554_().f_218188_().toString().contains("cold_frog")) {
                        // If world is not a ServerLevel the matched variant still spawns nothing,
                        // and no other branch is tried afterwards.
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.FROG.get()));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    } else if (((Frog) entity).m_28554_().f_218188_().toString().contains("warm_frog")) {
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.GRAY_FROG.get()));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                } else if (sourceentity instanceof Animal) {
                    if (CorpsesConfiguration.FROG_CORPSE.get()) {
                        if (((Frog) entity).m_28554_().f_218188_().toString().contains("temperate_frog")) {
                            if (world instanceof ServerLevel _level) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.ORANGE_FROG.get()));
                                entityToSpawn.m_32010_(10);
                                _level.m_7967_(entityToSpawn);
                            }
                        } else if (((Frog) entity).m_28554_().f_218188_().toString().contains("cold_frog")) {
                            if (world instanceof ServerLevel _level) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.FROG.get()));
                                entityToSpawn.m_32010_(10);
                                _level.m_7967_(entityToSpawn);
                            }
                        } else if (((Frog) entity).m_28554_().f_218188_().toString().contains("warm_frog")) {
                            if (world instanceof ServerLevel _level) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.GRAY_FROG.get()));
                                entityToSpawn.m_32010_(10);
                                _level.m_7967_(entityToSpawn);
                            }
                        }
                    }
                } else if ((sourceentity instanceof Monster) && CorpsesConfiguration.FROG_CORPSE.get()) {
                    if (((Frog) entity).m_28554_().f_218188_().toString().contains("temperate_frog")) {
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.ORANGE_FROG.get()));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    } else if (((Frog) entity).m_28554_().f_218188_().toString().contains("cold_frog")) {
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.FROG.get()));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    } else if (((Frog) entity).m_28554_().f_218188_().toString().contains("warm_frog")) {
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.GRAY_FROG.get()));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
            }
        } else if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)) {
            // With SPECIFIC_TOOLS on, the frog drops only when the source passes the tool check
            // below.
            if (CorpsesConfiguration.SPECIFIC_TOOLS.get()) {
                // For a Frog or forge:frog tagged entity, this is the same three-way tool test
                // used for tfc:frog, and TFC_CORPSES is not read anywhere on this path.
                // FROG_CORPSE is not read under SPECIFIC_TOOLS either, so a knife kill drops the
                // item even when it is off. For example, a player holding an ordinary sword
                // without BUTCHERENCHANTMENT fails all three tests and gets nothing.
                if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcherModItems.BUTCHERS_KNIFE.get()
                        || (sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcherModItems.NETHERITE_BUTCHERS_KNIFE.get()
                        || EnchantmentHelper.m_44843_(ButcherModEnchantments.BUTCHERENCHANTMENT.get(),
                                sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_) != 0) {
                    // Worked case: a temperate frog is killed on a ServerLevel by a player holding
                    // BUTCHERS_KNIFE, with SPECIFIC_TOOLS on and m_6162_ returning false. The frog
                    // passes the Frog test and the first tool test, its variant string contains
                    // "temperate_frog", and one ORANGE_FROG spawns at the frog's position.
                    if (((Frog) entity).m_28554_().f_218188_().toString().contains("temperate_frog")) {
                        if (world instanceof ServerLevel _level) {
                            // Each spawn creates a stack of one item, and the else-if chain
                            // ensures that a frog matching this case gets no second drop from the
                            // later cases.
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.ORANGE_FROG.get()));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    } else if (((Frog) entity).m_28554_().f_218188_().toString().contains("cold_frog")) {
                        // The same ServerLevel check repeats in every case, so on a non-server
                        // LevelAccessor a passing tool check still yields nothing.
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.FROG.get()));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    } else if (((Frog) entity).m_28554_().f_218188_().toString().contains("warm_frog")) {
                        // If the tool check passes but the variant string matches none of the
                        // three substrings, the method returns here with no item and no other
                        // effect.
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.GRAY_FROG.get()));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
            } else if (!CorpsesConfiguration.SPECIFIC_TOOLS.get() && CorpsesConfiguration.FROG_CORPSE.get()) {
                // Without SPECIFIC_TOOLS, FROG_CORPSE alone decides whether a Frog or tagged
                // entity drops, whoever the source is. When FROG_CORPSE is off, the later checks
                // on the source's type are evaluated instead.
                if (((Frog) entity).m_28554_().f_218188_().toString().contains("temperate_frog")) {
                    if (world instanceof ServerLevel _level) {
                        // The drop lands at the x, y, z passed in, which onEntityDeath takes from
                        // the dying entity rather than from the source.
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.ORANGE_FROG.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                } else if (((Frog) entity).m_28554_().f_218188_().toString().contains("cold_frog")) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.FROG.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                } else if (((Frog) entity).m_28554_().f_218188_().toString().contains("warm_frog")) {
                    // The warm case comes last here as in every branch, so the three substring
                    // tests run at most once each per death.
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.GRAY_FROG.get()));
                        entityToSpawn.m_32010_(10);
                        // Nothing in this method changes or cancels the event, and it returns
                        // right after the single spawn.
                        _level.m_7967_(entityToSpawn);
                    }
                }
            } else if (sourceentity instanceof Animal) {
                if (CorpsesConfiguration.FROG_CORPSE.get()) {
                    if (((Frog) entity).m_28554_().f_218188_().toString().contains("temperate_frog")) {
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.ORANGE_FROG.get()));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    } else if (((Frog) entity).m_28554_().f_218188_().toString().contains("cold_frog")) {
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.FROG.get()));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    } else if (((Frog) entity).m_28554_().f_218188_().toString().contains("warm_frog")) {
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.GRAY_FROG.get()));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
            } else if ((sourceentity instanceof Monster) && CorpsesConfiguration.FROG_CORPSE.get()) {
                if (((Frog) entity).m_28554_().f_218188_().toString().contains("temperate_frog")) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.ORANGE_FROG.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                } else if (((Frog) entity).m_28554_().f_218188_().toString().contains("cold_frog")) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.FROG.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                } else if (((Frog) entity).m_28554_().f_218188_().toString().contains("warm_frog")) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.GRAY_FROG.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
        }
    }
}
