/*
 * Android entry activity that initialises Cordova, then shows the configured start page.
 */
package jp.evrerex.tohmori.ClaF1;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class PegSolitaireClassicF1 extends CordovaActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, which sets launchUrl from the app's Cordova configuration.
		super.loadUrl(launchUrl);
	}
}
