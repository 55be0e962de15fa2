// Stand-in for GeckoLib 4.2's AnimatableInstanceCache.
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
}
