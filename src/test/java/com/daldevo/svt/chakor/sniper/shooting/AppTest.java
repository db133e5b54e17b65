/*
 * Checks under Robolectric that the manifest's label, icon and theme refer to the app's own
 * resources, and that the AdsAttrs styleable reads an adUnitId value.
 */
package com.daldevo.svt.chakor.sniper.shooting;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	Application app = RuntimeEnvironment.getApplication();

	@Test
	public void manifestUsesResources() {
		var info = app.getApplicationInfo();
		// loadLabel resolves the manifest label through the package manager, so it only equals
		// app_name when the label references that string.
		assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.style.UnityThemeSelector, info.theme);
	}

	@Test
	public void adsAttrsReadAdUnitId() {
		// The attribute set is built directly in the test, so no layout file is needed to feed
		// obtainStyledAttributes.
		var attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build();
		assertEquals("unit", app.obtainStyledAttributes(attrs, R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
	}
}
