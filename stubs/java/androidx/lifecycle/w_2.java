/*
 * Stand-in for androidx.lifecycle.LifecycleRegistry (with Lifecycle's members) under R8's short
 * name w_2. Field a is Lifecycle.internalScopeRef, where the lifecycle coroutine scope is kept.
 * Observers are brought up to the current state when added and get every later event.
 */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class w_2 {
    public enum State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

    public enum Event {
        ON_CREATE(State.CREATED), ON_START(State.STARTED), ON_RESUME(State.RESUMED),
        ON_PAUSE(State.STARTED), ON_STOP(State.CREATED), ON_DESTROY(State.DESTROYED);

        public final State target;

        Event(State target) { this.target = target; }
    }

    /** LifecycleEventObserver. */
    public interface Observer {
        void onStateChanged(u_2 source, Event event);
    }

    public final AtomicReference<Object> a = new AtomicReference<>();
    private final u_2 owner;
    private final List<Observer> observers = new ArrayList<>();
    private State state = State.INITIALIZED;

    public w_2(u_2 owner) {
        this.owner = owner;
    }

    public State getCurrentState() {
        return state;
    }

    public void addObserver(Observer observer) {
        observers.add(observer);
        Event[] up = {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME};
        for (Event e : up) {
            if (state.compareTo(e.target) < 0 || !observers.contains(observer)) break;
            observer.onStateChanged(owner, e);
        }
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Event event) {
        state = event.target;
        for (Observer o : new ArrayList<>(observers)) {
            if (observers.contains(o)) o.onStateChanged(owner, event);
        }
    }
}
