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
        WebView a = mock(WebView.class), b = mock(WebView.class);
        MraidBridge bridge = new MraidBridge(a);
        MraidController controller = new MraidController(b);
        try (MockedStatic<Log> log = mockStatic(Log.class)) {
            for (String s : new String[] {"x()", ""}) {
                new MraidBridge$1(bridge, "b.js").onLoaded(s);
                new MraidController$1(controller, "c.js").onLoaded(s);
            }
            assertEquals("x()", bridge.jsContent);
            assertEquals("x()", controller.jsContent);
            verify(a).evaluateJavascript("x()", null);
            verify(b).evaluateJavascript("x()", null);
            log.verify(() -> Log.i(MraidBridge.TAG, "b.js"));
            log.verify(() -> Log.i("MraidJSController", "c.js"));
            log.verifyNoMoreInteractions();
        }
        verifyNoMoreInteractions(a, b);
    }
}
