/*
 * Drives the channel pages of Screen1 against the RelayBoard that BoardCase starts, and checks
 * four features: weekly and daily timers, the thermostat and the impulse scenario each switch
 * relays on the board, and saving writes settings to TinyDB that a fresh screen loads back. Each
 * test starts the screen with start(), edits text boxes and flags, then advances the main looper's
 * clock with pass() so the screen's clocks tick. It then waits with awaitPolled until the button
 * text and the board's /relay answer agree. The timer tests read the real wall clock through
 * now(), so their outcome depends on the current minute and weekday.
 */
package io.zaldatec.vapes.SSWF4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.CheckBox;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Channel pages: timers, thermostat, impulse and saving, against the board. */
@RunWith(RobolectricTestRunner.class)
public class ChannelPageTest extends BoardCase {
    /** HH:MM now, clear of a minute's end. */
    static String now() throws InterruptedException {
        // From second 55 on it sleeps 6 s, so the minute returned is still current while the test
        // sets the time and ticks the clocks; at 12:04:57 it sleeps to 12:05:03 and returns
        // "12:05".
        if (LocalTime.now().getSecond() >= 55) {
            Thread.sleep(6000);
        }
        return LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm"));
    }

    @Test
    public void weeklyTimerSwitchesOnAtTodaysOnTimeOnlyWhenTodaysFlagIsSet() throws Exception {
        Screen1 screen = start();
        awaitText(screen.button_on_off_1, "Канал 1: ВЫКЛ");
        longClick(screen.Timer_1_1);
        assertEquals("Таймер: вкл", screen.Timer_1_1.Text());
        CheckBox[] days = screen.days("on", 1);
        // getValue() gives 1 for Monday up to 7 for Sunday, so today runs 0 for Monday up to 6 for
        // Sunday and is used as an index into days.
        int today = LocalDate.now().getDayOfWeek().getValue() - 1;
        // Only tomorrow's flag is set, and (today + 1) % 7 wraps Sunday's 6 to 0; an on time of
        // now must then leave the relay off.
        click(days[(today + 1) % 7]);
        screen.text_on_1.Text(now());
        // The 60 s tick lets the timer clock fire; the ten idles, each with a 20 ms sleep, give
        // any stray board request time to land before the relay is checked for "0".
        pass(Duration.ofSeconds(60));
        for (int i = 0; i < 10; i++) {
            idle();
        }
        assertEquals("0", board("/relay?ch=1"));

        // With today's flag added, the next tick at the same on time should switch channel 1 on.
        click(days[today]);
        screen.text_on_1.Text(now());
        pass(Duration.ofSeconds(60));
        awaitPolled(() -> screen.button_on_off_1.Text().equals("Канал 1: ВКЛ"));
        assertEquals("1", board("/relay?ch=1"));
    }

    @Test
    public void dailyTimerOfChannel3SwitchesOffAtItsOffTime() throws Exception {
        // Relay 3 is switched on at the board before the screen starts, so the start's poll shows
        // it as ВКЛ.
        board("/relay?ch=3&set=1");
        Screen1 screen = start();
        awaitText(screen.button_on_off_3, "Канал 3: ВКЛ");
        longClick(screen.timer_1_3);
        screen.text_off_3.Text(now());
        pass(Duration.ofSeconds(10));
        awaitPolled(() -> screen.button_on_off_3.Text().equals("Канал 3: ВЫКЛ"));
        assertEquals("0", board("/relay?ch=3"));
    }

