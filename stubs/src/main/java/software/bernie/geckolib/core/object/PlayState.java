// Stand-in for GeckoLib 4.2's PlayState.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
