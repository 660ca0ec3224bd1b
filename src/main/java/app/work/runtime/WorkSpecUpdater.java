/*
 * Holds the work-spec DAO, processor and work store used by the foreground move in
 * WorkForegroundTask; the DAO is taken from the database once, at construction.
 */
package app.work.runtime;

import androidx.work.Logger;
import androidx.work.impl.WorkDatabase;

public final class WorkSpecUpdater {
    public final J1.i_2 workStore;
    public final B1.g_2 processor;
    public final J1.q_2 workSpecDao;

    static {
        Logger.tagWithPrefix("WMFgUpdater");
    }

    public WorkSpecUpdater(WorkDatabase workDatabase, B1.g_2 processor, J1.i_2 workStore) {
        this.processor = processor;
        this.workStore = workStore;
        this.workSpecDao = workDatabase.u();
    }
}
