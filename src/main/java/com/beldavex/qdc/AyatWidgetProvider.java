/*
 * Keeps a home-screen widget's scheduled refreshes current and fills every widget instance from
 * stored preferences. onEnabled reads a JSON array of millisecond times stored under this class's
 * name and keeps only those still in the future. It then either cancels updates or saves and
 * reschedules the survivors through WidgetUpdateScheduler. onUpdate builds identical RemoteViews
 * for each widget id from HomeWidgetPreferences, falling back to placeholder text when keys are
 * absent.
 */
package com.beldavex.qdc;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.RemoteViews;

import java.io.File;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

import kotlin.collections.CollectionsKt;

import unnamed.Layouts;
import unnamed.ViewIds;
import unnamed.WidgetLaunchIntent;
import unnamed.WidgetUpdateScheduler;

public final class AyatWidgetProvider extends AppWidgetProvider
{
	@Override
	public final void onEnabled(final Context context)
	{
		super.onEnabled(context);

		final String namaKelas = AyatWidgetProvider.class.getName();

		final var json = context
				.getSharedPreferences("InternalHomeWidgetPreferences", Context.MODE_PRIVATE)
				.getString("scheduledUpdates." + namaKelas, null);

		// Stays the empty list when the key is absent or the JSON fails to parse, even partway,
		// because the partial list is discarded; both cases end in cancelUpdates.
		Iterable<Long> waktuPerbarui = CollectionsKt.emptyList();
		if (json != null)
			try
			{
				final var daftar = new JSONArray(json);
				final var hasil = new ArrayList<Long>();
				for (int i = 0, len = daftar.length(); i < len; ++i)
					hasil.add(daftar.getLong(i));

				waktuPerbarui = CollectionsKt.toList(hasil);
			}
			catch (final JSONException ignore)
			{
			}

		// Hanya jadwal yang masih akan datang yang dipertahankan.
		final var sekarang = System.currentTimeMillis();
		// A time equal to the current moment is dropped. For example, with now at 1000, stored
		// [900, 1000, 1500] leaves only [1500].
		final var akanDatang = new ArrayList<Long>();
		for (final Long waktu : waktuPerbarui)
			if (waktu > sekarang)
				akanDatang.add(waktu);

		if (akanDatang.isEmpty())
			WidgetUpdateScheduler.cancelUpdates(context, namaKelas);
		else
		{
			WidgetUpdateScheduler.saveUpdates(context, namaKelas, akanDatang);
			WidgetUpdateScheduler.scheduleUpdates(context, namaKelas, akanDatang);
		}
	}

	@Override
	public final void onUpdate(
			final Context konteks, final AppWidgetManager pengelola, final int[] idWidget
	)
	{
		super.onUpdate(konteks, pengelola, idWidget);

		final SharedPreferences prefs = konteks.getSharedPreferences("HomeWidgetPreferences", Context.MODE_PRIVATE);
		for (final var id : idWidget)
		{
			final var views = new RemoteViews(konteks.getPackageName(), Layouts.widget_ayat);

			views.setTextViewText(
					ViewIds.widget_ref,
					prefs.getString("qdc_ref", "Qur'an Harian"));

			views.setTextViewText(
					ViewIds.widget_arti,
					prefs.getString("qdc_arti", "Buka aplikasi untuk menampilkan ayat hari ini."));

			// The Arabic image is shown only if the path key exists, the file exists and
			// decodeFile returns a bitmap; otherwise the view is set to GONE so it takes no space.
			Bitmap arabBm = null;
			final var arabPath = prefs.getString("qdc_arab_png", null);
			if (arabPath != null)
			{
				final var file = new File(arabPath);
				if (file.exists())
					arabBm = BitmapFactory.decodeFile(arabPath);
			}

			if (arabBm != null)
			{
				views.setImageViewBitmap(ViewIds.widget_arab, arabBm);
				views.setViewVisibility(ViewIds.widget_arab, View.VISIBLE);
			}
			else
				views.setViewVisibility(ViewIds.widget_arab, View.GONE);

			views.setOnClickPendingIntent(ViewIds.widget_akar, WidgetLaunchIntent.create(konteks));
			pengelola.updateAppWidget(id, views);
		}
	}
}
