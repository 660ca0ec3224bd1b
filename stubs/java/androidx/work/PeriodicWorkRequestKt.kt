/* Stand-in for androidx.work's PeriodicWorkRequestBuilder, a reified inline top-level function of PeriodicWorkRequestKt. */
@file:JvmName("PeriodicWorkRequestKt")

package androidx.work

import java.util.concurrent.TimeUnit

inline fun <reified W : ListenableWorker> PeriodicWorkRequestBuilder(
    repeatInterval: Long,
    repeatIntervalTimeUnit: TimeUnit
): PeriodicWorkRequest.Builder = PeriodicWorkRequest.Builder(W::class.java, repeatInterval, repeatIntervalTimeUnit)
