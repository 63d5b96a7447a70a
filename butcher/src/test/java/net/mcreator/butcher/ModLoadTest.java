/*
 * Starts the host once for the class and checks what loading the butcher mod leaves behind. The
 * first test walks the public static RegistryObject fields of the listed init classes. Each field
 * must resolve to a non-null object whose id has the butcher part, and the fields are counted. The
 * second test looks for the CorpsesConfiguration spec among the configs held by the loading
 * context.
 */
package net.mcreator.butcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.butcher.configuration.CorpsesConfiguration;
import net.mcreator.butcher.init.*;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod loaded as the start loads it: every registry filled, the config registered, the
 * subscribers listening.
 */
class ModLoadTest {
	/**
	 * Held in a static field, so the host and the mod load once, when the class initialises and
	 * before any test runs.
	 */
	static final StandInHost HOST = StandInHost.start();

	@Test
	void everyRegistryFieldResolvesToARegisteredObject() throws Exception {
		int count = 0;
		for (Class<?> init : List.of(ButcherModBlocks.class, ButcherModItems.class, ButcherModBlockEntities.class, ButcherModEntities.class, ButcherModFluids.class,
				ButcherModFluidTypes.class, ButcherModSounds.class, ButcherModMenus.class, ButcherModMobEffects.class, ButcherModPotions.class, ButcherModEnchantments.class,
				ButcherModTabs.class, ButcherModPaintings.class, ButcherModParticleTypes.class, ButcherModFeatures.class)) {
			// getFields returns only public fields, inherited ones included, so non-public
			// registry entries are not checked.
			for (Field field : init.getFields()) {
				// Skips instance fields and any field whose declared type is not exactly
				// RegistryObject, because the != test rejects subclasses.
				if (!Modifier.isStatic(field.getModifiers()) || field.getType() != RegistryObject.class)
					continue;
				// The field is static, so the receiver passed to get is null.
				RegistryObject<?> entry = (RegistryObject<?>) field.get(null);
				assertNotNull(entry.get(), init.getSimpleName() + "." + field.getName());
				// The id part compared with "butcher" must match for every entry, and the field
				// name is the failure message.
				assertEquals("butcher", entry.getId().m_135827_(), field.getName());
				count++;
			}
		}
		// This is a lower bound, not an exact count, so adding entries keeps it passing while
		// losing most of them fails it.
		assertTrue(count > 3000, "registry fields: " + count);
		assertTrue(ForgeRegistries.RECIPE_SERIALIZERS.getKeys().stream().filter(id -> id.m_135827_().equals("butcher")).count() >= 8);
		// assertSame requires both fields to resolve to the very same block object, not merely
		// equal ones.
		assertSame(ButcherModBlocks.BLOODGRATETANK.get(), ButcherModBlocks.BLOODGRATE.get());
		assertInstanceOf(ButcherMod.class, HOST.mods.get("butcher"));
	}

	@Test
	void configSpecIsRegisteredAndLoaded() {
		assertTrue(ModLoadingContext.get().configs.stream().anyMatch(c -> c.getSpec() == CorpsesConfiguration.SPEC));
		assertNotNull(CorpsesConfiguration.SPECIFIC_TOOLS.get());
	}
}
