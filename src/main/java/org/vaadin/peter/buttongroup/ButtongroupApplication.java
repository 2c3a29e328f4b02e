/*
 * Builds a demo window that stacks four ButtonGroups, holding one to four buttons, and gives every
 * button the same click listener. Each click shows a notification and flips the enabled state of
 * the last button in the four-button group. That button is stored in a field during init, which
 * the listener then reads.
 */
package org.vaadin.peter.buttongroup;

import com.vaadin.Application;
import com.vaadin.ui.Button;
import com.vaadin.ui.VerticalLayout;
import com.vaadin.ui.Window;

public class ButtongroupApplication extends Application {
	private static final long serialVersionUID = 4790906386084838199L;

	/**
	 * Shared by all ten buttons. The first click disables rightButton and the next click on
	 * another button enables it again; a disabled rightButton cannot fire it.
	 */
	private final Button.ClickListener clickListener = new Button.ClickListener() {
		private static final long serialVersionUID = 8301350867711131401L;

		@Override
        public void buttonClick(Button.ClickEvent event) {
        	getMainWindow().showNotification("Clicked");
        	rightButton.setEnabled(!rightButton.isEnabled());
        }
    };
    /**
     * Set in init before any button exists, so the listener never sees null.
     */
    private Button rightButton;
	
	@Override
	public void init() {
		Window mainWindow = new Window("ButtonGroup Application");
        setMainWindow(mainWindow);
        
        // Set some space and margins between buttongroups
        VerticalLayout layout = (VerticalLayout) mainWindow.getContent();
        layout.setSpacing(true);
        layout.setMargin(true);
        
        // Add single button
        ButtonGroup g0 = new ButtonGroup();
        g0.addButton(new Button("One button", clickListener));
        
        // Add two buttons
        ButtonGroup g = new ButtonGroup();
        g.addButton(new Button("Left button", clickListener));
        g.addButton(new Button("Right button", clickListener));
        
        // Add three buttons
        ButtonGroup g2 = new ButtonGroup();
        g2.addButton(new Button("Left button", clickListener));
        g2.addButton(new Button("Middle button", clickListener));
        g2.addButton(new Button("Right button", clickListener));

        // Add four buttons as example
        ButtonGroup g3 = new ButtonGroup();
        g3.addButton(new Button("Left button", clickListener));
        g3.addButton(new Button("Middle button", clickListener));
        g3.addButton(new Button("Middle button", clickListener));
        // addButton returns the added instance; keep it so the click listener can toggle it
        rightButton = g3.addButton(new Button("Right button", clickListener));
        
        // Groups appear top to bottom in this order.
        mainWindow.addComponent(g0);
        mainWindow.addComponent(g);
        mainWindow.addComponent(g2);
        mainWindow.addComponent(g3);
	}

}
