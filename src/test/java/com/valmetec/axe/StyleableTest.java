/*
 * Builds an attribute set of three raw string values and resolves it against
 * R.styleable.LoadingImageView, checking that each value comes back converted to its declared
 * format.
 */
package com.valmetec.axe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 4: R.styleable.LoadingImageView reads a LoadingImageView's attributes. */
@RunWith(RobolectricTestRunner.class)
public class StyleableTest {
	@Test
	public void readsTheThreeAttributes() {
		AttributeSet set = Robolectric.buildAttributeSet()
				.addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
				.addAttribute(R.attr.imageAspectRatio, "1.5")
				.addAttribute(R.attr.circleCrop, "true")
				.build();
		TypedArray a = RuntimeEnvironment.getApplication().obtainStyledAttributes(set,
				R.styleable.LoadingImageView);
		// The name adjust_height must resolve to 1 through the attr's declared values; the default
		// of -1 comes back only if the attribute is missing.
		assertEquals(1, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
		// A delta of zero requires the parsed float to equal 1.5 exactly.
		assertEquals(1.5f, a.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0f), 0f);
		assertTrue(a.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
		a.recycle();
	}
}
