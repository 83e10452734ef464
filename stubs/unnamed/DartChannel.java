/*
 * Plain stand-in for the Flutter engine's method channel, with both of its ends. The app's end:
 * a handler for the calls the Dart side makes, and invokeMethod towards the Dart side. The Dart
 * end, played by the example and the tests: callFromDart calls a method by name and returns the
 * reply, and fromApp holds what the app invoked. A handler that throws answers with the error
 * "error", as the engine does; a channel with no handler answers notImplemented.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DartChannel
{
	public interface Handler
	{
		void onMethodCall(ChannelCall call, MethodResult result) throws Exception;
	}

	/** One call's reply as the Dart side receives it. */
	public static final class Reply implements MethodResult
	{
		public Object value;
		public String errorCode;
		public String errorMessage;
		public boolean notImplemented;

		@Override
		public void success(final Object result)
		{
			value = result;
		}

		@Override
		public void error(final String errorCode, final String errorMessage, final Object errorDetails)
		{
			this.errorCode = errorCode;
			this.errorMessage = errorMessage;
		}

		@Override
		public void notImplemented()
		{
			notImplemented = true;
		}
	}

	public final String name;
	public final List<ChannelCall> fromApp = new ArrayList<>();
	private Handler handler;

	public DartChannel(final FlutterHostActivity host, final String name)
	{
		this.name = name;
		host.channels.put(name, this);
	}

	public void setMethodCallHandler(final Handler handler)
	{
		this.handler = handler;
	}

	/** Sends a call to the Dart side, which takes it and answers with no value. */
	public void invokeMethod(final String method, final Object arguments, final MethodResult result)
	{
		fromApp.add(new ChannelCall(method, arguments));
		if (result != null)
			result.success(null);
	}

	/** The Dart side's call of a method by name, answered by the app's handler. */
	public Reply callFromDart(final String method, final Object arguments)
	{
		final var reply = new Reply();
		if (handler == null)
		{
			reply.notImplemented();
			return reply;
		}
		try
		{
			handler.onMethodCall(new ChannelCall(method, arguments), reply);
		}
		catch (final Exception e)
		{
			reply.error("error", e.getMessage(), null);
		}
		return reply;
	}
}
