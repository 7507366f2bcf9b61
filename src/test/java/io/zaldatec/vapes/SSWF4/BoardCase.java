package io.zaldatec.vapes.SSWF4;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import board.RelayBoard;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextViewComponent;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.stream.IntStream;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the screen's tests share: a RelayBoard on 127.0.0.1 and Screen1 started against it. */
public abstract class BoardCase {
    RelayBoard board;

    @Before
    public void startBoard() throws IOException {
        board = new RelayBoard(0);
    }

    @After
    public void stopBoard() {
        board.stop();
    }

    /** Asks the board for path, as another client or the board's surroundings do. */
    String board(String path) {
        try (InputStream in = new URL("http://127.0.0.1:" + board.port() + path).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The address setting, as the app keeps it (TinyDB namespace SSWF4, tag address). */
    static void saveAddress(String address) {
        RuntimeEnvironment.getApplication().getSharedPreferences("SSWF4", 0).edit().putString("address", address).commit();
    }

    /** Starts Screen1 against the board and lets the start's answers for relays 1–4 arrive. */
    Screen1 start() {
        saveAddress("127.0.0.1:" + board.port());
        Screen1 screen = startScreen();
        await(() -> IntStream.rangeClosed(1, 4).noneMatch(n -> screen.global("g$state_" + n).equals("")));
        return screen;
    }

    static Screen1 startScreen() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /** Runs the main looper until condition holds (board answers come from other threads). */
    static void await(BooleanSupplier condition) {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            idle();
        }
        assertTrue("condition not reached", condition.getAsBoolean());
    }

    static void idle() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Advances the screen's clocks by time. */
    static void pass(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    static void click(AndroidViewComponent component) {
        component.getView().performClick();
        idle();
    }

    static void longClick(AndroidViewComponent component) {
        component.getView().performLongClick();
        idle();
    }

    static void awaitText(TextViewComponent component, String text) {
        await(() -> component.Text().equals(text));
    }

    /**
     * Runs the main looper until condition holds, letting Clock_1 tick again meanwhile: a poll asked
     * before a switch may answer after it, and a later poll puts the screen right.
     */
    static void awaitPolled(BooleanSupplier condition) {
        for (int i = 1; i < 250 && !condition.getAsBoolean(); i++) {
            idle();
            if (i % 10 == 0) {
                pass(Duration.ofSeconds(10));
            }
        }
        assertTrue("condition not reached", condition.getAsBoolean());
    }
}
