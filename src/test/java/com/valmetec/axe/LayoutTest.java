/*
 * Inflates five layouts and checks that each one contains a view for every id in a given range, so
 * each page's ids must be numbered consecutively in R.
 */
package com.valmetec.axe;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 3: each page inflates and holds a view for each id that belongs to it. */
@RunWith(RobolectricTestRunner.class)
public class LayoutTest {
	@Test
	public void eachPageHoldsItsIds() {
		assertHolds(R.layout.mobvista_playercommon_player_view,
				R.id.mobvista_playercommon_rl_root, R.id.progressBar);
		assertHolds(R.layout.mobvista_reward_activity_ad_end_hor,
				R.id.reward_activity_ad_end_hor_img_rl,
				R.id.reward_activity_ad_end_hor_des_rl_cta);
		assertHolds(R.layout.mobvista_reward_activity_ad_end_land,
				R.id.reward_activity_ad_end_land_shape,
				R.id.reward_activity_ad_end_land_des_rl_cta);
		assertHolds(R.layout.mobvista_reward_activity_ad_vast_end,
				R.id.mobvista_reward_vast_end_content,
				R.id.mobvista_reward_vast_end_ok_img);
		assertHolds(R.layout.mobvista_reward_activity_mvrewardvideo,
				R.id.mobvista_reward_rl_play_page,
				R.id.mobvista_reward_h5_endcard_close);
	}

	/**
	 * Checks every id from firstId through lastId inclusive, so a page whose first id is n and
	 * last is n+3 gets four lookups; if lastId is below firstId, nothing is checked.
	 */
	private static void assertHolds(int layout, int firstId, int lastId) {
		Context context = RuntimeEnvironment.getApplication();
		// A null root inflates the page on its own, with no parent layout params applied.
		View page = LayoutInflater.from(context).inflate(layout, null);
		for (int id = firstId; id <= lastId; id++) {
			assertNotNull(context.getResources().getResourceEntryName(id),
					page.findViewById(id));
		}
	}
}
