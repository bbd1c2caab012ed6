/*
 * Checks that onSessionStarted on a new listener reaches the runtime handler as its method name.
 */
package com.tns.gen.com.flurry.android;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FlurryAgentListenerTest {
	@Test
	public void sessionStartReachesJavaScript()
	{
		StringBuilder received = new StringBuilder();
		// Set before construction, since the constructor captures the current handler.
		com.tns.Runtime.handler = name -> received.append(name).append(';');
		new FlurryAgentListener().onSessionStarted();
		assertEquals("onSessionStarted;", received.toString());
	}
}
