/*
 * Small working replacement for the home-widget plugin's scheduled-update helper. It keeps a
 * widget provider's update times as a JSON array under "scheduledUpdates.<class name>" in the
 * InternalHomeWidgetPreferences file, and sets one AlarmManager alarm a time that sends the
 * provider APPWIDGET_UPDATE for its widget ids. The alarms' PendingIntents differ by request code,
 * 0 upwards, so cancelling walks them from 0 until one is missing.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import org.json.JSONArray;

import java.util.List;

public final class WidgetUpdateScheduler
{
	public static void saveUpdates(final Context context, final String className, final List<Long> times)
	{
		preferences(context).edit().putString(key(className), new JSONArray(times).toString()).apply();
	}

	public static void scheduleUpdates(final Context context, final String className, final List<Long> times)
	{
		final var alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		final var provider = new ComponentName(context, className);
		final var intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
				.setComponent(provider)
				.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,
						AppWidgetManager.getInstance(context).getAppWidgetIds(provider));
		for (int i = 0; i < times.size(); ++i)
			alarmManager.set(
					AlarmManager.RTC,
					times.get(i),
					alarm(context, i, intent, PendingIntent.FLAG_UPDATE_CURRENT));
	}

	public static void cancelUpdates(final Context context, final String className)
	{
		final var alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		final var intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
				.setComponent(new ComponentName(context, className));
		PendingIntent alarm;
		for (int i = 0; (alarm = alarm(context, i, intent, PendingIntent.FLAG_NO_CREATE)) != null; ++i)
		{
			alarmManager.cancel(alarm);
			alarm.cancel();
		}
		preferences(context).edit().remove(key(className)).apply();
	}

	private static PendingIntent alarm(final Context context, final int requestCode, final Intent intent, final int flag)
	{
		return PendingIntent.getBroadcast(context, requestCode, intent, flag | PendingIntent.FLAG_IMMUTABLE);
	}

	private static SharedPreferences preferences(final Context context)
	{
		return context.getSharedPreferences("InternalHomeWidgetPreferences", Context.MODE_PRIVATE);
	}

	private static String key(final String className)
	{
		return "scheduledUpdates." + className;
	}
}
