// Stand-in for the host's class net.minecraft.world.entity.animal.axolotl.Axolotl: an axolotl of one colour variant.
package net.minecraft.world.entity.animal.axolotl;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

/**
 * The variant is a plain field here, not synced entity data, and the enum lacks the game's ids and
 * names.
 */
public class Axolotl extends Animal {
	private Axolotl.Variant variant = Axolotl.Variant.LUCY;

	public Axolotl(EntityType<? extends Axolotl> type, Level level) {
		super(type, level);
	}

	public Axolotl.Variant m_28554_() {
		return variant;
	}

	public void m_28464_(Axolotl.Variant variant) {
		this.variant = variant;
	}

	public enum Variant {
		LUCY, WILD, GOLD, CYAN, BLUE
	}
}
