/*
 * Plain stand-in for the Flutter engine's Android host activity. There is no Dart and no
 * rendering: once the activity is created it has the app set up its channels, as the engine's
 * configureFlutterEngine does, and the Dart side (the example and the tests) reaches each channel
 * by its name.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class FlutterHostActivity extends Activity
{
	final Map<String, DartChannel> channels = new HashMap<>();

	@Override
	protected void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		configureFlutterEngine();
	}

	/** Where the app sets up its channels. */
	public void configureFlutterEngine()
	{
	}

	/** The channel of that name as the Dart side reaches it; null when the app set none up. */
	public final DartChannel channel(final String name)
	{
		return channels.get(name);
	}
}
