/*
 * The progress of an update download as R8's merged lambda class: kind 6 gives the Downloading state's
 * percentage as a fraction for the progress bar (50 % gives 0.5f).
 */
package app.shared;

import app.pets.Downloading;

public final class DownloadLambda implements c2.a_2 {
    public final int kind;
    public final Downloading state;

    public DownloadLambda(int kind, Downloading state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c() { return state.percent / 100f; }
}
