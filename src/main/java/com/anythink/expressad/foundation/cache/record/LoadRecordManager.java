/*
 * Singleton whose only job is to write a tag and a script name to the Android info log, using one
 * eagerly built instance.
 */
package com.anythink.expressad.foundation.cache.record;

import android.util.Log;

public final class LoadRecordManager {
    private static final LoadRecordManager INSTANCE = new LoadRecordManager();

    public static LoadRecordManager getInstance() {
        return INSTANCE;
    }

    public void record(String tag, String script) {
        Log.i(tag, script);
    }
}