    @Test
    public void thermostatSwitchesOnBelowTonAndOffAboveToff() throws Exception {
        Screen1 screen = start();
        longClick(screen.termo_1_2);
        assertEquals("Термостат: вкл", screen.termo_1_2.Text());
        click(screen.flag_termo_2_on);
        click(screen.flag_termo_2_off);
        assertTrue(screen.text_ton_2.getView().isEnabled());
        screen.text_ton_2.Text("18");
        screen.text_toff_2.Text("25");
        // /sensor sets the board's reading for channel 2 to 15.5, below the on threshold of 18, so
        // a tick should switch the relay on.
        board("/sensor?ch=2&t=15.5");
        pass(Duration.ofSeconds(10));
        awaitPolled(() -> screen.button_on_off_2.Text().equals("Канал 2: ВКЛ"));
        assertEquals("15.5°C", screen.label_temp_2.Text());
        // 30 is above the off threshold of 25, so the next tick should switch it off.
        board("/sensor?ch=2&t=30");
        pass(Duration.ofSeconds(10));
        // a ВЫКЛ or 15.5 asked before the switch on may still come: wait for the board and the last polls
        awaitPolled(() -> board("/relay?ch=2").equals("0") && screen.button_on_off_2.Text().equals("Канал 2: ВЫКЛ")
                && screen.label_t_2.Text().equals("30.0°C"));
    }

    @Test
    public void impulseTurnsTheRelayOnAndOffAfterItsSeconds() throws Exception {
        Screen1 screen = start();
        longClick(screen.button_on_off_4);
        // An impulse of 0 s is refused with an error while the page stays open; 1 s is then
        // accepted.
        screen.text_scen_4.Text("0");
        click(screen.scen_4_1);
        assertEquals("Канал 4: неверное значение", screen.label_info.Text());
        assertTrue(screen.page_ch_4.Visible());
        assertTrue(screen.label_info.getView().isShown());
        screen.text_scen_4.Text("1");
        click(screen.scen_4_1);
        awaitText(screen.button_on_off_4, "Канал 4: ВКЛ");
        assertEquals("1", board("/relay?ch=4"));
        // Both 1.1 s of real time and 1 s of looper time pass before the off is checked.
        Thread.sleep(1100);
        pass(Duration.ofSeconds(1));
        awaitText(screen.button_on_off_4, "Канал 4: ВЫКЛ");
        assertEquals("0", board("/relay?ch=4"));
    }

    @Test
    public void saveStoresSettingsThatANewScreenLoadsAndRefusesBadValues() {
        Screen1 screen = start();
        screen.text_name_1.Text("Насос");
        screen.text_on_1.Text("07:30");
        click(screen.flag_sr_on_1);
        click(screen.flag_pn_on_1);
        // Ср was clicked before Пн yet the label reads "Пн Ср", so days are listed in week order,
        // not click order.
        assertEquals("Пн Ср", screen.label_days_on_1.Text());
        click(screen.flag_termo_1_on);
        screen.text_ton_1.Text("16.5");
        click(screen.save_1);
        assertEquals("Канал 1 сохранён", screen.label_info.Text());

        // A second Screen1 reads the saved values back from the shared preferences, so this checks
        // that they were stored, not the first screen's fields.
        Screen1 again = startScreen();
        assertEquals("Насос", again.text_name_1.Text());
        assertEquals("07:30", again.text_on_1.Text());
        assertEquals("Пн Ср", again.label_days_on_1.Text());
        assertTrue(again.flag_termo_1_on.Checked());
        assertEquals("16.5", again.text_ton_1.Text());
        awaitText(again.button_on_off_1, "Насос: ВЫКЛ");

        longClick(again.button_on_off_1);
        // 25:00 is not a valid time, so this save is refused.
        again.text_on_1.Text("25:00");
        click(again.save_1);
        assertEquals("Канал 1: неверное значение", again.label_info.Text());
        assertTrue(again.page_ch_1.Visible());
        assertTrue(again.label_info.getView().isShown());
        again.text_on_1.Text("07:45");
        again.text_ton_1.Text("тепло");
        click(again.save_1);
        assertEquals("Канал 1: неверное значение", again.label_info.Text());
        // Neither refused save changed on_1 or ton_1: they still hold the values of the first
        // save.
        assertEquals("07:30", again.TinyDB1.GetValue("on_1", ""));
        assertEquals("16.5", again.TinyDB1.GetValue("ton_1", ""));
    }
}
