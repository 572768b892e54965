/*
 * Handles a finished load for a controller: non-empty text is cached in its jsContent, executed by
 * it, then recorded under a fixed controller key along with the script string given at
 * construction.
 */
package com.anythink.expressad.mraid;

import android.text.TextUtils;

import com.anythink.expressad.foundation.cache.record.LoadRecordManager;
import com.anythink.expressad.foundation.loader.file.callback.FileLoadCallback;

final class MraidController$1 extends FileLoadCallback {
    final MraidController controller;
    final String script;

    MraidController$1(MraidController controller, String script) {
        this.controller = controller;
        this.script = script;
    }

    @Override
    public final void onLoaded(String content) {
        if (!TextUtils.isEmpty(content)) {
            controller.jsContent = content;
            controller.executeJs(content);
            LoadRecordManager.getInstance().record("MraidJSController", script);
        }
    }

    /**
     * Failures are silently dropped, leaving the controller's cached script and the load records
     * unchanged.
     */
    @Override
    public final void onLoadFailed() {
    }
}
