/*
 * Acts as the Cordova host activity: getActivity returns this instance, and onCreate records it in
 * the static field act.
 */
package com.dorvonor.dongyi;

import android.app.Activity;
import android.os.Bundle;

import org.apache.cordova.api.CordovaInterface;

public class MainActivity extends Activity implements CordovaInterface {

	static MainActivity act;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		act = this;
	}

	@Override
	public Activity getActivity() {
		return this;
	}
}
