// Stand-in for Cordova 2.x's CordovaPlugin.
package org.apache.cordova.api;

import org.json.JSONArray;
import org.json.JSONException;

public abstract class CordovaPlugin {
	public CordovaInterface cordova;

	/**
	 * Abstract in this stub, whereas Cordova's class gives execute a default that returns false.
	 */
	public abstract boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException;
}
