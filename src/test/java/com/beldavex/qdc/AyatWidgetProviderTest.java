/*
 * Drives AyatWidgetProvider the way Android does, by sending it broadcasts under Robolectric and
 * then reading the widget views and alarms those broadcasts leave behind. Each test first seeds
 * the shared-preference files the provider reads. It then calls send, which also drains the main
 * looper, and only then asserts. The shared state is the application context, the shadows of its
 * AppWidgetManager and AlarmManager, and the preference key that WidgetUpdateScheduler uses for
 * this provider's schedule.
 */
package com.beldavex.qdc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAppWidgetManager;

import unnamed.Layouts;
import unnamed.ViewIds;

/** AyatWidgetProvider as Android delivers its broadcasts. */
@RunWith(RobolectricTestRunner.class)
public final class AyatWidgetProviderTest
{
	private final Context context = RuntimeEnvironment.getApplication();
	private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
	private final ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
	/**
	 * Built the same way as WidgetUpdateScheduler.key, so the tests read and write the very entry
	 * the scheduler keeps in InternalHomeWidgetPreferences.
	 */
	private final String kunci = "scheduledUpdates." + AyatWidgetProvider.class.getName();

	/**
	 * The explicit component means only this provider receives the broadcast; with no ids given,
	 * the extra is an empty array.
	 */
	private void send(final String action, final int... ids)
	{
		context.sendBroadcast(new Intent(action)
				.setComponent(new ComponentName(context, AyatWidgetProvider.class))
				.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
		// sendBroadcast only queues delivery on the main looper, so without idle the assertions
		// would run before the provider had seen the intent.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Reads the view inflated from the widget's latest RemoteViews, so this only works for ids the
	 * provider has updated and for views that are TextViews.
	 */
	private String text(final int idWidget, final int idView)
	{
		return ((TextView) widgets.getViewFor(idWidget).findViewById(idView)).getText().toString();
	}

	@Test
	public void updateShowsTheStoredVerseOrThePlaceholders() throws Exception
	{
		// Two widgets, so that one update reaches both ids and a later one reaches only ids[1].
		final var ids = widgets.createWidgets(AyatWidgetProvider.class, Layouts.widget_ayat, 2);
		final var png = new File(context.getFilesDir(), "arab.png");
		try (final var out = new FileOutputStream(png))
		{
			// A real 4x2 PNG, so that qdc_arab_png points at a file that decodes to a bitmap.
			Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		final var prefs = context.getSharedPreferences("HomeWidgetPreferences", Context.MODE_PRIVATE);
		// commit writes synchronously, so the values are stored before the broadcast is sent.
		prefs.edit().putString("qdc_ref", "QS 2:255").putString("qdc_arti", "Allah, tidak ada tuhan selain Dia")
				.putString("qdc_arab_png", png.getPath()).commit();

		send(AppWidgetManager.ACTION_APPWIDGET_UPDATE, ids);

		for (final int id : ids)
		{
			assertEquals("QS 2:255", text(id, ViewIds.widget_ref));
			assertEquals("Allah, tidak ada tuhan selain Dia", text(id, ViewIds.widget_arti));
			// The Arabic image view is expected to be shown whenever the stored PNG path can be
			// read.
			assertEquals(View.VISIBLE, widgets.getViewFor(id).findViewById(ViewIds.widget_arab).getVisibility());
		}

		// Clicking fires the pending intent set on widget_akar, which must start MainActivity, the
		// launcher activity that WidgetLaunchIntent targets.
		widgets.getViewFor(ids[0]).findViewById(ViewIds.widget_akar).performClick();
		assertEquals(MainActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());

		// Removing both texts and pointing the image path at a file that does not exist brings out
		// the fallback.
		prefs.edit().remove("qdc_ref").remove("qdc_arti").putString("qdc_arab_png", png.getPath() + ".hilang").commit();
		send(AppWidgetManager.ACTION_APPWIDGET_UPDATE, ids[1]);

		// With the keys gone, the fallback title and hint text are shown instead, and the image
		// view is hidden.
		assertEquals("Qur'an Harian", text(ids[1], ViewIds.widget_ref));
		assertEquals("Buka aplikasi untuk menampilkan ayat hari ini.", text(ids[1], ViewIds.widget_arti));
		assertEquals(View.GONE, widgets.getViewFor(ids[1]).findViewById(ViewIds.widget_arab).getVisibility());
	}

	@Test
	public void enabledKeepsOnlyFutureRefreshesAndTheirAlarmsUpdateTheWidget()
	{
		final int id = widgets.createWidget(AyatWidgetProvider.class, Layouts.widget_ayat);
		final var internal = context.getSharedPreferences("InternalHomeWidgetPreferences", Context.MODE_PRIVATE);
		final long sekarang = System.currentTimeMillis();
		// The stored times lie 100 ms in the past, exactly now, and 60 s ahead, written in the
		// JSON array form that the scheduler uses.
		internal.edit().putString(kunci, "[" + (sekarang - 100) + "," + sekarang + "," + (sekarang + 60_000) + "]").commit();

		send(AppWidgetManager.ACTION_APPWIDGET_ENABLED);

		// Only sekarang + 60000 survives, so a time equal to the test's "now" counts as not in the
		// future, just as a past one does.
		assertEquals("[" + (sekarang + 60_000) + "]", internal.getString(kunci, null));
		assertEquals(1, alarms.getScheduledAlarms().size());
		assertEquals(sekarang + 60_000, alarms.getScheduledAlarms().get(0).triggerAtTime);

		context.getSharedPreferences("HomeWidgetPreferences", Context.MODE_PRIVATE).edit().putString("qdc_ref", "QS 1:1").commit();
		// Firing the alarm delivers APPWIDGET_UPDATE with the widget ids that were captured when
		// it was scheduled, so the widget picks up the newly stored reference.
		alarms.fireAlarm(alarms.getScheduledAlarms().get(0));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("QS 1:1", text(id, ViewIds.widget_ref));

		// When only past times remain, the provider sets no alarms and the key is removed, as
		// cancelUpdates does.
		internal.edit().putString(kunci, "[" + (sekarang - 100) + "]").commit();
		send(AppWidgetManager.ACTION_APPWIDGET_ENABLED);
		assertTrue(alarms.getScheduledAlarms().isEmpty());
		assertNull(internal.getString(kunci, null));
	}

	@Test
	public void enabledWithBadJsonCancelsTheSchedule()
	{
		final var internal = context.getSharedPreferences("InternalHomeWidgetPreferences", Context.MODE_PRIVATE);
		// A single non-numeric element cancels the whole schedule, including the valid future time
		// beside it.
		internal.edit().putString(kunci, "[" + (System.currentTimeMillis() + 60_000) + ",\"x\"]").commit();

		send(AppWidgetManager.ACTION_APPWIDGET_ENABLED);

		assertTrue(alarms.getScheduledAlarms().isEmpty());
		assertNull(internal.getString(kunci, null));
	}
}
