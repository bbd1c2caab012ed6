/*
 * Forwards Flurry's session-start callback to a same-named script method through the runtime
 * bridge, returning nothing.
 */
package com.tns.gen.com.flurry.android;

public class FlurryAgentListener implements com.flurry.android.FlurryAgentListener {
	public FlurryAgentListener()
	{
		// Binds this object to the runtime in its constructor, before any callback on it can run.
		com.tns.Runtime.initInstance(this);
	}

	@Override
	public  void onSessionStarted()
	{
		Object[] args = null;

		com.tns.Runtime.callJSMethod(this, "onSessionStarted", void.class, args);
	}

}
