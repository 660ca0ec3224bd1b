/* Stand-in for androidx.compose.runtime.saveable.SaverKt under R8's short name U.m_2: a is the AutoSaver (saves and
   restores the value as is). */
package U;

public final class m_2 {
    public static final J1.l_2 a = new J1.l_2((scope, value) -> value, value -> value);
}
