/*
 * The README's start: Robolectric, the Android host, launches MainActivity from the app's
 * launcher intent, and this example plays the Dart side with one "info" call on the update
 * channel, printing the reply. Run it with: mvn -q test -Dtest=InfoExample
 */
package com.beldavex.qdc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class InfoExample
{
	@Test
	public void info()
	{
		final var launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.beldavex.qdc");
		final MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

		System.out.println(activity.channel("com.beldavex.qdc/pembaruan").callFromDart("info", null).value);
	}
}
