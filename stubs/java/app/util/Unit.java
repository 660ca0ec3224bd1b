/* Stand-in for kotlin.Unit under the name app.util.Unit; the instance is base.Unit.INSTANCE. */
package app.util;

public interface Unit {
    Unit INSTANCE = base.Unit.INSTANCE;
}
