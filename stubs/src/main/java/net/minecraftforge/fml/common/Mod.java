// Stand-in for the host's annotation net.minecraftforge.fml.common.Mod: marks the mod class, which the loader constructs.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraftforge.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	/**
	 * The mod id.
	 */
	String value();

	/**
	 * A class whose static @SubscribeEvent methods the loader registers on the bus named by bus(),
	 * on the sides named by value().
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};

		String modid() default "";

		Bus bus() default Bus.FORGE;

		enum Bus {
			/**
			 * The game bus, MinecraftForge.EVENT_BUS.
			 */
			FORGE,
			/**
			 * The mod's own bus, for registration and lifecycle events.
			 */
			MOD;
		}
	}
}
