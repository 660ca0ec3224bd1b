/*
 * A value key whose compute always delegates to the shared Computation.instance, so every holder
 * yields the same computation.
 */
package app.frame;

import app.compute.Computation;

public final class ComputedValueHolder implements ValueKey {
    @Override
    public final Object compute(ComputeScope computeScope) {
        return Computation.instance.invoke(computeScope);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComputedValueHolder)) {
            return false;
        }
        // compute is compared with itself, so any two ComputedValueHolder objects are equal,
        // matching hashCode, which depends only on the shared instance.
        Computation compute = Computation.instance;
        if (!compute.equals(compute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Computation.instance.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + Computation.instance + ")";
    }
}
