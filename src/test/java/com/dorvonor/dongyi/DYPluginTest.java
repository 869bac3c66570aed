/*
 * Checks under Robolectric that the plugin's newhref action stores the callback in App and starts
 * a WebViewActivity with the URL and title from its arguments, and that it throws JSONException on
 * an empty argument array.
 */
package com.dorvonor.dongyi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.apache.cordova.api.CallbackContext;
import org.json.JSONArray;
import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DYPluginTest {

	@Test
	public void newhrefOpensPage() throws Exception {
		MainActivity act = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertNotNull(App.getContext());
		DYPlugin plugin = new DYPlugin();
		plugin.cordova = act;
		CallbackContext callback = new CallbackContext();
		assertTrue(plugin.execute("newhref", new JSONArray("[\"http://h/p\",\"T\"]"), callback));
		assertSame(callback, App.getCallback());
		// The started intent is replayed into a real WebViewActivity so its title and loaded URL
		// can be checked.
		WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, shadowOf(act).getNextStartedActivity()).setup().get();
		assertEquals("T", page.getTitle());
		assertEquals("http://h/p", shadowOf((WebView) shadowOf(page).getContentView()).getLastLoadedUrl());
		assertThrows(JSONException.class, () -> plugin.execute("newhref", new JSONArray(), callback));
		// getNextStartedActivity already consumed the first intent, so null here shows the failed
		// call started nothing.
		assertNull(shadowOf(act).getNextStartedActivity());
	}
}
