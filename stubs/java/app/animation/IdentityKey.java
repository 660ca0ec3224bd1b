/* Stand-in for AnimatedContent's default contentKey lambda { it } under the name app.animation.IdentityKey. */
package app.animation;

public final class IdentityKey implements c2.c_2 {
    public static final IdentityKey INSTANCE = new IdentityKey();

    private IdentityKey() {}

    @Override public Object k(Object state) { return state; }
}
