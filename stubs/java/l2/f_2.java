/*
 * Stand-in for kotlin.text.Regex under R8's short name l2.f_2 (Kotlin's class is final, so this
 * wraps one); a(regex, input) is Regex.matchEntire. The match is handed back as a J1.i_2 whose
 * groupValues list is an l2.e_2, as the callers cast it.
 */
package l2;

import java.util.List;
import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class f_2 {
    private final Regex regex;

    public f_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public static J1.i_2 a(f_2 regex, CharSequence input) {
        MatchResult match = regex.regex.matchEntire(input);
        return match == null ? null : new Match(match);
    }

    private static final class Match implements J1.i_2 {
        private final MatchResult match;

        Match(MatchResult match) {
            this.match = match;
        }

        public IntRange getRange() { return match.getRange(); }

        public String getValue() { return match.getValue(); }

        public MatchGroupCollection getGroups() { return match.getGroups(); }

        public List getGroupValues() { return new e_2(match); }

        public MatchResult.Destructured getDestructured() { return match.getDestructured(); }

        public MatchResult next() { return match.next(); }
    }
}
