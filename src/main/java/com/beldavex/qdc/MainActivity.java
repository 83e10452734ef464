/*
 * Serves method-channel calls through static handlers that take the activity, the call and the
 * result. handleAlarm schedules and cancels alarm-clock entries whose PendingIntents all come from
 * createAlarmIntent, so scheduling and cancelling match the same intent identity. handleUpdate
 * opens install-permission settings, starts an APK install through a content URI and reports
 * package and device info. onNewIntent forwards view links over methodChannel.
 * configureFlutterEngine registers both handlers and methodChannel on their channels.
 */
package com.beldavex.qdc;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import unnamed.ChannelCall;
import unnamed.DartChannel;
import unnamed.FlutterHostActivity;
import unnamed.MethodResult;

public final class MainActivity extends FlutterHostActivity
{
	public static final int NO_FLAGS = 0;

	public String lastAction;
	public DartChannel methodChannel;

	@Override
	public final void configureFlutterEngine()
	{
		super.configureFlutterEngine();

		new DartChannel(this, "com.beldavex.qdc/alarm")
				.setMethodCallHandler((call, result) -> handleAlarm(this, call, result));
		new DartChannel(this, "com.beldavex.qdc/pembaruan")
				.setMethodCallHandler((call, result) -> handleUpdate(this, call, result));
		methodChannel = new DartChannel(this, "com.beldavex.qdc/tautan");
	}

	@Override
	public final void onNewIntent(final Intent intent)
	{
		super.onNewIntent(intent);

		// Only ACTION_VIEW intents with non-null data are forwarded, as method "tautan" with no
		// result callback, and only once methodChannel has been assigned.
		if(Intrinsics.areEqual(intent.getAction(), Intent.ACTION_VIEW))
		{
			final var tautan = intent.getDataString();
			if(tautan != null && methodChannel != null)
				methodChannel.invokeMethod("tautan", tautan, null);
		}
	}

	public static void handleAlarm(
			final MainActivity activity,
			final ChannelCall call,
			final MethodResult result
	)
	{
		final var alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);

