/*
 * Drives both load callbacks with mocked WebViews and a static Log mock, expecting a nonempty
 * script to be stored, run and logged once, and an empty one to be ignored.
 */
package com.anythink.expressad.mraid;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.*;

import android.util.Log;
import android.webkit.WebView;
import org.junit.Test;
import org.mockito.MockedStatic;

public class MraidCallbacksTest {
    @Test
    public void onLoadedKeepsRunsAndRecordsScript() {
        WebView bridgeView = mock(WebView.class), controllerView = mock(WebView.class);
        MraidBridge bridge = new MraidBridge(bridgeView);
        MraidController controller = new MraidController(controllerView);
        try (MockedStatic<Log> log = mockStatic(Log.class)) {
            // Order matters: "x()" comes first, so the later "" must leave jsContent and the call
            // counts unchanged.
            for (String s : new String[] {"x()", ""}) {
                new MraidBridge$1(bridge, "b.js").onLoaded(s);
                new MraidController$1(controller, "c.js").onLoaded(s);
            }
            assertEquals("x()", bridge.jsContent);
            assertEquals("x()", controller.jsContent);
            verify(bridgeView).evaluateJavascript("x()", null);
            verify(controllerView).evaluateJavascript("x()", null);
            log.verify(() -> Log.i(MraidBridge.TAG, "b.js"));
            log.verify(() -> Log.i("MraidJSController", "c.js"));
            // These checks fail on any extra call, so they prove the empty load added no log line
            // or evaluation.
            log.verifyNoMoreInteractions();
        }
        verifyNoMoreInteractions(bridgeView, controllerView);
    }
}
