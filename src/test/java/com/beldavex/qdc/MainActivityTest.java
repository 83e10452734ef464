/*
 * Starts MainActivity from the launcher intent and calls its channels by name, as the Dart side
 * would, then checks the Reply each call returns, the activities it starts, the alarms it sets and
 * the content it serves. JUnit builds a new instance for each test, so each test gets its own
 * activity. setup runs onCreate, so configureFlutterEngine has already registered the "alarm",
 * "pembaruan" and "tautan" channels before any test body runs. A handler that throws shows up as
 * errorCode "error" rather than as an exception.
 */
package com.beldavex.qdc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;

import unnamed.DartChannel;

/** MainActivity as the launcher starts it, called through its channels as the Dart side does. */
@RunWith(RobolectricTestRunner.class)
public final class MainActivityTest
{
	private final ActivityController<MainActivity> controller = Robolectric.buildActivity(
			MainActivity.class,
			RuntimeEnvironment.getApplication().getPackageManager()
					.getLaunchIntentForPackage("com.beldavex.qdc")).setup();
	private final MainActivity activity = controller.get();
	private final ShadowAlarmManager alarms = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));

	private DartChannel.Reply alarm(final String method, final Object arguments)
	{
		return activity.channel("com.beldavex.qdc/alarm").callFromDart(method, arguments);
	}

	private DartChannel.Reply pembaruan(final String method, final Object arguments)
	{
		return activity.channel("com.beldavex.qdc/pembaruan").callFromDart(method, arguments);
	}

	@Test
	public void viewLinkReachesTheDartSideAsTautan()
	{
		final var tautan = activity.channel("com.beldavex.qdc/tautan");

		// Of these three intents, only the ACTION_VIEW that carries data reaches the Dart side;
		// the SEND and the data-less VIEW are ignored.
		controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("qdc://ayat/2/255")));
		controller.newIntent(new Intent(Intent.ACTION_SEND, Uri.parse("qdc://ayat/1/1")));
		controller.newIntent(new Intent(Intent.ACTION_VIEW));

		// fromApp records each invokeMethod call the app made towards Dart.
		assertEquals(1, tautan.fromApp.size());
		assertEquals("tautan", tautan.fromApp.get(0).method);
		assertEquals("qdc://ayat/2/255", tautan.fromApp.get(0).arguments);
	}

	@Test
	public void jadwalkanSetsOneAlarmClockPerItemThatOpensTheVerse()
	{
		// This is a static flag on the shadow, so every test that depends on it sets it
		// explicitly.
		ShadowAlarmManager.setCanScheduleExactAlarms(true);

		// Both times are far ahead of the clock and 60 s apart; the reply is the number of alarms
		// that were set.
		final var reply = alarm("jadwalkan", List.of(Map.of("id", 7, "t", 4_000_000_000_000L), Map.of("id", 8, "t", 4_000_000_060_000L)));

		assertEquals(2, reply.value);
		final var scheduled = alarms.getScheduledAlarms();
		assertEquals(2, scheduled.size());
		for (final var item : scheduled)
		{
			final Intent intent = shadowOf(item.operation).getSavedIntent();
			assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
			assertEquals("com.beldavex.qdc.BUKA_AYAT", intent.getAction());
			// The trigger time tells the two alarms apart: 4_000_000_000_000 belongs to id 7, and
			// any other belongs to id 8.
			assertEquals(item.triggerAtTime == 4_000_000_000_000L ? 7 : 8, intent.getIntExtra("idAlarm", -1));
			// The alarm clock's show intent is that same PendingIntent, so tapping the alarm-clock
			// entry also opens the verse.
			assertEquals(item.operation, item.getAlarmClockInfo().getShowIntent());
		}
	}

	@Test
	public void jadwalkanWithoutTheExactAlarmGrantSetsNothing()
	{
		ShadowAlarmManager.setCanScheduleExactAlarms(false);

		assertEquals(0, alarm("jadwalkan", List.of(Map.of("id", 7, "t", 4_000_000_000_000L))).value);
		assertTrue(alarms.getScheduledAlarms().isEmpty());
	}

	@Test
	public void batalRemovesScheduledAlarmsAndSkipsUnknownIds()
	{
		ShadowAlarmManager.setCanScheduleExactAlarms(true);
		alarm("jadwalkan", List.of(Map.of("id", 7, "t", 4_000_000_000_000L), Map.of("id", 8, "t", 4_000_000_060_000L)));

		// Id 99 was never scheduled; it is skipped without an error, and the reply carries a null
		// value.
		final var reply = alarm("batal", List.of(7, 99));

		assertNull(reply.errorCode);
		assertNull(reply.value);
		assertEquals(1, alarms.getScheduledAlarms().size());
		assertEquals(4_000_000_060_000L, alarms.getScheduledAlarms().get(0).triggerAtTime);
		// Methods the handler does not know answer notImplemented.
		assertTrue(alarm("hapusSemua", null).notImplemented);
	}

	@Test
	public void bukaIzinOpensThisAppsUnknownSourcesSetting()
	{
		assertEquals(true, pembaruan("bukaIzin", null).value);

		final var started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, started.getAction());
		assertEquals("package:com.beldavex.qdc", started.getDataString());
	}

	@Test
	public void pasangStartsTheInstallerOnAContentUriOfTheApkOrAnswersAnError() throws Exception
	{
		final var apk = new File(activity.getCacheDir(), "qdc.apk");
		final byte[] bytes = {'P', 'K', 3, 4, 42};
		Files.write(apk.toPath(), bytes);

		// The APK lies in the cache directory, which the provider serves, so the call succeeds.
		assertEquals(true, pembaruan("pasang", Map.of("path", apk.getPath())).value);

		final var started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("application/vnd.android.package-archive", started.getType());
		assertEquals("com.beldavex.qdc.pembaruan", started.getData().getAuthority());
		// The read grant lets the installer open the content URI; reading the same bytes back
		// proves that the URI points at this file.
		assertTrue((started.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
		try (final var in = activity.getContentResolver().openInputStream(started.getData()))
		{
			assertArrayEquals(bytes, in.readAllBytes());
		}

		// FileProvider keeps its roots for the whole run, so one test alone asks it for them.
		final var outside = new File(activity.getFilesDir(), "qdc.apk");
		Files.write(outside.toPath(), new byte[] {1});

		// Both a missing path and a file outside the served directory answer the error code
		// "pasang" and start nothing.
		assertEquals("pasang", pembaruan("pasang", Map.of()).errorCode);
		assertEquals("pasang", pembaruan("pasang", Map.of("path", outside.getPath())).errorCode);
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void infoReportsTheManifestVersionAndTheDevice()
	{
		final var info = (Map<?, ?>) pembaruan("info", null).value;

		// versionCode comes back as a long, and versi as the manifest's version name.
		assertEquals(1L, info.get("versionCode"));
		assertEquals("1.0.0", info.get("versi"));
		assertEquals(List.of(Build.SUPPORTED_ABIS), info.get("abis"));
		assertEquals(Build.VERSION.SDK_INT, info.get("sdk"));
	}

	@Test
	public void bolehPasangFollowsThePlatform()
	{
		// The shadow package manager reports false until setCanRequestPackageInstalls(true) is
		// called, so the reply follows that setting.
		assertEquals(false, pembaruan("bolehPasang", null).value);
		shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
		assertEquals(true, pembaruan("bolehPasang", null).value);
		assertTrue(pembaruan("perbarui", null).notImplemented);
	}
}
