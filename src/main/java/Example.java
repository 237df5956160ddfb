/*
 * Fills separate view maps for a page and a card, runs each through its script with its own size,
 * then merges the card into the page map, which main prints.
 */
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import com.welnedor.d2apps.designerscripts.*;
import java.util.LinkedHashMap;

//Does the host's part: creates the views of layouts "1" and "card1" and runs their scripts.
public class Example {
public static LinkedHashMap<String, ViewWrapperAndAnchor> layout(int width, int height) {
LinkedHashMap<String, ViewWrapperAndAnchor> page = new LinkedHashMap<>(), card = new LinkedHashMap<>();
page.put("clv1", new ViewWrapperAndAnchor());
card.put("lbltitle", new ViewWrapperAndAnchor());
card.put("btshare", new ViewWrapperAndAnchor());
LS_1.LS_general(page, width, height, 1);
// The card height is a tenth of the page height, so a height of 800 gives 80.
LS_card1.LS_general(card, width, height / 10, 1);
page.putAll(card);
return page;
}
public static void main(String[] args) {
// Expects the width and then the height as integer arguments.
layout(Integer.parseInt(args[0]), Integer.parseInt(args[1])).forEach((name, view) -> System.out.println(name + " " + view.vw));
}
}
