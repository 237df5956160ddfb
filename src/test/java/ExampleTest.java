/*
 * Checks the rectangles the scripts give the list and card views for a 500 by 800 page.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Rectangle;
import org.junit.Test;

public class ExampleTest {
@Test
public void listPage() {
assertEquals(new Rectangle(0, 0, 500, 720), Example.layout(500, 800).get("clv1").vw);
}
@Test
public void card() {
var views = Example.layout(500, 800);
// The card views are laid out in a 500 by 80 area.
assertEquals(new Rectangle(10, 0, 365, 78), views.get("lbltitle").vw);
assertEquals(new Rectangle(385, 4, 75, 72), views.get("btshare").vw);
}
}
