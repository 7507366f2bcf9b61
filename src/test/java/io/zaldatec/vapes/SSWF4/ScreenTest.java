/*
 * Checks how Screen1 starts and how its event machinery is wired. The start page depends on
 * whether an address is saved. Handlers found by lookupHandler, and the form environment's
 * procedures dispatchEvent, dispatchGenericEvent, process-exception and
 * lookup-in-form-environment, are called directly and must act on the screen. An exception thrown
 * inside a handler must end in a toast. ModuleMethod calls on Screen1$frame with a wrong argument
 * type or an unclaimed selector must throw.
 */
package io.zaldatec.vapes.SSWF4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The screen as the app puts it together: start, form environment, frame. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest extends BoardCase {
    @Test
    public void startsOnPageMainWithTheBoardsRelays() throws Exception {
        // Only relay 2 is preset on, so the start's poll must tell the channels apart.
        board("/relay?ch=2&set=1");
        Screen1 screen = start();
        assertTrue(screen.page_main.Visible());
        assertFalse(screen.page_menu.Visible());
        awaitText(screen.button_on_off_2, "Канал 2: ВКЛ");
        awaitText(screen.button_on_off_1, "Канал 1: ВЫКЛ");
        awaitText(screen.button_on_off_3, "Канал 3: ВЫКЛ");
        awaitText(screen.button_on_off_4, "Канал 4: ВЫКЛ");
    }

    @Test
    public void withNoAddressAsksForOneOnPageMenu() {
        Screen1 screen = startScreen();
        assertTrue(screen.page_menu.Visible());
        assertFalse(screen.page_main.Visible());
        assertEquals("Укажите адрес устройства", screen.label_info.Text());
        assertTrue(screen.label_info.getView().isShown());
    }

    @Test
    public void handlersRunThroughTheirModuleMethodsAndTheFrame() throws Throwable {
        Screen1 screen = start();
        // match0, then apply0
        ((Procedure) screen.lookupHandler("next", "Click")).applyN(new Object[0]);
        assertTrue(screen.page_menu.Visible());
        // match4, then apply4
        ((Procedure) screen.lookupHandler("www_status_3", "GotText"))
                .applyN(new Object[] {"http://127.0.0.1/relay?ch=3", 200, "text/plain", "1"});
        // A 200 answer with the body "1" sets channel 3's button to ВКЛ.
        assertEquals("Канал 3: ВКЛ", screen.button_on_off_3.Text());
        // the form's own procedures: dispatchEvent and dispatchGenericEvent through match4, process-exception through match1
        Procedure dispatch = (Procedure) screen.lookupInFormEnvironment(Symbol.valueOf("dispatchEvent"));
        // dispatchEvent returns true for the handled LongClick of menu_1_1, and that handler leads
        // back to page_main.
        assertEquals(true, dispatch.applyN(new Object[] {screen.menu_1_1, "menu_1_1", "LongClick", new Object[0]}));
        assertTrue(screen.page_main.Visible());
        // dispatchGenericEvent yields Kawa's Values.empty, which stands for no values.
        assertSame(Values.empty, ((Procedure) screen.lookupInFormEnvironment(Symbol.valueOf("dispatchGenericEvent")))
                .applyN(new Object[] {screen.next, "Click", true, new Object[0]}));
        ((Procedure) screen.lookupInFormEnvironment(Symbol.valueOf("process-exception")))
                .applyN(new Object[] {new IllegalStateException("сбой")});
        // process-exception shows the exception's message as a toast.
        assertEquals("сбой", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aHandlerThatThrowsGoesToProcessExceptionAndShowsAToast() {
        Screen1 screen = start();
        // With the thermostat on and ton_1 set to the non-number "тепло", the handler throws; a
        // toast appears, and label_t_1 still shows the board's default reading of 20.0.
        longClick(screen.Termo_1_1);
        click(screen.flag_termo_1_on);
        screen.text_ton_1.Text("тепло");
        click(screen.Termo_1_1);
        awaitText(screen.label_t_1, "20.0°C");
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void matchRefusesAWrongArgumentTypeAndModuleBodyAnUnclaimedSelector() throws Throwable {
        Screen1 screen = start();
        Procedure lookup = (Procedure) screen.lookupInFormEnvironment(Symbol.valueOf("lookup-in-form-environment"));
        // lookup-in-form-environment returns the component bound to the Symbol "status"; a plain
        // String instead of a Symbol raises WrongType.
        assertSame(screen.status, lookup.applyN(new Object[] {Symbol.valueOf("status")}));
        assertThrows(WrongType.class, () -> lookup.applyN(new Object[] {"status"}));
        Screen1$frame frame = new Screen1$frame();
        // The frame claims neither selector 5 through applyN nor selector 56 through apply0, so
        // each call throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(frame, 5, null).applyN(new Object[0]));
        assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(frame, 56, null).apply0());
    }
}
