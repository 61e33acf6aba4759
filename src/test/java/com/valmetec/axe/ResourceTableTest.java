/*
 * Walks the nested type classes of each listed R class by reflection and, for every constant,
 * checks that the resource table maps the id back to the same type name, entry name and the app's
 * package, then loads the resource according to its type. All 13 R classes must resolve into the
 * one app package, since their resources are merged there. The closing count guards against
 * classes or fields being skipped.
 */
package com.valmetec.axe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 1 and 2: every constant of the 13 R classes names a packed resource of its type and name. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
	private static final String[] PACKAGES = { "com.valmetec.axe",
			"com.unity3d.ads", "com.example.tgsdkadbianxianmao",
			"com.example.tgsdkadjuzhang", "com.example.tgsdkadlanmei",
			"com.example.tgsdkadtuia", "com.example.tgsdkadyima",
			"com.example.tgsdkadyoulan", "com.example.tgsdkadyumi",
			"com.ixderia.sgsdk.adsdk.centrixlink",
			"com.ixderia.sgsdk.adsdk.oneway",
			"com.ixderia.sgsdk.adsdk.tapjoy",
			"com.ixderia.sgsdk.adsdk.uniplay" };

	@Test
	public void everyConstantNamesAResourceThatLoads() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		int checked = 0;
		for (String pkg : PACKAGES) {
			// getClasses returns the public nested classes, one per resource type, such as string
			// or layout.
			for (Class<?> type : Class.forName(pkg + ".R").getClasses()) {
				if (type.getSimpleName().equals("styleable")) {
					continue; // offsets into LoadingImageView: StyleableTest
				}
				for (Field field : type.getFields()) {
					// A null target works because R fields are static; styleable is skipped above
					// because some of its fields are int arrays, which getInt cannot read.
					int id = field.getInt(null);
					String where = pkg + ".R." + type.getSimpleName() + "." + field.getName();
					assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
					assertEquals(where, field.getName(), res.getResourceEntryName(id));
					assertEquals(where, "com.valmetec.axe", res.getResourcePackageName(id));
					load(res, type.getSimpleName(), id, where);
					checked++;
				}
			}
		}
		// 13 is the length of PACKAGES, so the R classes together must hold 1677 non-styleable
		// constants; a missing class or field lowers the count.
		assertEquals(13 * 129, checked);
	}

	private static void load(Resources res, String type, int id, String where) throws Exception {
		switch (type) {
		case "string":
			assertTrue(where, res.getString(id).length() > 0);
			break;
		case "integer":
			res.getInteger(id);
			break;
		case "color":
			res.getColor(id, null);
			break;
		case "drawable":
			assertNotNull(where, res.getDrawable(id, null));
			break;
		case "layout":
			XmlResourceParser parser = res.getLayout(id);
			// Skips to the layout's root element so that its attributes can be counted.
			while (parser.next() != XmlResourceParser.START_TAG) {
			}
			assertTrue(where, parser.getAttributeCount() > 0);
			break;
		case "style":
			Resources.Theme theme = res.newTheme();
			theme.applyStyle(id, true);
			TypedArray a = theme.obtainStyledAttributes(new int[] {
					android.R.attr.windowFullscreen, android.R.attr.windowNoTitle });
			assertTrue(where, a.getBoolean(0, false));
			assertTrue(where, a.getBoolean(1, false));
			a.recycle();
			break;
		default: // attr and id are names alone
		}
	}
}
