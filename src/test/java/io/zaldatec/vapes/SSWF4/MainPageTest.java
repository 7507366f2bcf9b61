/*
 * Checks the main page, the menu and the monitor of Screen1 against the RelayBoard from BoardCase.
 * It covers the relay buttons, all off and all on, restart, polling, saving the address and the
 * shown channels, the power monitor with its poll interval, error answers and back navigation.
 * Relays are preset through board() before start(), so the first poll reports them; changes made
 * at the board later are picked up by advancing the looper with pass(). The error cases use a
 * stopped board, a port out of range and a plain HttpServer answering 404, or call GotText
 * handlers directly through lookupHandler.
 */
package io.zaldatec.vapes.SSWF4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import board.RelayBoard;

import com.sun.net.httpserver.HttpServer;

import gnu.mapping.Procedure;

import java.net.InetSocketAddress;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Main page, menu and monitor against the board. */
@RunWith(RobolectricTestRunner.class)
public class MainPageTest extends BoardCase {
    @Test
    public void relayButtonSwitchesTheRelayOnAndOffAgain() throws Exception {
        Screen1 screen = start();
        awaitText(screen.button_on_off_1, "Канал 1: ВЫКЛ");
        click(screen.button_on_off_1);
        awaitText(screen.button_on_off_1, "Канал 1: ВКЛ");
        assertEquals("1", board("/relay?ch=1"));
        click(screen.button_on_off_1);
        awaitText(screen.button_on_off_1, "Канал 1: ВЫКЛ");
        assertEquals("0", board("/relay?ch=1"));
    }

    @Test
    public void allOffAndAllOn() throws Exception {
        Screen1 screen = start();
        // A long click on all_off switches all four relays on; the test waits for button 4 and for
        // the g$state globals of channels 1 to 3.
        longClick(screen.all_off);
        awaitText(screen.button_on_off_4, "Канал 4: ВКЛ");
        await(() -> screen.global("g$state_1").equals("1") && screen.global("g$state_2").equals("1")
                && screen.global("g$state_3").equals("1"));
        // A plain click on the same button switches all four off.
        click(screen.all_off);
        for (int n = 1; n <= 4; n++) {
            awaitText(screen.component("button_on_off_" + n), "Канал " + n + ": ВЫКЛ");
            assertEquals("0", board("/relay?ch=" + n));
        }
    }

    @Test
    public void restartTurnsTheRelaysOffAndTheButtonsFollow() throws Exception {
        board("/relay?ch=1&set=1");
        board("/relay?ch=4&set=1");
        Screen1 screen = start();
        awaitText(screen.button_on_off_4, "Канал 4: ВКЛ");
        // Relays 1 and 4 were on at the board; after restart the board has all relays at 0 and the
        // buttons must follow.
        click(screen.restart);
        awaitText(screen.label_info, "Устройство перезапущено");
        awaitText(screen.button_on_off_1, "Канал 1: ВЫКЛ");
        awaitText(screen.button_on_off_4, "Канал 4: ВЫКЛ");
        assertEquals("0", board("/relay?ch=4"));
    }

    @Test
    public void pollingPicksUpARelaySwitchedByAnotherClient() throws Exception {
        Screen1 screen = start();
        awaitText(screen.button_on_off_3, "Канал 3: ВЫКЛ");
        // The relay is switched at the board, outside the screen; only the 10 s tick of the poll
        // clock lets the button follow.
        board("/relay?ch=3&set=1");
        pass(Duration.ofSeconds(10));
        awaitText(screen.button_on_off_3, "Канал 3: ВКЛ");
    }

    @Test
    public void saveMenuStoresTheAddressAndShownChannelsAndRefusesAnEmptyAddress() {
        // No address is saved, so save_menu with an empty address must be refused and store
        // nothing.
        Screen1 screen = startScreen();
        click(screen.save_menu);
        assertEquals("Укажите адрес устройства", screen.label_info.Text());
        assertEquals("", screen.TinyDB1.GetValue("address", ""));
        assertTrue(screen.page_menu.Visible());
        assertTrue(screen.label_info.getView().isShown());

        screen.text_ip.Text("127.0.0.1:" + board.port());
        // Clearing flag_kn_3 hides row_3 at once, before any save.
        click(screen.flag_kn_3);
        assertFalse(screen.row_3.Visible());
        click(screen.save_menu);
        assertTrue(screen.page_main.Visible());
        assertEquals("127.0.0.1:" + board.port(), screen.TinyDB1.GetValue("address", ""));
        // Each default given to GetValue is the opposite of the expected value, so these
        // assertions prove that the keys were written.
        assertEquals(false, screen.TinyDB1.GetValue("shown_3", true));
        assertEquals(true, screen.TinyDB1.GetValue("shown_2", false));
        awaitText(screen.button_on_off_1, "Канал 1: ВЫКЛ");
    }

