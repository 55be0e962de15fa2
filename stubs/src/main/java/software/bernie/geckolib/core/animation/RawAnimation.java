// Stand-in for GeckoLib 4.2's RawAnimation.
package software.bernie.geckolib.core.animation;

public final class RawAnimation {
	private String loop;

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenLoop(String animationName) {
		// Keeps only the last name; GeckoLib queues each stage.
		loop = animationName;
		return this;
	}

	@Override
	public String toString() {
		return loop;
	}
}
