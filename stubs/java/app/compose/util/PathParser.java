/* Stand-in for androidx.compose.ui.graphics.vector.PathParser under the name app.compose.util.PathParser:
   parse(pathData) reads SVG path data into nodes (app.vector.PathNodes.Node), one per command and argument group. */
package app.compose.util;

import app.vector.PathNodes;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Splits path data into command letters and numbers, then cuts each command's numbers into groups
 * of that command's arity, one node per group; numbers left over after the last full group are
 * dropped.
 */
public final class PathParser {
    private static final Pattern TOKEN = Pattern.compile("[A-Za-z]|[-+]?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?");

    public ArrayList nodes;

    public PathParser(int mask) {}

    public PathParser parse(String pathData) {
        ArrayList<PathNodes.Node> out = new ArrayList<>();
        Matcher m = TOKEN.matcher(pathData);
        char cmd = ' ';
        ArrayList<Float> args = new ArrayList<>();
        while (true) {
            boolean found = m.find();
            String t = found ? m.group() : null;
            if (!found || Character.isLetter(t.charAt(0))) {
                if (cmd != ' ') emit(out, cmd, args);
                if (!found) break;
                cmd = t.charAt(0);
                args.clear();
            } else {
                args.add(Float.parseFloat(t));
            }
        }
        nodes = out;
        return this;
    }

    private static int arity(char c) {
        return switch (Character.toLowerCase(c)) {
            case 'z' -> 0; case 'h', 'v' -> 1; case 'm', 'l', 't' -> 2; case 's', 'q' -> 4; case 'c' -> 6; case 'a' -> 7;
            default -> 0;
        };
    }

    private static void emit(ArrayList<PathNodes.Node> out, char cmd, ArrayList<Float> args) {
        int n = arity(cmd);
        if (n == 0) { out.add(new PathNodes.Node(cmd, new float[0])); return; }
        for (int i = 0; i + n <= args.size(); i += n) {
            float[] a = new float[n];
            for (int j = 0; j < n; j++) a[j] = args.get(i + j);
            // numbers after a move's first pair are line-tos
            char c = i > 0 && cmd == 'm' ? 'l' : i > 0 && cmd == 'M' ? 'L' : cmd;
            out.add(new PathNodes.Node(c, a));
        }
    }
}
