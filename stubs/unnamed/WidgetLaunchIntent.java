/*
 * Small working replacement for the home-widget plugin's launch-intent helper: the PendingIntent
 * that opens the app at its launcher activity when a widget is tapped.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;

public final class WidgetLaunchIntent
{
	public static PendingIntent create(final Context context)
	{
		final var intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		return PendingIntent.getActivity(
				context,
				0,
				intent,
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
	}
}
