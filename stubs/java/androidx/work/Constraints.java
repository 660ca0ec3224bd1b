/*
 * Stand-in for androidx.work.Constraints. The stand-in WorkManager keeps them with the request but
 * does not check them: work runs as if the network were connected.
 */
package androidx.work;

public final class Constraints {
    final NetworkType requiredNetworkType;

    Constraints(NetworkType requiredNetworkType) {
        this.requiredNetworkType = requiredNetworkType;
    }

    public static final class Builder {
        private NetworkType requiredNetworkType;

        public Builder setRequiredNetworkType(NetworkType networkType) {
            this.requiredNetworkType = networkType;
            return this;
        }

        public Constraints build() {
            return new Constraints(requiredNetworkType);
        }
    }
}
