/*
 * Download in progress, carrying the completed percentage and compared by value.
 */
package app.pets;

/* Estado de descarga con el porcentaje ya completado. */
public final class Downloading implements UiError {
    public final int percent;

    public Downloading(int percent) {
        this.percent = percent;
    }

    /**
     * Two instances are equal when percent matches; hashCode uses the same field so that it stays
     * consistent with equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Downloading)) {
            return false;
        }
        Downloading downloading = (Downloading) obj;
        return this.percent == downloading.percent;
    }

    public int hashCode() {
        return Integer.hashCode(this.percent);
    }

    public String toString() {
        return "Downloading(percent=" + this.percent + ')';
    }
}
