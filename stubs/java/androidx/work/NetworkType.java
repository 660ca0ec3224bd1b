/* Stand-in for androidx.work.NetworkType (only the value the code names). */
package androidx.work;

public enum NetworkType {
    CONNECTED
}
