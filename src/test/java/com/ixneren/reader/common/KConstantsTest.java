/*
 * Checks that KConstants' analytics helpers send each book id to MobclickAgent.onEvent under a
 * fixed event name, and that its constants keep set values and relationships; Robolectric supplies
 * a real Context.
 */
package com.ixneren.reader.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.verifyNoMoreInteractions;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.Context;

import com.ixneren.singlebook.Manifest;
import com.umeng.analytics.MobclickAgent;

@RunWith(RobolectricTestRunner.class)
public class KConstantsTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void recordDownloadSendsDownloadEventWithBookId() {
		// The static mock lives only inside the try block, so MobclickAgent goes back to normal
		// before other tests run.
		try (MockedStatic<MobclickAgent> agent = mockStatic(MobclickAgent.class)) {
			KConstants.UmengRecordDownload(context, "123");
			agent.verify(() -> MobclickAgent.onEvent(context, "Download_Book", "123"));
			// Fails if the helper sends any MobclickAgent call beyond the single event verified
			// above.
			verifyNoMoreInteractions(MobclickAgent.class);
		}
	}

	@Test
	public void recordChargeSendsChargeEventWithBookId() {
		try (MockedStatic<MobclickAgent> agent = mockStatic(MobclickAgent.class)) {
			KConstants.UmengRecordCharge(context, "456");
			agent.verify(() -> MobclickAgent.onEvent(context, "Charge_Book", "456"));
			verifyNoMoreInteractions(MobclickAgent.class);
		}
	}

	@Test
	public void constantsKeepTheRulesTheirCommentsState() {
		assertNotEquals(KConstants.TIMER_REFRESHBOOKSHELF, KConstants.TIMER_SHOW_DIALOG);
		// Normal and charging modes are expected to share one value.
		assertEquals(KConstants.NORMAL_MODE, KConstants.CHARGING_MODE);

		int[] modes = { KConstants.MODEL_DAY, KConstants.MODEL_NIGHT, KConstants.MODEL_CLASSIC, KConstants.MODEL_COSTOM };
		Set<Integer> distinct = new HashSet<Integer>();
		for (int mode : modes) {
			assertEquals(true, mode >= 0 && mode <= 3);
			distinct.add(mode);
		}
		// Four values, each in 0..3 and all distinct, must cover exactly 0, 1, 2 and 3.
		assertEquals(4, distinct.size());

		// Shifting right by 24 leaves the top (alpha) byte, so 0xFF means each colour is fully
		// opaque.
		assertEquals(0xFF, KConstants.DEFAULT_READ_TEXTCOLOR >>> 24);
		assertEquals(0xFF, KConstants.DEFAULT_READ_BGCOLOR >>> 24);

		// In milliseconds, 300000 is 5 minutes, 3600000 is 60 minutes and 7200000 is 120 minutes.
		assertEquals(300000L, KConstants.FRESH_BOOKSHELF_5);
		assertEquals(300000, KConstants.UPDATE_DELAY_TIME);
		assertEquals(3600000L, KConstants.FRESH_BOOKSHELF_60);
		assertEquals(7200000L, KConstants.FRESH_BOOKSHELF_120);

		String permission = Manifest.permission.singlebook60400670;
		// The regex keeps only the trailing run of digits, so "a.b12" would become "12".
		assertEquals(KConstants.preBookId, permission.replaceAll("^.*?(\\d+)$", "$1"));
	}
}
