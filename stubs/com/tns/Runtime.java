// Stand-in for the JavaScript runtime that hosts the app.
package com.tns;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.Function;

public class Runtime {
	public static Function<String, Object> handler;
	static Map<Object, Function<String, Object>> instances = new IdentityHashMap<>();

	public static void initInstance(Object instance)
	{
		instances.put(instance, handler);
	}

	public static Object callJSMethod(Object instance, String name, Class<?> returnType, Object[] args)
	{
		// Drops args; NativeScript's runtime passes them to JavaScript.
		return instances.get(instance).apply(name);
	}
}
