/*
 * Tests the demo application by building its main window and reading its components back by
 * position. The window content holds the button groups, each group holds buttons, and the helpers
 * cast at each level. Each test must call init before reading the window, because the helpers read
 * the window that init builds.
 */
package org.vaadin.peter.buttongroup;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;

import com.vaadin.ui.Button;
import com.vaadin.ui.VerticalLayout;

public class ButtongroupApplicationTest {
	private final ButtongroupApplication application = new ButtongroupApplication();

	private VerticalLayout content() {
		return (VerticalLayout) application.getMainWindow().getContent();
	}

	private ButtonGroup group(int index) {
		return (ButtonGroup) content().getComponent(index);
	}

	private Button button(int group, int index) {
		return (Button) group(group).getComponent(index);
	}

	/**
	 * Sends a click the way a browser's click reaches the server.
	 */
	private static void click(Button button) {
		// A state value of true is what Button reads as a press, so its click listeners run.
		button.changeVariables(button, Collections.<String, Object> singletonMap("state", true));
	}

	@Test
	public void startShowsFourGroupsInOrder() {
		application.init();
		assertEquals("ButtonGroup Application", application.getMainWindow().getCaption());
		assertEquals(4, content().getComponentCount());
		String[][] captions = { { "One button" }, { "Left button", "Right button" },
				{ "Left button", "Middle button", "Right button" },
				{ "Left button", "Middle button", "Middle button", "Right button" } };
		for (int g = 0; g < captions.length; g++) {
			assertEquals(captions[g].length, group(g).getComponentCount());
			for (int b = 0; b < captions[g].length; b++) {
				assertEquals(captions[g][b], button(g, b).getCaption());
			}
		}
	}

	@Test
	public void clickTogglesRightButtonOfFourButtonGroup() {
		application.init();
		// Group 3 is the four-button group, and index 3 is its right button.
		Button right = button(3, 3);
		click(right);
		assertEquals(false, right.isEnabled());
		click(button(0, 0));
		// A click on the single button of group 0 enables the right button again.
		assertEquals(true, right.isEnabled());
	}

}
