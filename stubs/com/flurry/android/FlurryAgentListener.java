// Stand-in for the Flurry SDK's listener.
package com.flurry.android;

public interface FlurryAgentListener {
	void onSessionStarted();
}
