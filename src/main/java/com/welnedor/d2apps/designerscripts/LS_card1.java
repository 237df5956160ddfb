/*
 * Lays out a row with "lbltitle" across roughly the left three quarters of the width, and
 * "btshare" to its right inset by 5% at top and bottom.
 */
package com.welnedor.d2apps.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

//B4X=true
public class LS_card1 {
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("lbltitle").vw.setLeft((int)((0.02d)*width));
views.get("lbltitle").vw.setWidth((int)((0.75d)*width - (0.02d)*width));
views.get("lbltitle").vw.setTop((int)((0d)*height));
views.get("lbltitle").vw.setHeight((int)((0.98d)*height - (0d)*height));

views.get("btshare").vw.setLeft((int)((0.77d)*width));
// Each width is the right edge minus the left edge: with width 400, that is 368 − 308 = 60.
views.get("btshare").vw.setWidth((int)((0.92d)*width - (0.77d)*width));
views.get("btshare").vw.setTop((int)((0.05d)*height));
views.get("btshare").vw.setHeight((int)((0.95d)*height - (0.05d)*height));



}
}
