// Plain stand-in for the B4A runtime's LayoutBuilder, with only what the designer scripts call.
// It has no layout variants to scale a page against, so scaleAll leaves the views as they are.
package anywheresoftware.b4a.keywords;

import java.awt.Rectangle;
import java.util.LinkedHashMap;

public class LayoutBuilder {
public static void setScaleRate(double rate) {
}
public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
}
public static class ViewWrapperAndAnchor {
public final View vw = new View();
}
public static class View extends Rectangle {
public void setLeft(int left) {x = left;}
public void setTop(int top) {y = top;}
public void setWidth(int w) {width = w;}
public void setHeight(int h) {height = h;}
}
}
