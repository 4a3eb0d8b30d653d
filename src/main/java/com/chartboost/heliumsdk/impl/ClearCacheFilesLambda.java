/*
 * A coroutine block that deletes every file in the cache storage directory whose name differs from
 * the cleaner's current file name. It lists the directory, uses an empty list when the listing
 * returns null, collects the stale names, and then deletes each one through the storage. create
 * builds a copy bound to a new continuation, and invoke runs that copy at once with Unit.
 */
package com.chartboost.heliumsdk.impl;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ClearCacheFilesLambda extends SuspendBlock implements Function2 {
    public final CacheFileCleaner cleaner;

    public ClearCacheFilesLambda(CacheFileCleaner cleaner, Continuation continuation) {
        // Arity 2 matches Function2's two arguments, the scope and the continuation.
        super(2, continuation);
        this.cleaner = cleaner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearCacheFilesLambda(this.cleaner, continuation);
    }

    // Deletes every stored file except the current one
    @Override
    public final Object invokeSuspend(Object obj) {
        Object fileNameList;
        CacheFileCleaner cleaner = this.cleaner;
        CommonHelpers.throwOnFailure(obj);
        CacheStorage storage = cleaner.storage;
        // The directory listing and the deletes are disk work, so this guards against running them
        // on the main thread.
        ThreadChecks.checkNotMainThread();
        // File.list returns null when the path is not a directory or cannot be read. That case
        // falls through to the empty list, so nothing is deleted.
        String[] fileNames = new File(storage.directoryPath(), "").list();
        if (fileNames != null) {
            fileNameList = ArrayExtensions.asList(fileNames);
        } else {
            fileNameList = EmptyListInstance.INSTANCE;
        }
        Iterable iterable = (Iterable) fileNameList;
        ArrayList staleFiles = new ArrayList();
        for (Object fileName : iterable) {
            // currentFileName is called once per entry. For example, if the directory holds a.bin
            // and b.bin and the current name is b.bin, only a.bin is deleted.
            if (!Checks.areEqual((String) fileName, cleaner.currentFileName())) {
                staleFiles.add(fileName);
            }
        }
        // Deletion starts only after filtering has finished.
        Iterator it = staleFiles.iterator();
        while (it.hasNext()) {
            cleaner.storage.delete((String) it.next());
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScopeHandle. invoke always returns Unit, whatever
        // invokeSuspend produced.
        ClearCacheFilesLambda clearCacheFiles = (ClearCacheFilesLambda) create((CoroutineScopeHandle) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearCacheFiles.invokeSuspend(unit);
        return unit;
    }
}
