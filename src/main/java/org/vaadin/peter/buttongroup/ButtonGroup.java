/*
 * Extends a horizontal layout so buttons can be added one call at a time, each appended after
 * those already present. Returning the button lets the caller keep setting it up in one
 * expression.
 */
package org.vaadin.peter.buttongroup;

import com.vaadin.ui.Button;
import com.vaadin.ui.HorizontalLayout;

/**
 * A group of buttons shown side by side in one row, in the order they were added, with no
 * spacing or margin of its own.
 */
public class ButtonGroup extends HorizontalLayout {
	private static final long serialVersionUID = -3105367432958153571L;

	/**
	 * Adds the button at the right end of this group.
	 * 
	 * @param button
	 *            the button to add
	 * @return the same button
	 */
	public Button addButton(Button button) {
		addComponent(button);
		return button;
	}

}
