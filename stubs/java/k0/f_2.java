/* Stand-in for androidx.emoji2.text.EmojiCompat (the code keeps its shared instance) under R8's short name k0.f_2. */
package k0;

public final class f_2 {
    public final Object config;

    public f_2(Object config) { this.config = config; }
}
