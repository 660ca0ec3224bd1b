/* Stand-in for kotlin.Unit under the name app.core.UnitValue; the instance is base.Unit.INSTANCE. */
package app.core;

public interface UnitValue {
    UnitValue INSTANCE = base.Unit.INSTANCE;
}
