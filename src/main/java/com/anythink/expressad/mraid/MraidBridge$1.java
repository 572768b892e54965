/*
 * Handles the outcome of an asynchronous file load for a bridge: non-empty loaded text is cached
 * on the bridge, run, and then logged as a load record.
 */
package com.anythink.expressad.mraid;

import android.text.TextUtils;

import com.anythink.expressad.foundation.cache.record.LoadRecordManager;
import com.anythink.expressad.foundation.loader.file.callback.FileLoadCallback;

final class MraidBridge$1 extends FileLoadCallback {
    final MraidBridge bridge;
    final String script;

    MraidBridge$1(MraidBridge bridge, String script) {
        this.bridge = bridge;
        this.script = script;
    }

    @Override
    public final void onLoaded(String content) {
        // Null or empty content is ignored, so any script already cached on the bridge stays and
        // nothing is recorded.
        if (!TextUtils.isEmpty(content)) {
            bridge.jsContent = content;
            bridge.executeJs(content);
            LoadRecordManager.getInstance().record(MraidBridge.TAG, script);
        }
    }

    @Override
    public final void onLoadFailed() {
    }
}
