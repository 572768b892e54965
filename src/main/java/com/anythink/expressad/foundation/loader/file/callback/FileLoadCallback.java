/*
 * Callback contract for file loads: success delivers the content string, and failure passes
 * nothing.
 */
package com.anythink.expressad.foundation.loader.file.callback;

public abstract class FileLoadCallback {
    public abstract void onLoaded(String content);

    public abstract void onLoadFailed();
}
