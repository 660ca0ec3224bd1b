/*
 * Stand-in for kotlin.Unit under the name base.Unit (kotlin.Unit is final). One object serves every
 * name the code gives Unit: core.NoResult, app.util.Unit and app.core.UnitValue point here.
 */
package base;

public final class Unit implements core.NoResult, app.util.Unit, app.core.UnitValue {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
