// Stand-in for B4A's runtime: the members of its LayoutBuilder that the designer scripts call.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	/** The screen that a layout is loaded for: pixels, and pixels per dip. */
	public static int width, height;
	public static float scale;
	private static double scaleRate;

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** Compares the screen with the standard 320 x 480 dip variant. */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * ((width + height) / (scale * (320 + 480)) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			View vw = v.vw;
			vw.left = (int) (vw.left * factor);
			vw.top = (int) (vw.top * factor);
			vw.width = (int) (vw.width * factor);
			vw.height = (int) (vw.height * factor);
		}
	}

	public static class ViewWrapperAndAnchor {
		public final View vw;
		public ViewWrapperAndAnchor(View vw) { this.vw = vw; }
	}

	public static class View {
		public int left, top, width, height;

		public View(int left, int top, int width, int height) {
			this.left = left;
			this.top = top;
			this.width = width;
			this.height = height;
		}

		public void setLeft(int left) { this.left = left; }
		public void setTop(int top) { this.top = top; }
		public void setWidth(int width) { this.width = width; }
		public void setHeight(int height) { this.height = height; }
		public int getTop() { return top; }
		public int getWidth() { return width; }
		public int getHeight() { return height; }
	}
}
