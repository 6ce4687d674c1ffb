/*
 * Checks the UI that init builds: a vertical layout whose heading label comes first and whose tab
 * sheet comes second, with the first two tabs captioned and labelled in a fixed order.
 */
package com.example.org_mde_demo_vaadin;

import static org.junit.Assert.assertEquals;

import com.vaadin.ui.Label;
import com.vaadin.ui.TabSheet;
import com.vaadin.ui.VerticalLayout;
import org.junit.Test;

public class Org_mde_demo_vaadinApplicationTest {

	@Test
	public void showsHeadingAboveTwoTabs() {
		Org_mde_demo_vaadinApplication app = new Org_mde_demo_vaadinApplication();
		app.init();
		// Only the first child of the window content is read, so the layout must be that first
		// child, or the cast fails.
		VerticalLayout root = (VerticalLayout) app.getMainWindow().getContent().getComponentIterator().next();
		assertEquals("MyFirstWebApplication", ((Label) root.getComponent(0)).getValue());
		TabSheet tabs = (TabSheet) root.getComponent(1);
		String[] names = { "FirstPage", "SecondPage" };
		for (int i = 0; i < names.length; i++) {
			// Tab index i must match names[i], so the tab order is also checked.
			assertEquals("Tab for " + names[i], tabs.getTab(i).getCaption());
			assertEquals(names[i], ((Label) tabs.getTab(i).getComponent()).getValue());
		}
	}
}
