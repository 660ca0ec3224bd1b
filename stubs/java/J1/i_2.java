/* Stand-in for kotlin.text.MatchResult under R8's short name J1.i_2 (getGroupValues is g()). */
package J1;

import java.util.List;

public interface i_2 extends kotlin.text.MatchResult {
    default List g() { return getGroupValues(); }
}
