// Stand-in for GeckoLib 4.2's AnimationState.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T extends GeoAnimatable> {
	RawAnimation animation;

	public PlayState setAndContinue(RawAnimation animation) {
		// GeckoLib sets the controller's animation instead.
		this.animation = animation;
		return PlayState.CONTINUE;
	}
}