		if (call.method.equals("jadwalkan"))
		{
			final var daftar = (List<?>) call.arguments;
			// Counts alarms actually set. When exact alarms are not permitted on Android 12 and
			// later, the loop is skipped and 0 is returned as a success, not as an error.
			int terjadwal = 0;

			// Alarm tepat waktu butuh izin sejak Android 12.
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarmManager.canScheduleExactAlarms())
				for (final Object item : daftar)
				{
					// Each item must be a map with numeric "id" and "t" entries, "t" being the
					// wall-clock trigger time in milliseconds; a missing key throws out of the
					// handler.
					final var alarm = (Map<?, ?>) item;
					final int idAlarm = ((Number) alarm.get("id")).intValue();
					final long waktu = ((Number) alarm.get("t")).longValue();

					final var intent = createAlarmIntent(activity, idAlarm, PendingIntent.FLAG_UPDATE_CURRENT);
					if (intent == null)
						continue;

					// The same id, flag and intent yield an equal PendingIntent, so the clock
					// info's show intent opens the same screen the alarm fires.
					final var showIntent = createAlarmIntent(activity, idAlarm, PendingIntent.FLAG_UPDATE_CURRENT);
					alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(waktu, showIntent), intent);
					terjadwal++;
				}

			result.success(terjadwal);
			return;
		}

		if (call.method.equals("batal"))
		{
			for (final Object idAlarm : (List<?>) call.arguments)
			{
				// FLAG_NO_CREATE returns null when no matching PendingIntent exists, so ids that
				// were never scheduled are skipped. Calling cancel() on the PendingIntent also
				// removes it, so a later lookup finds nothing.
				final var intent = createAlarmIntent(activity, ((Number) idAlarm).intValue(), PendingIntent.FLAG_NO_CREATE);
				if (intent != null)
				{
					alarmManager.cancel(intent);
					intent.cancel();
				}
			}

			result.success(null);
			return;
		}

		result.notImplemented();
	}

	public static void handleUpdate(
			final MainActivity activity,
			final ChannelCall call,
			final MethodResult result
	) throws PackageManager.NameNotFoundException
	{
		switch (call.method)
		{
			case "bukaIzin" -> {
				try
				{
					final Intent intent;
					// From Android 8, install permission is granted per app, so the package URI
					// opens this app's own toggle; earlier versions get the general security
					// settings.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
					{
						final var uri = Uri.parse("package:" + activity.getPackageName());
						intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, uri);
					}
					else
						intent = new Intent(Settings.ACTION_SECURITY_SETTINGS);

					activity.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
					result.success(true);
				}
				catch (final Exception e)
				{
					// Failing to open settings is reported as false, not as a channel error.
					result.success(false);
				}
				return;
			}
			case "pasang" -> {
				try
				{
					// A missing "path" makes new File throw; this is caught and returned as a
					// "pasang" error carrying the exception text.
					final var path = (String) call.argument("path");
					final var file = new File(path);
					final var uri = FileProvider.getUriForFile(
							activity,
							activity.getPackageName() + ".pembaruan",
							file);

					final var intent = new Intent(Intent.ACTION_VIEW);
					intent.setDataAndType(uri, "application/vnd.android.package-archive");
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
					activity.startActivity(intent);
					result.success(true);
				}
				catch (final Exception e)
				{
					result.error("pasang", e.toString(), null);
				}
				return;
			}
			case "info" -> {
				// NameNotFoundException is not caught here and propagates out of handleUpdate.
				final PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), NO_FLAGS);
				final int sdk = Build.VERSION.SDK_INT;
				// Before Android 9 the int versionCode is widened, so the map value is always a
				// Long.
				final Long versionCode = sdk >= Build.VERSION_CODES.P ? info.getLongVersionCode() : info.versionCode;
				final String versionName = info.versionName;

				result.success(MapsKt.mapOf(new Pair[] {
						new Pair("versionCode", versionCode),
						new Pair("versi", versionName == null ? "" : versionName),
						new Pair("abis", ArraysKt.asList(Build.SUPPORTED_ABIS)),
						new Pair("sdk", sdk)
				}));
				return;
			}
			case "bolehPasang" -> {
				// Below Android 8 there is no per-app permission to check, so true is returned.
				result.success(
						Build.VERSION.SDK_INT < Build.VERSION_CODES.O
								|| activity.getPackageManager().canRequestPackageInstalls());
				return;
			}
			default -> {
			}
		}

		result.notImplemented();
	}

	/**
	 * Membuat {@link PendingIntent} yang membuka {@link MainActivity} dengan aksi
	 * {@code com.beldavex.qdc.BUKA_AYAT} dan extra {@code idAlarm}.
	 * @param konteks activity pembuat Intent
	 * @param idAlarm id alarm. Digunakan juga sebagai bagian requestCode
	 *                {@link PendingIntent}.
	 * @param flag ditambahkan ke argumen {@code flags} dari metode
	 *             {@link PendingIntent#getActivity}
	 * @return {@link PendingIntent}, atau {@code null} bila tidak ada dan tidak dibuat
	 */
	public static PendingIntent createAlarmIntent(
			final MainActivity konteks,
			final int idAlarm,
			final int flag
	)
	{
		final var alarmIntent = new Intent(konteks, MainActivity.class);

		alarmIntent.setAction("com.beldavex.qdc.BUKA_AYAT");
		alarmIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		alarmIntent.putExtra("idAlarm", idAlarm);

		// The request code is 50_000 plus the id, so id 7 gives 50_007. The action and flags are
		// fixed, so only the id tells alarms apart. FLAG_IMMUTABLE is always added to the caller's
		// flag.
		return PendingIntent.getActivity(
				konteks,
				50_000 + idAlarm,
				alarmIntent,
				flag | PendingIntent.FLAG_IMMUTABLE);
	}
}
