// Stand-in for Cordova 2.x's CordovaInterface.
package org.apache.cordova.api;

import android.app.Activity;

public interface CordovaInterface {
	Activity getActivity();
}
