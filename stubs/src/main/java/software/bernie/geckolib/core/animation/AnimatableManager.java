// Stand-in for the host's class software.bernie.geckolib.core.animation.AnimatableManager: only its registrar, which
// an animatable is handed to add animation controllers (the mod's animatables add none).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	public static final class ControllerRegistrar {
	}
}
