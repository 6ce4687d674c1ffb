/*
 * Builds a Vaadin application whose main window shows a title label above a two-tab sheet. init
 * creates the window, fills it with the layout from createWebApplication, then registers it as the
 * main window.
 */
package com.example.org_mde_demo_vaadin;

import com.vaadin.Application;
import com.vaadin.ui.Component;
import com.vaadin.ui.Label;
import com.vaadin.ui.TabSheet;
import com.vaadin.ui.VerticalLayout;
import com.vaadin.ui.Window;

//This class should be flagged as 'DO NOT CHANGE'
public class Org_mde_demo_vaadinApplication extends Application {

	@Override
	public void init() {
		Window mainWindow = new Window("Org_mde_demo_vaadin Application");
		mainWindow.addComponent(createWebApplication());
		setMainWindow(mainWindow);
		System.out.println("This code should not change between code generations..");
	}
	
	public Component createWebApplication() {
		VerticalLayout myTabRoot = new VerticalLayout();
		myTabRoot.addComponent(new Label("MyFirstWebApplication"));
		 
		final TabSheet tabsheet = new TabSheet();
		// An undefined size lets the tab sheet take its size from its tabs' contents rather than
		// stretching to the layout's width.
		tabsheet.setSizeUndefined();
		tabsheet.addTab(new Label("FirstPage"), "Tab for FirstPage");
		tabsheet.addTab(new Label("SecondPage"), "Tab for SecondPage");
		 
		myTabRoot.addComponent(tabsheet);
		 
		return myTabRoot;
	}
}
