/*
 * Stand-in for androidx.work.CoroutineWorker: each run starts the suspend doWork as a coroutine on
 * Dispatchers.Main.immediate (the real one uses Dispatchers.Default), so it begins at once in the
 * main-looper task that runs the work.
 */
package androidx.work;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public abstract class CoroutineWorker extends ListenableWorker {
    public CoroutineWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    public abstract Object doWork(Continuation<? super Result> continuation);

    @Override
    final void startWork() {
        Function2<CoroutineScope, Continuation<? super Result>, Object> body = (scope, continuation) -> doWork(continuation);
        // async keeps a failure in its Deferred, as the real worker turns it into a failed run
        // instead of crashing the main thread.
        BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT, body);
    }
}
