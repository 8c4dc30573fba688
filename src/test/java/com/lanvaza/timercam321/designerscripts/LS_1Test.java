/*
 * Runs LS_1.LS_general on views of known sizes and checks where it puts them. Each test sets the
 * shared static screen size and scale, then fills this instance's map from the first count names.
 * Heights differ per view (40 + i), so the stacking checks depend on each view's own bottom.
 */
package com.lanvaza.timercam321.designerscripts;

import static anywheresoftware.b4a.keywords.LayoutBuilder.*;
import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import org.junit.Test;

public class LS_1Test {
	static final String[] NAMES = ("panel1 camicon lblcountdown lblsnapno controlpanel btnchangecamera btneffect"
			+ " btnflash btnpicturesize btnsnap btncounttime logolabel privacylabel").split(" ");
	final LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();

	// Views 101 wide at (5, 5), the i-th 40 + i tall.
	void place(int screenWidth, int screenHeight, int count) {
		width = screenWidth;
		height = screenHeight;
		scale = 2;
		for (int i = 0; i < count; i++)
			views.put(NAMES[i], new ViewWrapperAndAnchor(new View(5, 5, 101, 40 + i)));
		LS_1.LS_general(views, width, height, scale);
	}

	View view(String name) {
		return views.get(name).vw;
	}

	int bottom(String name) {
		return view(name).top + view(name).height;
	}

	@Test
	public void placesViewsWhereTheFactorIsOne() {
		place(600, 1000, 13);
		// (600 + 1000) / (2 x 800) is exactly 1, so scaleAll's factor is 1 at any rate, and
		// camicon is centred: 101 / 2 truncates to 50.
		assertEquals(300 - 50, view("camicon").left);
		assertEquals(594, view("controlpanel").left + view("controlpanel").width);
		assertEquals(0, view("btnchangecamera").top);
		// NAMES[6] to NAMES[10] each start 10 pixels below the bottom of the view before them.
		for (int i = 6; i <= 10; i++)
			assertEquals(bottom(NAMES[i - 1]) + 10, view(NAMES[i]).top);
		assertEquals(bottom("camicon"), bottom("privacylabel"));
	}

	@Test
	public void scalesViewsBeforePlacingThem() {
		place(720, 1280, 13);
		// (720 + 1280) / (2 x 800) = 1.25, so a positive rate raises the factor above 1, and 101
		// becomes 108 before centring at 360 - 108 / 2.
		assertEquals(108, view("camicon").width);
		assertEquals(360 - 54, view("camicon").left);
	}

	@Test(expected = NullPointerException.class)
	public void missingViewThrows() {
		// Count 12 leaves out privacylabel, so the script is expected to fail with a
		// NullPointerException.
		place(600, 1000, 12);
	}
}
