package io.zaldatec.vapes.SSWF4;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextViewComponent;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app against a RelayBoard on 127.0.0.1 and performs the commands of the property
 * "commands", separated by ';': click NAME, longclick NAME, check NAME, type NAME TEXT, back,
 * wait SECONDS, show. Surefire's default patterns skip it: run it with -Dtest=Launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher extends BoardCase {
    @Test
    public void run() throws Exception {
        Screen1 screen = start();
        settle();
        for (String command : System.getProperty("commands", "show").split(";")) {
            String[] words = command.trim().split(" ", 3);
            switch (words[0]) {
                case "click", "check" -> click(screen.component(words[1]));
                case "longclick" -> longClick(screen.component(words[1]));
                case "type" -> ((TextBox) screen.component(words[1])).Text(words.length > 2 ? words[2] : "");
                case "back" -> screen.onBackPressed();
                case "wait" -> {
                    for (long ms = 0; ms < Double.parseDouble(words[1]) * 1000; ms += 20) {
                        Thread.sleep(20);
                        pass(Duration.ofMillis(20));
                    }
                }
                case "show" -> show(screen);
                default -> throw new IllegalArgumentException("unknown command: " + command);
            }
            settle();
        }
    }

    /** Lets the board's answers arrive. */
    static void settle() {
        for (int i = 0; i < 15; i++) {
            idle();
        }
    }

    /**
     * Prints the visible components, in the order they were created, with their texts; a check box
     * then [x] or [ ].
     */
    static void show(Screen1 screen) {
        System.out.println(screen.isFinishing() ? "(closed)" : "--- Screen1");
        for (Object[] created : screen.components$to$create) {
            Object component = screen.component(created[2].toString());
            if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown()) {
                System.out.println(created[2] + (component instanceof TextViewComponent
                        ? ": " + ((TextViewComponent) component).Text() : "")
                        + (component instanceof CheckBox ? (((CheckBox) component).Checked() ? " [x]" : " [ ]") : ""));
            }
        }
    }
}
