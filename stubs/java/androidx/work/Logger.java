/* Stand-in for androidx.work.Logger: get() gives the one logger, which writes to android.util.Log; tagWithPrefix
   puts "WM-" before at most the first 20 characters of the tag. */
package androidx.work;

import android.util.Log;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() { return INSTANCE; }

    public static String tagWithPrefix(String tag) { return "WM-" + (tag.length() >= 20 ? tag.substring(0, 20) : tag); }

    public void debug(String tag, String message) { Log.d(tag, message); }

    public void info(String tag, String message) { Log.i(tag, message); }
}
