/*
 * Places the view keyed "clv1" across the full width and the top nine tenths of the height, after
 * scaling every view in the map.
 */
package com.welnedor.d2apps.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

//B4X=true
public class LS_1 {
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("clv1").vw.setLeft((int)((0d)*width));
views.get("clv1").vw.setWidth((int)((1d)*width - (0d)*width));
views.get("clv1").vw.setTop((int)((0d)*height));
// The cast truncates: with height 801, 0.9 × 801 = 720.9 becomes 720.
views.get("clv1").vw.setHeight((int)((0.9d)*height - (0d)*height));




}
}
