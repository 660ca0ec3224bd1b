/* Stand-in for kotlin.Unit under the name core.NoResult; the instance is base.Unit.INSTANCE. */
package core;

public interface NoResult {
    NoResult INSTANCE = base.Unit.INSTANCE;
}
