/*
 * An empty marker type that ErrorState implements, so error values share one type.
 */
package app.pets;

public interface UiError {}
