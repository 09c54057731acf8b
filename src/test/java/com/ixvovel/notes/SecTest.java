/*
 * Robolectric tests start the package's launch activity, check that it is Sec, then click its
 * images, press back or step through its lifecycle. Each test checks that the activity finishes,
 * opens a view page or logs the expected AppTracker calls, read back through ShadowLog.
 */
package com.ixvovel.notes;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SecTest {
	ActivityController<Sec> start() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.ixvovel.notes");
		// Fails early if the launcher entry stops pointing at Sec, since every test depends on it.
		assertEquals(".Sec", launch.getComponent().getShortClassName());
		return Robolectric.buildActivity(Sec.class, launch).setup();
	}
	String tracked() {
		// Joins the messages logged under the AppTracker tag in call order, so tests can match a
		// substring or the whole sequence.
		return ShadowLog.getLogsForTag("AppTracker").stream().map(item -> item.msg).toList().toString();
	}
	@Test public void offerOpensPage() {
		Sec sec = start().get();
		sec.offerImg.performClick();
		Intent page = Shadows.shadowOf(sec).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, page.getAction());
		assertEquals("http://offers.example/tes", page.getDataString());
		assertTrue(sec.isFinishing());
		assertTrue(tracked().contains("event yes"));
	}
	@Test public void nextCloses() {
		Sec sec = start().get();
		sec.nextImg.performClick();
		assertTrue(sec.isFinishing());
		assertTrue(tracked().contains("event no"));
	}
	@Test public void backCloses() {
		Sec sec = start().get();
		sec.onBackPressed();
		assertTrue(sec.isFinishing());
	}
	@Test public void trackingSession() {
		ActivityController<Sec> screen = start().pause().resume();
		screen.get().finish();
		screen.pause().stop().destroy();
		// The exact list pins the order: setup's resume, the pause and resume pair, then
		// closeSession true once the finished activity is torn down.
		assertEquals("[resume, pause, resume, closeSession true]", tracked());
	}
}
