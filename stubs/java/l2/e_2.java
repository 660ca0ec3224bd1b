/* Stand-in for MatchResult.groupValues (kotlin.text.MatcherMatchResult's list) under R8's short name l2.e_2. */
package l2;

import java.util.AbstractList;
import kotlin.text.MatchResult;

public final class e_2 extends AbstractList {
    private final MatchResult match;

    public e_2(MatchResult match) {
        this.match = match;
    }

    @Override
    public int size() {
        return match.getGroupValues().size();
    }

    @Override
    public Object get(int index) {
        return match.getGroupValues().get(index);
    }
}
