/* Stand-in for emoji2's FontRequestEmojiCompatConfig under R8's short name i1.q_2 (its metadata loader a). */
package i1;

public final class q_2 {
    public final p_2 a;

    public q_2(p_2 loader) { this.a = loader; }
}
