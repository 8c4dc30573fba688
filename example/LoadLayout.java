// Loads layout 1 as B4A's runtime does, for the screen that its arguments give, and runs its script.
import static anywheresoftware.b4a.keywords.LayoutBuilder.*;

import com.lanvaza.timercam321.designerscripts.LS_1;
import java.util.LinkedHashMap;
import java.util.Scanner;

public class LoadLayout {
	public static void main(String[] args) {
		// The arguments give width and height in pixels, then pixels per dip; these statics must
		// be set before pixels reads scale.
		width = Integer.parseInt(args[0]);
		height = Integer.parseInt(args[1]);
		scale = Float.parseFloat(args[2]);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		// 1.txt holds whitespace-separated tokens: a view name, then its left, top, width and
		// height in dip.
		Scanner in = new Scanner(ClassLoader.getSystemResourceAsStream("1.txt"));
		while (in.hasNext())
			views.put(in.next(), new ViewWrapperAndAnchor(new View(pixels(in), pixels(in), pixels(in), pixels(in))));
		LS_1.LS_general(views, width, height, scale);
		// The LinkedHashMap keeps insertion order, so output lines follow the order of 1.txt.
		views.forEach((name, v) -> System.out.printf("%s %d %d %d %d%n", name, v.vw.left, v.vw.top, v.vw.width, v.vw.height));
	}

	static int pixels(Scanner in) {
		// The cast truncates, so 25 dip at scale 1.5 gives 37, not 38.
		return (int) (in.nextInt() * scale);
	}
}
