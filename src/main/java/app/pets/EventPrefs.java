/*
 * Sheet route without data for the notification preferences screen; PetAppHelpers.routeContent matches it by equality with INSTANCE.
 */
package app.pets;

public final class EventPrefs implements Route {
    public static final EventPrefs INSTANCE = new EventPrefs();

    private EventPrefs() {
    }

    @Override
    public final String toString() {
        return "EventPrefs";
    }
}