    @Test
    public void monitorShowsPowerAndSaveMonitorSetsThePollInterval() throws Exception {
        board("/relay?ch=1&set=1");
        board("/relay?ch=3&set=1");
        Screen1 screen = start();
        click(screen.status_monitor);
        assertTrue(screen.page_monitor.Visible());
        // Relays 1 and 3 are on at the board's default load of 100 W each, giving 200 Вт;
        // switching relay 2 on as well gives 300.
        awaitText(screen.label_power, "200 Вт");

        screen.text_interval.Text("0");
        click(screen.save_monitor);
        assertEquals("Неверный интервал", screen.label_info.Text());
        assertTrue(screen.label_info.getView().isShown());
        // The "none" default shows that the refused interval was not stored.
        assertEquals("none", screen.TinyDB1.GetValue("interval", "none"));

        screen.text_interval.Text("2");
        click(screen.save_monitor);
        assertEquals("2", screen.TinyDB1.GetValue("interval", "none"));
        board("/relay?ch=2&set=1");
        // With the interval at 2 s, advancing 2 s is enough for the monitor to poll again.
        pass(Duration.ofSeconds(2));
        awaitText(screen.label_power, "300 Вт");
    }

    @Test
    public void errorAnswersOfRelaysAndSensorsShowInLabelInfo() throws Throwable {
        Screen1 screen = start();
        ((Procedure) screen.lookupHandler("www_status_3", "GotText"))
                .applyN(new Object[] {"http://127.0.0.1/relay?ch=3", 400, "text/plain", "bad request"});
        // GotText is called as the web component would call it, with URL, status, type and body; a
        // 400 status becomes "Канал 3: ошибка 400".
        assertEquals("Канал 3: ошибка 400", screen.label_info.Text());
        ((Procedure) screen.lookupHandler("www_ds18b20_2", "GotText"))
                .applyN(new Object[] {"http://127.0.0.1/temp?ch=2", 200, "text/plain", "--"});
        // For the sensor, even a 200 answer with the body "--" is reported as an error.
        assertEquals("Датчик 2: ошибка", screen.label_info.Text());
    }

    @Test
    public void anUnreachableBoardOrAWrongAddressPutsTheErrorIntoLabelInfo() throws Exception {
        // A board that is started and then stopped leaves a port nothing listens on, so the
        // connection fails.
        RelayBoard gone = new RelayBoard(0);
        gone.stop();
        saveAddress("127.0.0.1:" + gone.port());
        Screen1 screen = startScreen();
        await(() -> screen.label_info.Text().startsWith("Ошибка: "));
        // a port out of range
        saveAddress("127.0.0.1:70000");
        // 70000 is above 65535, the largest TCP port.
        Screen1 typo = startScreen();
        await(() -> typo.label_info.Text().startsWith("Ошибка: "));
        // another device at the address, that refuses without a body
        HttpServer other = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A length of -1 sends the 404 with no body.
        other.createContext("/", exchange -> exchange.sendResponseHeaders(404, -1));
        other.start();
        saveAddress("127.0.0.1:" + other.getAddress().getPort());
        Screen1 refused = startScreen();
        // Any of channels 1 to 4 may report first, depending on which answer arrives first.
        await(() -> refused.label_info.Text().matches("Канал [1-4]: ошибка 404"));
        other.stop(0);
    }

    @Test
    public void backReturnsToPageMainAndClosesTheAppThere() {
        Screen1 screen = start();
        longClick(screen.button_on_off_2);
        assertTrue(screen.page_ch_2.Visible());
        // The first back press leaves channel page 2 for page_main; a second press on page_main
        // finishes the activity.
        screen.onBackPressed();
        assertTrue(screen.page_main.Visible());
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
