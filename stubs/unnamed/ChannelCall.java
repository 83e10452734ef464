/*
 * Stand-in for the Flutter engine's method call: a method name and its arguments, as the Dart
 * side sent them.
 */
package unnamed;

import java.util.Map;

public final class ChannelCall
{
	public final String method;
	public final Object arguments;

	public ChannelCall(final String method, final Object arguments)
	{
		this.method = method;
		this.arguments = arguments;
	}

	/** One key of the arguments map; null when there are no arguments or no such key. */
	public Object argument(final String key)
	{
		return arguments == null ? null : ((Map<?, ?>) arguments).get(key);
	}
}
