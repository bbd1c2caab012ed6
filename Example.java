// Plays the hosts: the JavaScript runtime that makes the listener, and Flurry that starts a session.
public class Example {
	public static void main(String[] args)
	{
		com.tns.Runtime.handler = name -> System.out.printf("JavaScript %s()%n", name);
		new com.tns.gen.com.flurry.android.FlurryAgentListener().onSessionStarted();
	}
}
