/*
 * Lays out a fixed set of named views for the given screen size. Every view is scaled first, then
 * placed either as a fraction of the width or height or relative to a view already placed: panel1
 * fills the screen, several labels are centred, and a control panel sits near the top-right with
 * its buttons stacked in a column.
 */
package com.lanvaza.timercam321.designerscripts;

public class LS_1 {

/**
 * Every key read here must be present in views, because get returns null for a missing key and the
 * .vw access then throws.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// Scaling runs before any getWidth or getHeight call below, so the centring uses the
		// scaled sizes.
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		views.get("panel1").vw.setLeft((int)(0d));
		views.get("panel1").vw.setWidth((int)((1d * width - 0d)));
		views.get("panel1").vw.setTop((int)(0d));
		views.get("panel1").vw.setHeight((int)((1d * height - 0d)));
		// With width 1000 and a 200-wide icon, left is 500 - 100 = 400. The half-size uses integer
		// division.
		views.get("camicon").vw.setLeft((int)((0.5d * width - views.get("camicon").vw.getWidth() / 2)));
		views.get("lblcountdown").vw.setLeft((int)((0.5d * width - views.get("lblcountdown").vw.getWidth() / 2)));
		views.get("lblcountdown").vw.setTop((int)((0.45d * height - views.get("lblcountdown").vw.getHeight() / 2)));
		views.get("lblsnapno").vw.setLeft((int)((0.5d * width - views.get("lblsnapno").vw.getWidth() / 2)));
		views.get("lblsnapno").vw.setTop((int)((0.5d * height - views.get("lblsnapno").vw.getHeight() / 2)));
		views.get("controlpanel").vw.setTop((int)((0.02d * height)));
		// The panel's right edge lands at 99% of the width.
		views.get("controlpanel").vw.setLeft((int)((0.99d * width - views.get("controlpanel").vw.getWidth())));
		views.get("btnchangecamera").vw.setTop((int)((0d * height)));
		// Each button goes below the one placed on the line before, plus a gap of 1% of the
		// height, so these lines must keep their order.
		views.get("btneffect").vw.setTop((int)((views.get("btnchangecamera").vw.getTop() + views.get("btnchangecamera").vw.getHeight() + 0.01d * height)));
		views.get("btnflash").vw.setTop((int)((views.get("btneffect").vw.getTop() + views.get("btneffect").vw.getHeight() + 0.01d * height)));
		views.get("btnpicturesize").vw.setTop((int)((views.get("btnflash").vw.getTop() + views.get("btnflash").vw.getHeight() + 0.01d * height)));
		views.get("btnsnap").vw.setTop((int)((views.get("btnpicturesize").vw.getTop() + views.get("btnpicturesize").vw.getHeight() + 0.01d * height)));
		views.get("btncounttime").vw.setTop((int)((views.get("btnsnap").vw.getTop() + views.get("btnsnap").vw.getHeight() + 0.01d * height)));
		views.get("logolabel").vw.setTop((int)((0.4d * height - views.get("logolabel").vw.getHeight() / 2)));
		views.get("privacylabel").vw.setLeft((int)((0.5d * width - views.get("privacylabel").vw.getWidth() / 2)));
		// Aligns its bottom edge with camicon's, whose top this method never sets.
		views.get("privacylabel").vw.setTop((int)((views.get("camicon").vw.getTop() + views.get("camicon").vw.getHeight() - views.get("privacylabel").vw.getHeight())));

	}
}
