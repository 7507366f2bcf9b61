/*
 * Controls a four-relay board over HTTP from a single App Inventor screen. The constructor queues
 * the component tree, the event handlers, the g$ globals and the designer's property thunks, and
 * binds named procedures in the form environment. $define then replays these queues in that order
 * and raises Initialize, which loads each channel's settings from TinyDB1 and asks the board for
 * every relay's state. Handlers build URLs on the saved address and fire Web GETs. Replies come
 * back through the GotText handlers, which update the globals and labels. Clock ticks drive
 * polling, the schedule timers, the thermostats and timed impulses.
 */
package io.zaldatec.vapes.SSWF4;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;

/**
 * The app's one screen, a Kawa module compiled from the form: a remote control for an SSWF4 relay
 * board. Its frame, Screen1$frame, serves every procedure, handler and thunk by selector.
 */
public class Screen1 extends Form {
    /**
     * Lit0 names the form itself. The constructor binds it to this, so it serves both as the
     * container symbol of every top-level component and as the one key $define can resolve before
     * any child component exists.
     */
    static final Symbol Lit0 = Symbol.valueOf("Screen1");
    /**
     * Lit1 to Lit20 are the main page and its children, in the order the constructor queues them.
     * There are four rows, each a relay button and a temperature label, then six command buttons
     * that sit directly on the page.
     */
    static final Symbol Lit1 = Symbol.valueOf("page_main");
    static final Symbol Lit2 = Symbol.valueOf("label_info");
    static final Symbol Lit3 = Symbol.valueOf("row_1");
    static final Symbol Lit4 = Symbol.valueOf("button_on_off_1");
    static final Symbol Lit5 = Symbol.valueOf("label_temp_1");
    static final Symbol Lit6 = Symbol.valueOf("row_2");
    static final Symbol Lit7 = Symbol.valueOf("button_on_off_2");
    static final Symbol Lit8 = Symbol.valueOf("label_temp_2");
    static final Symbol Lit9 = Symbol.valueOf("row_3");
    static final Symbol Lit10 = Symbol.valueOf("button_on_off_3");
    static final Symbol Lit11 = Symbol.valueOf("label_temp_3");
    static final Symbol Lit12 = Symbol.valueOf("row_4");
    static final Symbol Lit13 = Symbol.valueOf("button_on_off_4");
    static final Symbol Lit14 = Symbol.valueOf("label_temp_4");
    static final Symbol Lit15 = Symbol.valueOf("all_off");
    static final Symbol Lit16 = Symbol.valueOf("status");
    static final Symbol Lit17 = Symbol.valueOf("next");
    static final Symbol Lit18 = Symbol.valueOf("status_monitor");
    static final Symbol Lit19 = Symbol.valueOf("restart");
    static final Symbol Lit20 = Symbol.valueOf("off");
    /**
     * Lit21 to Lit35 are the menu page: the address box, then for each channel a row pairing a
     * show flag with a button to that channel's page, then the menu's save button.
     */
    static final Symbol Lit21 = Symbol.valueOf("page_menu");
    static final Symbol Lit22 = Symbol.valueOf("text_ip");
    static final Symbol Lit23 = Symbol.valueOf("row_kn_1");
    static final Symbol Lit24 = Symbol.valueOf("flag_kn_1");
    static final Symbol Lit25 = Symbol.valueOf("kn_menu_1");
    static final Symbol Lit26 = Symbol.valueOf("row_kn_2");
    static final Symbol Lit27 = Symbol.valueOf("flag_kn_2");
    static final Symbol Lit28 = Symbol.valueOf("kn_menu_2");
    static final Symbol Lit29 = Symbol.valueOf("row_kn_3");
    static final Symbol Lit30 = Symbol.valueOf("flag_kn_3");
    static final Symbol Lit31 = Symbol.valueOf("kn_menu_3");
    static final Symbol Lit32 = Symbol.valueOf("row_kn_4");
    static final Symbol Lit33 = Symbol.valueOf("flag_kn_4");
    static final Symbol Lit34 = Symbol.valueOf("kn_menu_4");
    static final Symbol Lit35 = Symbol.valueOf("save_menu");
    /**
     * Lit36 to Lit69 are channel 1's page, and Lit70 to Lit103 give channel 2 the same layout.
     * Each has a timer box holding two time boxes, fourteen day flags and two day labels, then a
     * thermostat box and an impulse box.
     */
    static final Symbol Lit36 = Symbol.valueOf("page_ch_1");
    static final Symbol Lit37 = Symbol.valueOf("menu_1_1");
    static final Symbol Lit38 = Symbol.valueOf("text_name_1");
    /**
     * Timer_1_1, Timer_1_2 and Termo_1_1 start with a capital, while the other channels use lower
     * case. timerButton and termoButton rebuild exactly these names, so renaming any of these
     * buttons means changing those helpers too.
     */
    static final Symbol Lit39 = Symbol.valueOf("Timer_1_1");
    static final Symbol Lit40 = Symbol.valueOf("box_timer_1");
    static final Symbol Lit41 = Symbol.valueOf("text_on_1");
    static final Symbol Lit42 = Symbol.valueOf("flag_pn_on_1");
    static final Symbol Lit43 = Symbol.valueOf("flag_vt_on_1");
    static final Symbol Lit44 = Symbol.valueOf("flag_sr_on_1");
    static final Symbol Lit45 = Symbol.valueOf("flag_ch_on_1");
    static final Symbol Lit46 = Symbol.valueOf("flag_pt_on_1");
    static final Symbol Lit47 = Symbol.valueOf("flag_sb_on_1");
    static final Symbol Lit48 = Symbol.valueOf("flag_vs_on_1");
    static final Symbol Lit49 = Symbol.valueOf("label_days_on_1");
    static final Symbol Lit50 = Symbol.valueOf("text_off_1");
    static final Symbol Lit51 = Symbol.valueOf("flag_pn_off_1");
    static final Symbol Lit52 = Symbol.valueOf("flag_vt_off_1");
    static final Symbol Lit53 = Symbol.valueOf("flag_sr_off_1");
    static final Symbol Lit54 = Symbol.valueOf("flag_ch_off_1");
    static final Symbol Lit55 = Symbol.valueOf("flag_pt_off_1");
    static final Symbol Lit56 = Symbol.valueOf("flag_sb_off_1");
    static final Symbol Lit57 = Symbol.valueOf("flag_vs_off_1");
    static final Symbol Lit58 = Symbol.valueOf("label_days_off_1");
    static final Symbol Lit59 = Symbol.valueOf("Termo_1_1");
    static final Symbol Lit60 = Symbol.valueOf("box_termo_1");
    static final Symbol Lit61 = Symbol.valueOf("label_t_1");
    static final Symbol Lit62 = Symbol.valueOf("flag_termo_1_on");
    static final Symbol Lit63 = Symbol.valueOf("text_ton_1");
    static final Symbol Lit64 = Symbol.valueOf("flag_termo_1_off");
    static final Symbol Lit65 = Symbol.valueOf("text_toff_1");
    static final Symbol Lit66 = Symbol.valueOf("scen_1_1");
    static final Symbol Lit67 = Symbol.valueOf("box_scen_1");
    static final Symbol Lit68 = Symbol.valueOf("text_scen_1");
    static final Symbol Lit69 = Symbol.valueOf("save_1");
    static final Symbol Lit70 = Symbol.valueOf("page_ch_2");
    static final Symbol Lit71 = Symbol.valueOf("menu_1_2");
    static final Symbol Lit72 = Symbol.valueOf("text_name_2");
    static final Symbol Lit73 = Symbol.valueOf("Timer_1_2");
    static final Symbol Lit74 = Symbol.valueOf("box_timer_2");
    static final Symbol Lit75 = Symbol.valueOf("text_on_2");
    static final Symbol Lit76 = Symbol.valueOf("flag_pn_on_2");
    static final Symbol Lit77 = Symbol.valueOf("flag_vt_on_2");
    static final Symbol Lit78 = Symbol.valueOf("flag_sr_on_2");
    static final Symbol Lit79 = Symbol.valueOf("flag_ch_on_2");
    static final Symbol Lit80 = Symbol.valueOf("flag_pt_on_2");
    static final Symbol Lit81 = Symbol.valueOf("flag_sb_on_2");
    static final Symbol Lit82 = Symbol.valueOf("flag_vs_on_2");
    static final Symbol Lit83 = Symbol.valueOf("label_days_on_2");
    static final Symbol Lit84 = Symbol.valueOf("text_off_2");
    static final Symbol Lit85 = Symbol.valueOf("flag_pn_off_2");
    static final Symbol Lit86 = Symbol.valueOf("flag_vt_off_2");
    static final Symbol Lit87 = Symbol.valueOf("flag_sr_off_2");
    static final Symbol Lit88 = Symbol.valueOf("flag_ch_off_2");
    static final Symbol Lit89 = Symbol.valueOf("flag_pt_off_2");
    static final Symbol Lit90 = Symbol.valueOf("flag_sb_off_2");
    static final Symbol Lit91 = Symbol.valueOf("flag_vs_off_2");
    static final Symbol Lit92 = Symbol.valueOf("label_days_off_2");
    static final Symbol Lit93 = Symbol.valueOf("termo_1_2");
    static final Symbol Lit94 = Symbol.valueOf("box_termo_2");
    static final Symbol Lit95 = Symbol.valueOf("label_t_2");
    static final Symbol Lit96 = Symbol.valueOf("flag_termo_2_on");
    static final Symbol Lit97 = Symbol.valueOf("text_ton_2");
    static final Symbol Lit98 = Symbol.valueOf("flag_termo_2_off");
    static final Symbol Lit99 = Symbol.valueOf("text_toff_2");
    static final Symbol Lit100 = Symbol.valueOf("scen_2_1");
    static final Symbol Lit101 = Symbol.valueOf("box_scen_2");
    static final Symbol Lit102 = Symbol.valueOf("text_scen_2");
    static final Symbol Lit103 = Symbol.valueOf("save_2");
    /**
     * Channels 3 and 4 (Lit104 to Lit139) have no day flags and no day labels; their timer boxes
     * hold only the two time boxes. This is why the day code in loadChannel, save and the timer
     * clocks is limited to n <= 2.
     */
    static final Symbol Lit104 = Symbol.valueOf("page_ch_3");
    static final Symbol Lit105 = Symbol.valueOf("menu_1_3");
    static final Symbol Lit106 = Symbol.valueOf("text_name_3");
    static final Symbol Lit107 = Symbol.valueOf("timer_1_3");
    static final Symbol Lit108 = Symbol.valueOf("box_timer_3");
    static final Symbol Lit109 = Symbol.valueOf("text_on_3");
    static final Symbol Lit110 = Symbol.valueOf("text_off_3");
    static final Symbol Lit111 = Symbol.valueOf("termo_1_3");
    static final Symbol Lit112 = Symbol.valueOf("box_termo_3");
    static final Symbol Lit113 = Symbol.valueOf("label_t_3");
    static final Symbol Lit114 = Symbol.valueOf("flag_termo_3_on");
    static final Symbol Lit115 = Symbol.valueOf("text_ton_3");
    static final Symbol Lit116 = Symbol.valueOf("flag_termo_3_off");
    static final Symbol Lit117 = Symbol.valueOf("text_toff_3");
    static final Symbol Lit118 = Symbol.valueOf("scen_3_1");
    static final Symbol Lit119 = Symbol.valueOf("box_scen_3");
    static final Symbol Lit120 = Symbol.valueOf("text_scen_3");
    static final Symbol Lit121 = Symbol.valueOf("save_3");
    static final Symbol Lit122 = Symbol.valueOf("page_ch_4");
    static final Symbol Lit123 = Symbol.valueOf("menu_1_4");
    static final Symbol Lit124 = Symbol.valueOf("text_name_4");
    static final Symbol Lit125 = Symbol.valueOf("timer_1_4");
    static final Symbol Lit126 = Symbol.valueOf("box_timer_4");
    static final Symbol Lit127 = Symbol.valueOf("text_on_4");
    static final Symbol Lit128 = Symbol.valueOf("text_off_4");
    static final Symbol Lit129 = Symbol.valueOf("termo_1_4");
    static final Symbol Lit130 = Symbol.valueOf("box_termo_4");
    static final Symbol Lit131 = Symbol.valueOf("label_t_4");
    static final Symbol Lit132 = Symbol.valueOf("flag_termo_4_on");
    static final Symbol Lit133 = Symbol.valueOf("text_ton_4");
    static final Symbol Lit134 = Symbol.valueOf("flag_termo_4_off");
    static final Symbol Lit135 = Symbol.valueOf("text_toff_4");
    static final Symbol Lit136 = Symbol.valueOf("scen_4_1");
    static final Symbol Lit137 = Symbol.valueOf("box_scen_4");
    static final Symbol Lit138 = Symbol.valueOf("text_scen_4");
    static final Symbol Lit139 = Symbol.valueOf("save_4");
    /**
     * Lit140 to Lit144 are the monitor page: the power label, a refresh button, the polling
     * interval box and its save button.
     */
    static final Symbol Lit140 = Symbol.valueOf("page_monitor");
    static final Symbol Lit141 = Symbol.valueOf("label_power");
    static final Symbol Lit142 = Symbol.valueOf("next_power");
    static final Symbol Lit143 = Symbol.valueOf("text_interval");
    static final Symbol Lit144 = Symbol.valueOf("save_monitor");
    /**
     * Lit145 to Lit158 are the non-visible components: storage, four clocks and nine Web clients.
     * There is one client per relay, one per sensor and one for power, so each reply reaches a
     * handler that already knows its channel.
     */
    static final Symbol Lit145 = Symbol.valueOf("TinyDB1");
    static final Symbol Lit146 = Symbol.valueOf("Clock_1");
    static final Symbol Lit147 = Symbol.valueOf("timer_dni_1");
    static final Symbol Lit148 = Symbol.valueOf("timer_dni_2");
    static final Symbol Lit149 = Symbol.valueOf("timer_kn_1");
    static final Symbol Lit150 = Symbol.valueOf("www_status_1");
    static final Symbol Lit151 = Symbol.valueOf("www_status_2");
    static final Symbol Lit152 = Symbol.valueOf("www_status_3");
    static final Symbol Lit153 = Symbol.valueOf("www_status_4");
    static final Symbol Lit154 = Symbol.valueOf("www_ds18b20_1");
    static final Symbol Lit155 = Symbol.valueOf("www_ds18b20_2");
    static final Symbol Lit156 = Symbol.valueOf("www_ds18b20_3");
    static final Symbol Lit157 = Symbol.valueOf("www_ds18b20_4");
    static final Symbol Lit158 = Symbol.valueOf("www_power_1");
    /**
     * Lit159 to Lit177 name designer properties, each set by a thunk further down. Lit178 to
     * Lit180 are the coercion types that setAndCoerceProperty$Ex is given with each value.
     */
    static final Symbol Lit159 = Symbol.valueOf("Title");
    static final Symbol Lit160 = Symbol.valueOf("BackgroundColor");
    static final Symbol Lit161 = Symbol.valueOf("Width");
    static final Symbol Lit162 = Symbol.valueOf("Height");
    static final Symbol Lit163 = Symbol.valueOf("Visible");
    static final Symbol Lit164 = Symbol.valueOf("AlignHorizontal");
    static final Symbol Lit165 = Symbol.valueOf("Text");
    static final Symbol Lit166 = Symbol.valueOf("FontSize");
    static final Symbol Lit167 = Symbol.valueOf("FontBold");
    static final Symbol Lit168 = Symbol.valueOf("TextColor");
    static final Symbol Lit169 = Symbol.valueOf("TextAlignment");
    static final Symbol Lit170 = Symbol.valueOf("Enabled");
    static final Symbol Lit171 = Symbol.valueOf("Hint");
    static final Symbol Lit172 = Symbol.valueOf("MultiLine");
    static final Symbol Lit173 = Symbol.valueOf("Checked");
    static final Symbol Lit174 = Symbol.valueOf("NumbersOnly");
    static final Symbol Lit175 = Symbol.valueOf("Namespace");
    static final Symbol Lit176 = Symbol.valueOf("TimerInterval");
    static final Symbol Lit177 = Symbol.valueOf("TimerEnabled");
    static final Symbol Lit178 = Symbol.valueOf("text");
    static final Symbol Lit179 = Symbol.valueOf("number");
    static final Symbol Lit180 = Symbol.valueOf("boolean");
    /**
     * Lit181 to Lit189 are simple class names of runtime components. $define appends them to the
     * runtime package name and loads each class reflectively, so they must match those class names
     * exactly, capitals included.
     */
    static final Symbol Lit181 = Symbol.valueOf("VerticalArrangement");
    static final Symbol Lit182 = Symbol.valueOf("Label");
    static final Symbol Lit183 = Symbol.valueOf("HorizontalArrangement");
    static final Symbol Lit184 = Symbol.valueOf("Button");
    static final Symbol Lit185 = Symbol.valueOf("TextBox");
    static final Symbol Lit186 = Symbol.valueOf("CheckBox");
    static final Symbol Lit187 = Symbol.valueOf("TinyDB");
    static final Symbol Lit188 = Symbol.valueOf("Clock");
    static final Symbol Lit189 = Symbol.valueOf("Web");

    /**
     * There is one public field per component, named exactly as its symbol. $define fills each
     * field through getClass().getField(name), so a field that is missing, private or spelled
     * differently from its symbol makes $define throw while it creates that component.
     */
    public VerticalArrangement page_main, page_menu, page_ch_1, box_timer_1, box_termo_1,
            box_scen_1, page_ch_2, box_timer_2, box_termo_2, box_scen_2, page_ch_3, box_timer_3,
            box_termo_3, box_scen_3, page_ch_4, box_timer_4, box_termo_4, box_scen_4, page_monitor;
    /**
     * Labels show status, temperatures, day lists and power. All are written only by handlers and
     * helpers, never read back as input.
     */
    public Label label_info, label_temp_1, label_temp_2, label_temp_3, label_temp_4,
            label_days_on_1, label_days_off_1, label_t_1, label_days_on_2, label_days_off_2,
            label_t_2, label_t_3, label_t_4, label_power;
    public HorizontalArrangement row_1, row_2, row_3, row_4, row_kn_1, row_kn_2, row_kn_3,
            row_kn_4;
    /**
     * Buttons carry most user actions: short Click and LongClick often do different things on the
     * same button, each with its own handler below.
     */
    public Button button_on_off_1, button_on_off_2, button_on_off_3, button_on_off_4, all_off,
            status, next, status_monitor, restart, off, kn_menu_1, kn_menu_2, kn_menu_3, kn_menu_4,
            save_menu, menu_1_1, Timer_1_1, Termo_1_1, scen_1_1, save_1, menu_1_2, Timer_1_2,
            termo_1_2, scen_2_1, save_2, menu_1_3, timer_1_3, termo_1_3, scen_3_1, save_3,
            menu_1_4, timer_1_4, termo_1_4, scen_4_1, save_4, next_power, save_monitor;
    /**
     * Text boxes hold the editable settings. Helpers read them directly, through component(), at
     * the moment they act, so a thermostat threshold or time takes effect before it is saved.
     */
    public TextBox text_ip, text_name_1, text_on_1, text_off_1, text_ton_1, text_toff_1,
            text_scen_1, text_name_2, text_on_2, text_off_2, text_ton_2, text_toff_2, text_scen_2,
            text_name_3, text_on_3, text_off_3, text_ton_3, text_toff_3, text_scen_3, text_name_4,
            text_on_4, text_off_4, text_ton_4, text_toff_4, text_scen_4, text_interval;
    /**
     * Check boxes are the menu's show flags, the fourteen day flags of channels 1 and 2, and an
     * on-rule and off-rule flag per thermostat.
     */
    public CheckBox flag_kn_1, flag_kn_2, flag_kn_3, flag_kn_4, flag_pn_on_1, flag_vt_on_1,
            flag_sr_on_1, flag_ch_on_1, flag_pt_on_1, flag_sb_on_1, flag_vs_on_1, flag_pn_off_1,
            flag_vt_off_1, flag_sr_off_1, flag_ch_off_1, flag_pt_off_1, flag_sb_off_1,
            flag_vs_off_1, flag_termo_1_on, flag_termo_1_off, flag_pn_on_2, flag_vt_on_2,
            flag_sr_on_2, flag_ch_on_2, flag_pt_on_2, flag_sb_on_2, flag_vs_on_2, flag_pn_off_2,
            flag_vt_off_2, flag_sr_off_2, flag_ch_off_2, flag_pt_off_2, flag_sb_off_2,
            flag_vs_off_2, flag_termo_2_on, flag_termo_2_off, flag_termo_3_on, flag_termo_3_off,
            flag_termo_4_on, flag_termo_4_off;
    /**
     * TinyDB1 holds every saved setting under keys built in code. These are address and interval,
     * and for each channel n: name_n, shown_n, timer_n, on_n, off_n, days_on_n, days_off_n,
     * termo_n, termo_on_n, ton_n, termo_off_n, toff_n and scen_n.
     */
    public TinyDB TinyDB1;
    /**
     * Clock_1 drives polling and the timers of channels 3 and 4. timer_dni_1 and timer_dni_2 run
     * the timers of channels 1 and 2 once a minute. timer_kn_1 ticks every second, only while an
     * impulse is pending. All intervals are set by thunks.
     */
    public Clock Clock_1, timer_dni_1, timer_dni_2, timer_kn_1;
    /**
     * www_status_1 also carries the restart request, so its reply handler has to tell a restart
     * answer apart from relay 1's state.
     */
    public Web www_status_1, www_status_2, www_status_3, www_status_4, www_ds18b20_1,
            www_ds18b20_2, www_ds18b20_3, www_ds18b20_4, www_power_1;

    /**
     * This map binds every symbol the screen defines: the form, each component once created, and
     * the procedures and handlers bound in the constructor. Component, procedure and handler names
     * share this one map, so they must stay distinct.
     */
    final HashMap<Symbol, Object> form$environment = new HashMap<>();
    /**
     * This map holds the g$ globals by symbol: relay states as the board's text, timer and
     * thermostat switches as Booleans, and impulse end times as Long milliseconds. It starts
     * empty, and $define fills it before Initialize or any other handler runs.
     */
    final HashMap<Symbol, Object> global$var$environment = new HashMap<>();
    /**
     * The four lists below are filled only by the constructor and walked once, in a fixed order,
     * by $define. Each events entry pairs a component symbol with an event symbol.
     */
    final ArrayList<Object[]> events$to$register = new ArrayList<>();
    /**
     * Each entry is container, type, name and init thunk. Creation looks the container up by
     * symbol, so a container's entry must come before its children's.
     */
    final ArrayList<Object[]> components$to$create = new ArrayList<>();
    /**
     * Each entry pairs a global's symbol with the thunk whose value becomes its initial value.
     */
    final ArrayList<Object[]> global$vars$to$create = new ArrayList<>();
    /**
     * These are the designer thunks, run in queue order after components and globals exist.
     */
    final ArrayList<Object> form$do$after$creation = new ArrayList<>();

    /**
     * Makes the frame's ModuleMethods and registers the screen's definitions: its procedures, its
     * components, its handlers, its globals and the designer's thunks.
     */
    public Screen1() {
        // The frame serves every ModuleMethod created below, and each is told apart only by its
        // selector. The numbers passed here must therefore match the frame's own numbering, or a
        // handler would run the wrong body.
        Screen1$frame frame = new Screen1$frame();
        // The frame reaches this screen's methods through $main. It is set before any ModuleMethod
        // exists, so no call can find it unset.
        frame.$main = this;
        // Binding Lit0 to this first lets every top-level component, whose container is Lit0, find
        // the form during $define's creation pass.
        addToFormEnvironment(Lit0, this);
        // These are procedures the runtime may look up by name. Each define call wraps a selector
        // in a ModuleMethod named after the procedure and binds it in the form environment.
        define(frame, 1, "get-simple-name");
        define(frame, 2, "android-log-form");
        define(frame, 3, "add-to-form-environment");
        define(frame, 4, "lookup-in-form-environment");
        define(frame, 6, "is-bound-in-form-environment");
        define(frame, 7, "add-to-global-var-environment");
        define(frame, 8, "add-to-events");
        define(frame, 9, "add-to-components");
        define(frame, 10, "add-to-global-vars");
        define(frame, 11, "add-to-form-do-after-creation");
        define(frame, 12, "send-error");
        define(frame, 13, "process-exception");
        define(frame, 14, "dispatchEvent");
        define(frame, 15, "dispatchGenericEvent");
        define(frame, 16, "lookup-handler");
        // Selector 18 is bound as $define. The thunk runs below leave it out, as they leave out
        // every selector used by a named procedure, handler or global.
        define(frame, 18, "$define");
        // Components are listed in creation order, each naming its container, type and name. A
        // container always comes first: Lit1 page_main precedes Lit3 row_1, and Lit3 precedes Lit4
        // button_on_off_1, the row's button.
        addToComponents(Lit0, Lit181, Lit1, null);
        // label_info is a child of the form, not of a page. show() never hides it, so status and
        // error texts written to it stay visible on every page.
        addToComponents(Lit0, Lit182, Lit2, null);
        // Each main row holds a relay button and then a temperature label. The row's visibility is
        // driven by the menu's flag_kn_n Changed handler.
        addToComponents(Lit1, Lit183, Lit3, null);
        addToComponents(Lit3, Lit184, Lit4, null);
        addToComponents(Lit3, Lit182, Lit5, null);
        addToComponents(Lit1, Lit183, Lit6, null);
        addToComponents(Lit6, Lit184, Lit7, null);
        addToComponents(Lit6, Lit182, Lit8, null);
        addToComponents(Lit1, Lit183, Lit9, null);
        addToComponents(Lit9, Lit184, Lit10, null);
        addToComponents(Lit9, Lit182, Lit11, null);
        addToComponents(Lit1, Lit183, Lit12, null);
        addToComponents(Lit12, Lit184, Lit13, null);
        addToComponents(Lit12, Lit182, Lit14, null);
        // The six command buttons (all off, status, menu, monitor, restart, exit) sit directly on
        // page_main below the four rows.
        addToComponents(Lit1, Lit184, Lit15, null);
        addToComponents(Lit1, Lit184, Lit16, null);
        addToComponents(Lit1, Lit184, Lit17, null);
        addToComponents(Lit1, Lit184, Lit18, null);
        addToComponents(Lit1, Lit184, Lit19, null);
        addToComponents(Lit1, Lit184, Lit20, null);
        // The menu page is a sibling of page_main under the form. Only one page at a time is made
        // visible.
        addToComponents(Lit0, Lit181, Lit21, null);
        addToComponents(Lit21, Lit185, Lit22, null);
        // Each menu row pairs flag_kn_n, which shows or hides main row n, with kn_menu_n, which
        // opens channel n's page.
        addToComponents(Lit21, Lit183, Lit23, null);
        addToComponents(Lit23, Lit186, Lit24, null);
        addToComponents(Lit23, Lit184, Lit25, null);
        addToComponents(Lit21, Lit183, Lit26, null);
        addToComponents(Lit26, Lit186, Lit27, null);
        addToComponents(Lit26, Lit184, Lit28, null);
        addToComponents(Lit21, Lit183, Lit29, null);
        addToComponents(Lit29, Lit186, Lit30, null);
        addToComponents(Lit29, Lit184, Lit31, null);
        addToComponents(Lit21, Lit183, Lit32, null);
        addToComponents(Lit32, Lit186, Lit33, null);
        addToComponents(Lit32, Lit184, Lit34, null);
        addToComponents(Lit21, Lit184, Lit35, null);
        // Channel 1's page begins here. Its children are queued top to bottom, and each sub-box is
        // queued before its own contents.
        addToComponents(Lit0, Lit181, Lit36, null);
        addToComponents(Lit36, Lit184, Lit37, null);
        addToComponents(Lit36, Lit185, Lit38, null);
        addToComponents(Lit36, Lit184, Lit39, null);
        // box_timer_1 holds the on time with its seven day flags and day label, then the off time
        // with its own seven flags and label. days() finds the flags by name, so their order here
        // affects only layout.
        addToComponents(Lit36, Lit181, Lit40, null);
        addToComponents(Lit40, Lit185, Lit41, null);
        addToComponents(Lit40, Lit186, Lit42, null);
        addToComponents(Lit40, Lit186, Lit43, null);
        addToComponents(Lit40, Lit186, Lit44, null);
        addToComponents(Lit40, Lit186, Lit45, null);
        addToComponents(Lit40, Lit186, Lit46, null);
        addToComponents(Lit40, Lit186, Lit47, null);
        addToComponents(Lit40, Lit186, Lit48, null);
        addToComponents(Lit40, Lit182, Lit49, null);
        addToComponents(Lit40, Lit185, Lit50, null);
        addToComponents(Lit40, Lit186, Lit51, null);
        addToComponents(Lit40, Lit186, Lit52, null);
        addToComponents(Lit40, Lit186, Lit53, null);
        addToComponents(Lit40, Lit186, Lit54, null);
        addToComponents(Lit40, Lit186, Lit55, null);
        addToComponents(Lit40, Lit186, Lit56, null);
        addToComponents(Lit40, Lit186, Lit57, null);
        addToComponents(Lit40, Lit182, Lit58, null);
        // The thermostat box holds the temperature label, the on-rule flag with its threshold box,
        // and the off-rule flag with its threshold box.
        addToComponents(Lit36, Lit184, Lit59, null);
        addToComponents(Lit36, Lit181, Lit60, null);
        addToComponents(Lit60, Lit182, Lit61, null);
        addToComponents(Lit60, Lit186, Lit62, null);
        addToComponents(Lit60, Lit185, Lit63, null);
        addToComponents(Lit60, Lit186, Lit64, null);
        addToComponents(Lit60, Lit185, Lit65, null);
        // The impulse box holds only the duration box. The scen_1_1 button above it starts the
        // impulse or shows the box.
        addToComponents(Lit36, Lit184, Lit66, null);
        addToComponents(Lit36, Lit181, Lit67, null);
        addToComponents(Lit67, Lit185, Lit68, null);
        addToComponents(Lit36, Lit184, Lit69, null);
        addToComponents(Lit0, Lit181, Lit70, null);
        addToComponents(Lit70, Lit184, Lit71, null);
        addToComponents(Lit70, Lit185, Lit72, null);
        addToComponents(Lit70, Lit184, Lit73, null);
        addToComponents(Lit70, Lit181, Lit74, null);
        addToComponents(Lit74, Lit185, Lit75, null);
        addToComponents(Lit74, Lit186, Lit76, null);
        addToComponents(Lit74, Lit186, Lit77, null);
        addToComponents(Lit74, Lit186, Lit78, null);
        addToComponents(Lit74, Lit186, Lit79, null);
        addToComponents(Lit74, Lit186, Lit80, null);
        addToComponents(Lit74, Lit186, Lit81, null);
        addToComponents(Lit74, Lit186, Lit82, null);
        addToComponents(Lit74, Lit182, Lit83, null);
        addToComponents(Lit74, Lit185, Lit84, null);
        addToComponents(Lit74, Lit186, Lit85, null);
        addToComponents(Lit74, Lit186, Lit86, null);
        addToComponents(Lit74, Lit186, Lit87, null);
        addToComponents(Lit74, Lit186, Lit88, null);
        addToComponents(Lit74, Lit186, Lit89, null);
        addToComponents(Lit74, Lit186, Lit90, null);
        addToComponents(Lit74, Lit186, Lit91, null);
        addToComponents(Lit74, Lit182, Lit92, null);
        addToComponents(Lit70, Lit184, Lit93, null);
        addToComponents(Lit70, Lit181, Lit94, null);
        addToComponents(Lit94, Lit182, Lit95, null);
        addToComponents(Lit94, Lit186, Lit96, null);
        addToComponents(Lit94, Lit185, Lit97, null);
        addToComponents(Lit94, Lit186, Lit98, null);
        addToComponents(Lit94, Lit185, Lit99, null);
        addToComponents(Lit70, Lit184, Lit100, null);
        addToComponents(Lit70, Lit181, Lit101, null);
        addToComponents(Lit101, Lit185, Lit102, null);
        addToComponents(Lit70, Lit184, Lit103, null);
        // Channel 3's page differs from channels 1 and 2: its timer box holds only text_on_3 and
        // text_off_3, with no day flags or day labels.
        addToComponents(Lit0, Lit181, Lit104, null);
        addToComponents(Lit104, Lit184, Lit105, null);
        addToComponents(Lit104, Lit185, Lit106, null);
        addToComponents(Lit104, Lit184, Lit107, null);
        addToComponents(Lit104, Lit181, Lit108, null);
        addToComponents(Lit108, Lit185, Lit109, null);
        addToComponents(Lit108, Lit185, Lit110, null);
        addToComponents(Lit104, Lit184, Lit111, null);
        addToComponents(Lit104, Lit181, Lit112, null);
        addToComponents(Lit112, Lit182, Lit113, null);
        addToComponents(Lit112, Lit186, Lit114, null);
        addToComponents(Lit112, Lit185, Lit115, null);
        addToComponents(Lit112, Lit186, Lit116, null);
        addToComponents(Lit112, Lit185, Lit117, null);
        addToComponents(Lit104, Lit184, Lit118, null);
        addToComponents(Lit104, Lit181, Lit119, null);
        addToComponents(Lit119, Lit185, Lit120, null);
        addToComponents(Lit104, Lit184, Lit121, null);
        // Channel 4's page repeats channel 3's layout.
        addToComponents(Lit0, Lit181, Lit122, null);
        addToComponents(Lit122, Lit184, Lit123, null);
        addToComponents(Lit122, Lit185, Lit124, null);
        addToComponents(Lit122, Lit184, Lit125, null);
        addToComponents(Lit122, Lit181, Lit126, null);
        addToComponents(Lit126, Lit185, Lit127, null);
        addToComponents(Lit126, Lit185, Lit128, null);
        addToComponents(Lit122, Lit184, Lit129, null);
        addToComponents(Lit122, Lit181, Lit130, null);
        addToComponents(Lit130, Lit182, Lit131, null);
        addToComponents(Lit130, Lit186, Lit132, null);
        addToComponents(Lit130, Lit185, Lit133, null);
        addToComponents(Lit130, Lit186, Lit134, null);
        addToComponents(Lit130, Lit185, Lit135, null);
        addToComponents(Lit122, Lit184, Lit136, null);
        addToComponents(Lit122, Lit181, Lit137, null);
        addToComponents(Lit137, Lit185, Lit138, null);
        addToComponents(Lit122, Lit184, Lit139, null);
        // The monitor page holds the power label, its refresh button, and the interval box with
        // its save button.
        addToComponents(Lit0, Lit181, Lit140, null);
        addToComponents(Lit140, Lit182, Lit141, null);
        addToComponents(Lit140, Lit184, Lit142, null);
        addToComponents(Lit140, Lit185, Lit143, null);
        addToComponents(Lit140, Lit184, Lit144, null);
        // Non-visible components are children of the form. Their fields are filled like the
        // others, so TinyDB1, the clocks and the Web clients exist before any thunk or handler
        // runs.
        addToComponents(Lit0, Lit187, Lit145, null);
        addToComponents(Lit0, Lit188, Lit146, null);
        addToComponents(Lit0, Lit188, Lit147, null);
        addToComponents(Lit0, Lit188, Lit148, null);
        addToComponents(Lit0, Lit188, Lit149, null);
        // Nine Web clients are created: www_status_1 to 4, www_ds18b20_1 to 4, and www_power_1.
        // Helpers pick one by building its name from the channel number.
        addToComponents(Lit0, Lit189, Lit150, null);
        addToComponents(Lit0, Lit189, Lit151, null);
        addToComponents(Lit0, Lit189, Lit152, null);
        addToComponents(Lit0, Lit189, Lit153, null);
        addToComponents(Lit0, Lit189, Lit154, null);
        addToComponents(Lit0, Lit189, Lit155, null);
        addToComponents(Lit0, Lit189, Lit156, null);
        addToComponents(Lit0, Lit189, Lit157, null);
        addToComponents(Lit0, Lit189, Lit158, null);
        // Each event is queued for delegation, and its handler is bound under component$Event, the
        // name lookupHandler later builds. The selector is the handler's own entry in the frame.
        addToEvents(Lit0, Symbol.valueOf("ErrorOccurred"));
        define(frame, 56, "Screen1$ErrorOccurred");
        addToEvents(Lit0, Symbol.valueOf("BackPressed"));
        define(frame, 57, "Screen1$BackPressed");
        addToEvents(Lit0, Symbol.valueOf("Initialize"));
        define(frame, 122, "Screen1$Initialize");
        // Where a button has both Click and LongClick, each gets its own registration and its own
        // handler. The order of the two calls does not matter.
        addToEvents(Lit4, Symbol.valueOf("LongClick"));
        define(frame, 155, "button_on_off_1$LongClick");
        addToEvents(Lit4, Symbol.valueOf("Click"));
        define(frame, 164, "button_on_off_1$Click");
        addToEvents(Lit7, Symbol.valueOf("LongClick"));
        define(frame, 189, "button_on_off_2$LongClick");
        addToEvents(Lit7, Symbol.valueOf("Click"));
        define(frame, 198, "button_on_off_2$Click");
        addToEvents(Lit10, Symbol.valueOf("Click"));
        define(frame, 237, "button_on_off_3$Click");
        addToEvents(Lit10, Symbol.valueOf("LongClick"));
        define(frame, 238, "button_on_off_3$LongClick");
        addToEvents(Lit13, Symbol.valueOf("LongClick"));
        define(frame, 269, "button_on_off_4$LongClick");
        addToEvents(Lit13, Symbol.valueOf("Click"));
        define(frame, 278, "button_on_off_4$Click");
        // The restart button has only a Click handler. Its answer comes back through www_status_1.
        addToEvents(Lit19, Symbol.valueOf("Click"));
        define(frame, 297, "restart$Click");
        addToEvents(Lit15, Symbol.valueOf("LongClick"));
        define(frame, 300, "all_off$LongClick");
        addToEvents(Lit15, Symbol.valueOf("Click"));
        define(frame, 301, "all_off$Click");
        addToEvents(Lit16, Symbol.valueOf("Click"));
        define(frame, 312, "status$Click");
        addToEvents(Lit17, Symbol.valueOf("Click"));
        define(frame, 317, "next$Click");
        addToEvents(Lit20, Symbol.valueOf("Click"));
        define(frame, 320, "off$Click");
        // Each kn_menu_n Click opens page_ch_n, and each flag_kn_n Changed handler shows or hides
        // main row n.
        addToEvents(Lit25, Symbol.valueOf("Click"));
        define(frame, 345, "kn_menu_1$Click");
        addToEvents(Lit24, Symbol.valueOf("Changed"));
        define(frame, 348, "flag_kn_1$Changed");
        addToEvents(Lit27, Symbol.valueOf("Changed"));
        define(frame, 351, "flag_kn_2$Changed");
        addToEvents(Lit30, Symbol.valueOf("Changed"));
        define(frame, 354, "flag_kn_3$Changed");
        addToEvents(Lit33, Symbol.valueOf("Changed"));
        define(frame, 357, "flag_kn_4$Changed");
        addToEvents(Lit28, Symbol.valueOf("Click"));
        define(frame, 366, "kn_menu_2$Click");
        addToEvents(Lit31, Symbol.valueOf("Click"));
        define(frame, 369, "kn_menu_3$Click");
        addToEvents(Lit34, Symbol.valueOf("Click"));
        define(frame, 372, "kn_menu_4$Click");
        addToEvents(Lit35, Symbol.valueOf("Click"));
        define(frame, 381, "save_menu$Click");
        addToEvents(Lit37, Symbol.valueOf("LongClick"));
        define(frame, 396, "menu_1_1$LongClick");
        addToEvents(Lit37, Symbol.valueOf("Click"));
        define(frame, 397, "menu_1_1$Click");
        addToEvents(Lit39, Symbol.valueOf("Click"));
        define(frame, 422, "Timer_1_1$Click");
        addToEvents(Lit39, Symbol.valueOf("LongClick"));
        define(frame, 423, "Timer_1_1$LongClick");
        // All fourteen day flags of channels 1 and 2 get Changed handlers, and these only redraw
        // the day label. The timers read the flags themselves at each tick.
        addToEvents(Lit42, Symbol.valueOf("Changed"));
        define(frame, 466, "flag_pn_on_1$Changed");
        addToEvents(Lit43, Symbol.valueOf("Changed"));
        define(frame, 469, "flag_vt_on_1$Changed");
        addToEvents(Lit44, Symbol.valueOf("Changed"));
        define(frame, 472, "flag_sr_on_1$Changed");
        addToEvents(Lit45, Symbol.valueOf("Changed"));
        define(frame, 475, "flag_ch_on_1$Changed");
        addToEvents(Lit46, Symbol.valueOf("Changed"));
        define(frame, 478, "flag_pt_on_1$Changed");
        addToEvents(Lit47, Symbol.valueOf("Changed"));
        define(frame, 481, "flag_sb_on_1$Changed");
        addToEvents(Lit48, Symbol.valueOf("Changed"));
        define(frame, 484, "flag_vs_on_1$Changed");
        addToEvents(Lit51, Symbol.valueOf("Changed"));
        define(frame, 527, "flag_pn_off_1$Changed");
        addToEvents(Lit52, Symbol.valueOf("Changed"));
        define(frame, 530, "flag_vt_off_1$Changed");
        addToEvents(Lit53, Symbol.valueOf("Changed"));
        define(frame, 533, "flag_sr_off_1$Changed");
        addToEvents(Lit54, Symbol.valueOf("Changed"));
        define(frame, 536, "flag_ch_off_1$Changed");
        addToEvents(Lit55, Symbol.valueOf("Changed"));
        define(frame, 539, "flag_pt_off_1$Changed");
        addToEvents(Lit56, Symbol.valueOf("Changed"));
        define(frame, 542, "flag_sb_off_1$Changed");
        addToEvents(Lit57, Symbol.valueOf("Changed"));
        define(frame, 545, "flag_vs_off_1$Changed");
        addToEvents(Lit59, Symbol.valueOf("Click"));
        define(frame, 558, "Termo_1_1$Click");
        addToEvents(Lit59, Symbol.valueOf("LongClick"));
        define(frame, 559, "Termo_1_1$LongClick");
        // The thermostat flags' Changed handlers enable or disable the matching threshold box.
        addToEvents(Lit62, Symbol.valueOf("Changed"));
        define(frame, 566, "flag_termo_1_on$Changed");
        addToEvents(Lit64, Symbol.valueOf("Changed"));
        define(frame, 581, "flag_termo_1_off$Changed");
        // The impulse buttons have both events: a long press toggles the duration box, a short
        // press starts the impulse.
        addToEvents(Lit66, Symbol.valueOf("LongClick"));
        define(frame, 594, "scen_1_1$LongClick");
        addToEvents(Lit66, Symbol.valueOf("Click"));
        define(frame, 595, "scen_1_1$Click");
        addToEvents(Lit69, Symbol.valueOf("Click"));
        define(frame, 672, "save_1$Click");
        addToEvents(Lit71, Symbol.valueOf("Click"));
        define(frame, 687, "menu_1_2$Click");
        addToEvents(Lit71, Symbol.valueOf("LongClick"));
        define(frame, 688, "menu_1_2$LongClick");
        addToEvents(Lit73, Symbol.valueOf("Click"));
        define(frame, 713, "Timer_1_2$Click");
        addToEvents(Lit73, Symbol.valueOf("LongClick"));
        define(frame, 714, "Timer_1_2$LongClick");
        addToEvents(Lit76, Symbol.valueOf("Changed"));
        define(frame, 757, "flag_pn_on_2$Changed");
        addToEvents(Lit77, Symbol.valueOf("Changed"));
        define(frame, 760, "flag_vt_on_2$Changed");
        addToEvents(Lit78, Symbol.valueOf("Changed"));
        define(frame, 763, "flag_sr_on_2$Changed");
        addToEvents(Lit79, Symbol.valueOf("Changed"));
        define(frame, 766, "flag_ch_on_2$Changed");
        addToEvents(Lit80, Symbol.valueOf("Changed"));
        define(frame, 769, "flag_pt_on_2$Changed");
        addToEvents(Lit81, Symbol.valueOf("Changed"));
        define(frame, 772, "flag_sb_on_2$Changed");
        addToEvents(Lit82, Symbol.valueOf("Changed"));
        define(frame, 775, "flag_vs_on_2$Changed");
        addToEvents(Lit85, Symbol.valueOf("Changed"));
        define(frame, 818, "flag_pn_off_2$Changed");
        addToEvents(Lit86, Symbol.valueOf("Changed"));
        define(frame, 821, "flag_vt_off_2$Changed");
        addToEvents(Lit87, Symbol.valueOf("Changed"));
        define(frame, 824, "flag_sr_off_2$Changed");
        addToEvents(Lit88, Symbol.valueOf("Changed"));
        define(frame, 827, "flag_ch_off_2$Changed");
        addToEvents(Lit89, Symbol.valueOf("Changed"));
        define(frame, 830, "flag_pt_off_2$Changed");
        addToEvents(Lit90, Symbol.valueOf("Changed"));
        define(frame, 833, "flag_sb_off_2$Changed");
        addToEvents(Lit91, Symbol.valueOf("Changed"));
        define(frame, 836, "flag_vs_off_2$Changed");
        addToEvents(Lit93, Symbol.valueOf("LongClick"));
        define(frame, 849, "termo_1_2$LongClick");
        addToEvents(Lit93, Symbol.valueOf("Click"));
        define(frame, 850, "termo_1_2$Click");
        addToEvents(Lit96, Symbol.valueOf("Changed"));
        define(frame, 857, "flag_termo_2_on$Changed");
        addToEvents(Lit98, Symbol.valueOf("Changed"));
        define(frame, 870, "flag_termo_2_off$Changed");
        addToEvents(Lit100, Symbol.valueOf("Click"));
        define(frame, 883, "scen_2_1$Click");
        addToEvents(Lit100, Symbol.valueOf("LongClick"));
        define(frame, 884, "scen_2_1$LongClick");
        addToEvents(Lit103, Symbol.valueOf("Click"));
        define(frame, 965, "save_2$Click");
        addToEvents(Lit105, Symbol.valueOf("Click"));
        define(frame, 980, "menu_1_3$Click");
        addToEvents(Lit105, Symbol.valueOf("LongClick"));
        define(frame, 981, "menu_1_3$LongClick");
        addToEvents(Lit107, Symbol.valueOf("LongClick"));
        define(frame, 1006, "timer_1_3$LongClick");
        addToEvents(Lit107, Symbol.valueOf("Click"));
        define(frame, 1007, "timer_1_3$Click");
        addToEvents(Lit111, Symbol.valueOf("LongClick"));
        define(frame, 1062, "termo_1_3$LongClick");
        addToEvents(Lit111, Symbol.valueOf("Click"));
        define(frame, 1063, "termo_1_3$Click");
        addToEvents(Lit114, Symbol.valueOf("Changed"));
        define(frame, 1070, "flag_termo_3_on$Changed");
        addToEvents(Lit116, Symbol.valueOf("Changed"));
        define(frame, 1083, "flag_termo_3_off$Changed");
        addToEvents(Lit118, Symbol.valueOf("LongClick"));
        define(frame, 1096, "scen_3_1$LongClick");
        addToEvents(Lit118, Symbol.valueOf("Click"));
        define(frame, 1097, "scen_3_1$Click");
        addToEvents(Lit121, Symbol.valueOf("Click"));
        define(frame, 1178, "save_3$Click");
        addToEvents(Lit123, Symbol.valueOf("Click"));
        define(frame, 1193, "menu_1_4$Click");
        addToEvents(Lit123, Symbol.valueOf("LongClick"));
        define(frame, 1194, "menu_1_4$LongClick");
        addToEvents(Lit125, Symbol.valueOf("Click"));
        define(frame, 1219, "timer_1_4$Click");
        addToEvents(Lit125, Symbol.valueOf("LongClick"));
        define(frame, 1220, "timer_1_4$LongClick");
        addToEvents(Lit129, Symbol.valueOf("LongClick"));
        define(frame, 1275, "termo_1_4$LongClick");
        addToEvents(Lit129, Symbol.valueOf("Click"));
        define(frame, 1276, "termo_1_4$Click");
        addToEvents(Lit132, Symbol.valueOf("Changed"));
        define(frame, 1283, "flag_termo_4_on$Changed");
        addToEvents(Lit134, Symbol.valueOf("Changed"));
        define(frame, 1296, "flag_termo_4_off$Changed");
        addToEvents(Lit136, Symbol.valueOf("Click"));
        define(frame, 1309, "scen_4_1$Click");
        addToEvents(Lit136, Symbol.valueOf("LongClick"));
        define(frame, 1310, "scen_4_1$LongClick");
        addToEvents(Lit139, Symbol.valueOf("Click"));
        define(frame, 1391, "save_4$Click");
        addToEvents(Lit18, Symbol.valueOf("Click"));
        define(frame, 1420, "status_monitor$Click");
        addToEvents(Lit144, Symbol.valueOf("Click"));
        define(frame, 1437, "save_monitor$Click");
        addToEvents(Lit142, Symbol.valueOf("Click"));
        define(frame, 1442, "next_power$Click");
        // Each Web client has its own GotText handler, so a reply is tied to its channel and kind
        // without parsing the URL, except for the restart check.
        addToEvents(Lit154, Symbol.valueOf("GotText"));
        define(frame, 1447, "www_ds18b20_1$GotText");
        addToEvents(Lit150, Symbol.valueOf("GotText"));
        define(frame, 1448, "www_status_1$GotText");
        addToEvents(Lit151, Symbol.valueOf("GotText"));
        define(frame, 1451, "www_status_2$GotText");
        addToEvents(Lit155, Symbol.valueOf("GotText"));
        define(frame, 1452, "www_ds18b20_2$GotText");
        addToEvents(Lit152, Symbol.valueOf("GotText"));
        define(frame, 1453, "www_status_3$GotText");
        addToEvents(Lit156, Symbol.valueOf("GotText"));
        define(frame, 1454, "www_ds18b20_3$GotText");
        addToEvents(Lit157, Symbol.valueOf("GotText"));
        define(frame, 1455, "www_ds18b20_4$GotText");
        addToEvents(Lit153, Symbol.valueOf("GotText"));
        define(frame, 1456, "www_status_4$GotText");
        // Each of the four clocks' Timer events has a handler. Only Clock_1 starts enabled, as its
        // thunk shows.
        addToEvents(Lit146, Symbol.valueOf("Timer"));
        define(frame, 1467, "Clock_1$Timer");
        addToEvents(Lit147, Symbol.valueOf("Timer"));
        define(frame, 1470, "timer_dni_1$Timer");
        addToEvents(Lit148, Symbol.valueOf("Timer"));
        define(frame, 1473, "timer_dni_2$Timer");
        addToEvents(Lit149, Symbol.valueOf("Timer"));
        define(frame, 1476, "timer_kn_1$Timer");
        // www_power_1's reply handler only writes the power label.
        addToEvents(Lit158, Symbol.valueOf("GotText"));
        define(frame, 1477, "www_power_1$GotText");
        // Globals are queued as a name plus a thunk that $define calls once. Their selectors sit
        // between handler selectors: 1443 to 1446 follow next_power$Click's 1442 and come before
        // www_ds18b20_1$GotText's 1447.
        addToGlobalVars(Symbol.valueOf("g$state_1"), new ModuleMethod(frame, 1443, null));
        addToGlobalVars(Symbol.valueOf("g$state_2"), new ModuleMethod(frame, 1444, null));
        addToGlobalVars(Symbol.valueOf("g$state_3"), new ModuleMethod(frame, 1445, null));
        addToGlobalVars(Symbol.valueOf("g$state_4"), new ModuleMethod(frame, 1446, null));
        addToGlobalVars(Symbol.valueOf("g$timer_1"), new ModuleMethod(frame, 1449, null));
        addToGlobalVars(Symbol.valueOf("g$timer_2"), new ModuleMethod(frame, 1450, null));
        addToGlobalVars(Symbol.valueOf("g$timer_3"), new ModuleMethod(frame, 1457, null));
        addToGlobalVars(Symbol.valueOf("g$timer_4"), new ModuleMethod(frame, 1458, null));
        addToGlobalVars(Symbol.valueOf("g$termo_1"), new ModuleMethod(frame, 1459, null));
        addToGlobalVars(Symbol.valueOf("g$termo_2"), new ModuleMethod(frame, 1460, null));
        addToGlobalVars(Symbol.valueOf("g$termo_3"), new ModuleMethod(frame, 1461, null));
        addToGlobalVars(Symbol.valueOf("g$termo_4"), new ModuleMethod(frame, 1462, null));
        addToGlobalVars(Symbol.valueOf("g$impulse_1"), new ModuleMethod(frame, 1463, null));
        addToGlobalVars(Symbol.valueOf("g$impulse_2"), new ModuleMethod(frame, 1464, null));
        addToGlobalVars(Symbol.valueOf("g$impulse_3"), new ModuleMethod(frame, 1465, null));
        addToGlobalVars(Symbol.valueOf("g$impulse_4"), new ModuleMethod(frame, 1466, null));
        // The designer's thunks, one property each: the selector runs (first, last) they are served in.
        int[] runs = {
                17, 17, 19, 55, 58, 121, 123, 154, 156, 163, 165, 188, 190, 197, 199, 236, 239, 268,
                270, 277, 279, 296, 298, 299, 302, 311, 313, 316, 318, 319, 321, 344, 346, 347, 349,
                350, 352, 353, 355, 356, 358, 365, 367, 368, 370, 371, 373, 380, 382, 395, 398, 421,
                424, 465, 467, 468, 470, 471, 473, 474, 476, 477, 479, 480, 482, 483, 485, 526, 528,
                529, 531, 532, 534, 535, 537, 538, 540, 541, 543, 544, 546, 557, 560, 565, 567, 580,
                582, 593, 596, 671, 673, 686, 689, 712, 715, 756, 758, 759, 761, 762, 764, 765, 767,
                768, 770, 771, 773, 774, 776, 817, 819, 820, 822, 823, 825, 826, 828, 829, 831, 832,
                834, 835, 837, 848, 851, 856, 858, 869, 871, 882, 885, 964, 966, 979, 982, 1005, 1008,
                1061, 1064, 1069, 1071, 1082, 1084, 1095, 1098, 1177, 1179, 1192, 1195, 1218, 1221,
                1274, 1277, 1282, 1284, 1295, 1297, 1308, 1311, 1390, 1392, 1419, 1421, 1436, 1438,
                1441, 1468, 1469, 1471, 1472, 1474, 1475
        };
        // The loop walks runs two entries at a time, each pair being an inclusive first and last
        // selector. The pair 19, 55 queues the 37 thunks 19 through 55, and 17, 17 queues just
        // one. The gaps between pairs are exactly the selectors used above, such as 18, 56 and 57.
        for (int run = 0; run < runs.length; run += 2) {
            // The bound is inclusive, so a pair whose first and last are equal still yields one
            // thunk, and no selector inside a pair is skipped.
            for (int selector = runs[run]; selector <= runs[run + 1]; selector++) {
                // Thunks are queued in ascending selector order, and $define runs them in that
                // queue order.
                addToFormDoAfterCreation(new ModuleMethod(frame, selector, null));
            }
        }
    }

    /** Puts the frame's procedure under selector into the form environment as name. */
    private void define(Screen1$frame frame, int selector, String name) {
        // The handler and procedure lookups later build symbols from strings with Symbol.valueOf
        // too, and they rely on getting a key equal to the one stored here.
        Symbol symbol = Symbol.valueOf(name);
        // The symbol is both the key in the form environment and the ModuleMethod's name.
        addToFormEnvironment(symbol, new ModuleMethod(frame, selector, symbol));
    }

    /** Green: the relay is on. */
    static final int GREEN = 0xFF4CAF50;
    /** Grey: the relay is off, or its state is unknown. */
    static final int GREY = 0xFFDDDDDD;

    /** The name of object's class, as the generic handlers (any$<name>$<event>) name components. */
    public String getSimpleName(Object object) {
        // This is the runtime class's simple name, e.g. Button or Web. A subclass of a component
        // gets generic handlers under its own class name, not its parent's.
        return object.getClass().getSimpleName();
    }

    /**
     * Logs under the tag Screen1 at info level. String.valueOf turns a null message into the text
     * null rather than throwing.
     */
    public void androidLogForm(Object message) {
        Log.i("Screen1", String.valueOf(message));
    }

    /**
     * Putting a symbol that is already bound replaces its value silently.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        form$environment.put(name, object);
    }

    /**
     * For an unbound name the one-argument form answers Boolean.FALSE, not null. Callers that cast
     * the result to a component or Procedure type therefore fail with ClassCastException rather
     * than NullPointerException.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * containsKey is checked before get, so a symbol bound to null returns null rather than the
     * default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$environment.containsKey(name) ? form$environment.get(name) : defaultValue;
    }

    /**
     * Used by dispatchEvent to refuse events for names this form never bound.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$environment.containsKey(name);
    }

    /**
     * Rebinding replaces the value. The global() setter below goes through here.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        global$var$environment.put(name, object);
    }

    /**
     * Only the pair is stored here. Nothing is registered with EventDispatcher until $define walks
     * this list.
     */
    public void addToEvents(Object component, Object event) {
        events$to$register.add(new Object[] {component, event});
    }

    /**
     * Nothing is created here. $define instantiates entries later, in list order.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        components$to$create.add(new Object[] {container, componentType, componentName, initThunk});
    }

    /**
     * The thunk is not called here. Its value is computed in $define, once every component exists.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$vars$to$create.add(new Object[] {var, valueThunk});
    }

    /**
     * Thunks run in the order they are added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$do$after$creation.add(thunk);
    }

    /**
     * Shows the error as a long Toast using this form as the context. A null error is shown as the
     * text null.
     */
    public void sendError(Object error) {
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    /**
     * For a Throwable the text shown is its getMessage(), which may be null. Any other object is
     * logged and shown as itself.
     */
    public void processException(Object exception) {
        Object message = exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception;
        androidLogForm(message);
        sendError(message);
    }

    /**
     * Runs the handler of componentName$eventName when componentName names this component: the
     * handler's ModuleMethod is called the Kawa way, through the frame's matchN and applyN.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The runtime passes the component and the name it was registered under. The name is
        // turned back into a symbol to check it against this form's bindings.
        Symbol name = Symbol.valueOf(componentName);
        // Events are declined for names this form does not bind, or whose binding is a different
        // object, so only the component created here for that name is handled. Declined events
        // return false.
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        // The handler is found under componentName$eventName, e.g. button_on_off_1$Click, and
        // receives the event's arguments unchanged. Its return value is ignored.
        try {
            ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable exception) {
            // Any Throwable from the handler is logged and toasted, and the event then counts as
            // not handled.
            processException(exception);
            return false;
        }
    }

    /** Runs the handler any$<simple name>$eventName, if there is one, with the component first. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // The generic handler name uses the class's simple name: a reply from any Web client looks
        // up any$Web$GotText.
        Object handler = lookupInFormEnvironment(
                Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        // An unbound name yields Boolean.FALSE, which is not a Procedure, so a missing generic
        // handler is skipped without error.
        if (handler instanceof Procedure) {
            // The generic handler receives the component, then notAlreadyHandled, then the event's
            // own arguments. A four-argument GotText therefore becomes six arguments here.
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            // The event's own arguments are copied after the two leading slots, keeping their
            // order.
            System.arraycopy(args, 0, all, 2, args.length);
            try {
                ((Procedure) handler).applyN(all);
            } catch (Throwable exception) {
                // A failure inside a generic handler is reported like one in a specific handler,
                // and the method still returns normally.
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The two names are joined as text, so strings and symbols both work: www_status_2 and
        // GotText give www_status_2$GotText. An unbound result yields Boolean.FALSE.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Creates the components in order, each in its container, into its field and the form
     * environment; initialises the globals; registers the events; runs the designer's thunks;
     * then raises Screen1.Initialize.
     */
    @Override
    public void $define() throws Throwable {
        // First pass: components in queue order. The container symbol is resolved in the form
        // environment, which by then holds the form and every earlier component, so queue order is
        // what lets a row find its page.
        for (Object[] component : components$to$create) {
            // Each class is loaded from the runtime package plus its type name, e.g.
            // ...runtime.Button, and built through its ComponentContainer constructor with the
            // container found in the environment.
            Object created = Class.forName("com.google.appinventor.components.runtime." + component[1])
                    .getConstructor(ComponentContainer.class)
                    .newInstance(lookupInFormEnvironment((Symbol) component[0]));
            // The new component goes into the public field of the same name, e.g. field
            // button_on_off_1. getField finds only public fields, which is why every component
            // field above is public.
            getClass().getField(component[2].toString()).set(this, created);
            // Binding the component under its symbol makes it a container for later entries and
            // lets dispatchEvent match it by identity.
            addToFormEnvironment((Symbol) component[2], created);
        }
        // Second pass: each global's thunk runs once, after every component exists, and the
        // handlers later read the stored value through global().
        for (Object[] global : global$vars$to$create) {
            addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
        }
        // Third pass: events are registered under the text of their component and event symbols.
        // dispatchEvent later matches them by that same name.
        for (Object[] event : events$to$register) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        // Fourth pass: the designer thunks set every property, including TinyDB1's namespace, the
        // clocks' intervals and enablement, and page visibility, before any handler reads them.
        for (Object thunk : form$do$after$creation) {
            ((Procedure) thunk).apply0();
        }
        // Initialize is raised last, so Screen1$Initialize finds every component, global and
        // designer property in place. Its reads of TinyDB1 and the text boxes depend on that
        // order.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    // The screen's procedures.

    /** The component of this name in the form environment. */
    @SuppressWarnings("unchecked")
    <T> T component(String name) {
        // The cast is unchecked. A wrong or unbound name yields Boolean.FALSE, which fails with
        // ClassCastException only where the caller uses the result as a component type.
        return (T) lookupInFormEnvironment(Symbol.valueOf(name));
    }

    /**
     * Returns null for a name never created. Every g$ name used in this class is created in
     * $define.
     */
    Object global(String name) {
        return global$var$environment.get(Symbol.valueOf(name));
    }

    /**
     * Overwrites the value under name. Callers must keep the types the readers expect: text for
     * states, Boolean for timer and termo switches, and Long for impulse ends.
     */
    void global(String name, Object value) {
        addToGlobalVarEnvironment(Symbol.valueOf(name), value);
    }

    /** text as a number, or null when it is none. */
    static Double number(Object text) {
        // Double.valueOf accepts decimals and exponents and ignores surrounding spaces: "18" gives
        // 18.0, " 17.5 " gives 17.5, and "1e1" gives 10.0.
        try {
            return Double.valueOf(text.toString());
        } catch (NumberFormatException notANumber) {
            return null;
        }
    }

    /** Asks the board at the saved address for path through web. */
    Object request(Web web, String path) {
        web.Url("http://" + TinyDB1.GetValue("address", "") + path);
        // Get returns before the board answers. The reply arrives later through this Web
        // component's GotText handler, which receives the URL, code, type and body.
        web.Get();
        // Values.empty, Kawa's empty result, is what every helper here returns when it has nothing
        // useful to return.
        return Values.empty;
    }

    Object relay(int n, String query) {
        // Each relay has its own client, chosen by name, so the reply is handled as that
        // channel's. n = 3 with query "&set=1" requests /relay?ch=3&set=1 through www_status_3.
        return request(component("www_status_" + n), "/relay?ch=" + n + query);
    }

    Object switchRelay(int n, boolean on) {
        // Only the query differs between on and off: switchRelay(2, false) requests
        // /relay?ch=2&set=0.
        return relay(n, on ? "&set=1" : "&set=0");
    }

    /** Relay n to the opposite of what the board last said; unknown → on. */
    Object toggleRelay(int n) {
        // No local state changes here; g$state_n changes only when the board's reply arrives.
        // State "1" sends off, while "0" or the initial "" sends on. A second click before the
        // reply sends the same command again.
        return switchRelay(n, !global("g$state_" + n).equals("1"));
    }

    Object switchAll(boolean on) {
        // Four separate requests are sent, one per relay client. Each reply updates its own button
        // independently, in whatever order the replies arrive.
        for (int n = 1; n <= 4; n++) {
            switchRelay(n, on);
        }
        return Values.empty;
    }

    Object askRelays() {
        // An empty query asks for the state without setting it, requesting /relay?ch=1 through
        // /relay?ch=4. Each reply goes through gotStatus like a switch reply.
        for (int n = 1; n <= 4; n++) {
            relay(n, "");
        }
        return Values.empty;
    }

    Object askTemperature(int n) {
        // Each sensor has its own client, so gotTemperature knows the channel. n = 4 requests
        // /temp?ch=4 through www_ds18b20_4.
        return request(component("www_ds18b20_" + n), "/temp?ch=" + n);
    }

    Object askPower() {
        // Power has a single client and a fixed path.
        return request(www_power_1, "/power");
    }

    /** Shows page, hides every other page. */
    Object show(VerticalArrangement page) {
        // Only these seven pages are switched. label_info and the non-visible components sit
        // outside them and are unaffected. The identity test leaves exactly one page visible, or
        // none if the argument is not among the seven.
        for (VerticalArrangement each : new VerticalArrangement[] {
                page_main, page_menu, page_ch_1, page_ch_2, page_ch_3, page_ch_4, page_monitor}) {
            each.Visible(each == page);
        }
        return Values.empty;
    }

    Object toggle(VerticalArrangement box) {
        // Flips a sub-box's visibility, e.g. box_timer_1, without touching the page around it.
        // Repeated clicks alternate between shown and hidden.
        box.Visible(!box.Visible());
        return Values.empty;
    }

    /** Relay n's button: "<name>: ВКЛ" in green, "<name>: ВЫКЛ" or "<name>: ?" in grey. */
    Object showRelay(int n) {
        // The button is found by name: n = 2 gives button_on_off_2.
        Button button = component("button_on_off_" + n);
        // The state is the board's last text: "1", "0", or the initial empty text before any
        // reply.
        Object state = global("g$state_" + n);
        // The name comes from TinyDB1, not from text_name_n, so an edited name shows only after
        // save stores it, with "Канал n" as the default. A saved name "Pump" with state "0" gives
        // "Pump: ВЫКЛ".
        button.Text(TinyDB1.GetValue("name_" + n, "Канал " + n)
                + (state.equals("1") ? ": ВКЛ" : state.equals("0") ? ": ВЫКЛ" : ": ?"));
        // Only "1" turns the button GREEN. Both "0" and an unknown state stay GREY, so the text,
        // not the colour, tells off from unknown.
        button.BackgroundColor(state.equals("1") ? GREEN : GREY);
        return Values.empty;
    }

    /** A relay's answer: its state, or the restart's OK, or an error. */
    Object gotStatus(int n, Object url, Object responseCode, Object responseContent) {
        // A reply counts as a relay state only with code 200 and a body of exactly "0" or "1".
        // equals(200) needs the code as an Integer, and a body with extra characters such as a
        // trailing newline falls through.
        if (responseCode.equals(200) && (responseContent.equals("0") || responseContent.equals("1"))) {
            // The body is stored as it came, so g$state_n stays a String for every later
            // comparison with "1" and "0".
            global("g$state_" + n, responseContent);
            // The button is redrawn at once with the new state, and its result is returned.
            return showRelay(n);
        }
        // Only restart$Click sends /restart, through www_status_1, so this branch is reached
        // through channel 1's handler. The URL test keeps an "OK" body from any other request from
        // being read as a restart.
        if (responseCode.equals(200) && responseContent.equals("OK") && url.toString().endsWith("/restart")) {
            label_info.Text("Устройство перезапущено");
            // After a restart every relay is asked again, so all four buttons are redrawn from the
            // board's fresh states.
            return askRelays();
        }
        // Any other reply, including a non-200 code or unexpected text, is reported with the
        // channel and code, e.g. "Канал 2: ошибка 404". g$state_n keeps its previous value.
        label_info.Text("Канал " + n + ": ошибка " + responseCode);
        return Values.empty;
    }

    /** A sensor's answer: shown on both pages, then the thermostat's rule. */
    Object gotTemperature(int n, Object responseCode, Object responseContent) {
        // The body is parsed once and reused both for display and for the thermostat comparisons.
        Double t = number(responseContent);
        // A non-200 code or a body that is not a number skips both labels and the thermostat, so a
        // failed read never switches a relay and the previous reading stays shown.
        if (!responseCode.equals(200) || t == null) {
            label_info.Text("Датчик " + n + ": ошибка");
            return Values.empty;
        }
        ((Label) component("label_temp_" + n)).Text(responseContent + "°C");
        ((Label) component("label_t_" + n)).Text(responseContent + "°C");
        // The two labels above show the body as received on the main row and on the channel page,
        // so "21.5" shows as 21.5°C. The thermostat acts only while g$termo_n is Boolean TRUE, and
        // it reads its thresholds from the text boxes at each reply, so unsaved edits apply at
        // once.
        if (global("g$termo_" + n).equals(true)) {
            // The last known state stops repeated readings from resending: once the board reports
            // "1", further cold readings send nothing.
            Object state = global("g$state_" + n);
            // With text_ton 18 and text_toff 25, a reading of 17.5 switches on and 26 switches
            // off. Anything from 18 to 25 leaves the relay alone, because both comparisons are
            // strict.
            if (((CheckBox) component("flag_termo_" + n + "_on")).Checked()
                    && t < number(((TextBox) component("text_ton_" + n)).Text()) && !state.equals("1")) {
                // Only the command is sent. g$state_n changes when www_status_n's reply comes
                // back.
                switchRelay(n, true);
            }
            // The off rule is tested after the on rule and independently of it, each with its own
            // flag, so either rule can be used alone.
            if (((CheckBox) component("flag_termo_" + n + "_off")).Checked()
                    && t > number(((TextBox) component("text_toff_" + n)).Text()) && !state.equals("0")) {
                // As with the on rule, the state is updated only when the board answers.
                switchRelay(n, false);
            }
        }
        return Values.empty;
    }

    String timerButton(int n) {
        // Channels 1 and 2 use Timer_1_n and channels 3 and 4 use timer_1_n: n = 2 gives
        // Timer_1_2, and n = 3 gives timer_1_3.
        return (n <= 2 ? "Timer_1_" : "timer_1_") + n;
    }

    String termoButton(int n) {
        // Only channel 1 is capitalised: n = 1 gives Termo_1_1, and n = 2 gives termo_1_2.
        return (n == 1 ? "Termo_1_" : "termo_1_") + n;
    }

    /** Timer n's button text from g$timer_n; for channels 1, 2 timer_dni_n runs while it is on. */
    Object showTimer(int n) {
        // Only Boolean TRUE counts as on. FALSE, or any other stored value, reads as off.
        boolean on = global("g$timer_" + n).equals(true);
        ((Button) component(timerButton(n))).Text(on ? "Таймер: вкл" : "Таймер: выкл");
        // Channels 1 and 2 have their own minute clocks, started and stopped together with the
        // timer. For channels 3 and 4, Clock_1 calls timer() regardless, and timer() itself tests
        // g$timer_n.
        if (n <= 2) {
            ((Clock) component("timer_dni_" + n)).TimerEnabled(on);
        }
        return Values.empty;
    }

    Object switchTimer(int n) {
        // Only the global is flipped. The new value reaches TinyDB1 when save(n) runs, so it is
        // lost on restart if not saved.
        global("g$timer_" + n, !global("g$timer_" + n).equals(true));
        return showTimer(n);
    }

    Object showTermo(int n) {
        ((Button) component(termoButton(n))).Text(global("g$termo_" + n).equals(true) ? "Термостат: вкл" : "Термостат: выкл");
        // The button text shows "Термостат: вкл" for TRUE and "Термостат: выкл" otherwise.
        return Values.empty;
    }

    Object switchTermo(int n) {
        // Turning the thermostat on does not poll at once. Clock_1 asks for this channel's
        // temperature from its next tick on, since it polls only channels whose g$termo is TRUE.
        global("g$termo_" + n, !global("g$termo_" + n).equals(true));
        return showTermo(n);
    }

    /** The day flags flag_<day>_<side>_k, Monday first. */
    CheckBox[] days(String side, int k) {
        // Index 0 is Monday and 6 is Sunday. save writes days_<side>_k in this order, and today()
        // indexes into it the same way.
        CheckBox[] flags = new CheckBox[7];
        String[] days = {"pn", "vt", "sr", "ch", "pt", "sb", "vs"};
        for (int day = 0; day < 7; day++) {
            // The flag is found by name: side off, k = 2 and day 3 give flag_ch_off_2. Only
            // channels 1 and 2 have such flags, and callers pass only those.
            flags[day] = component("flag_" + days[day] + "_" + side + "_" + k);
        }
        return flags;
    }

    /** label_days_<side>_k lists the checked days, or "—". */
    Object showDays(String side, int k) {
        // Checked days are joined by single spaces in Monday-first order, using each flag's own
        // text, so Monday and Wednesday checked give "Пн Ср".
        StringBuilder checked = new StringBuilder();
        for (CheckBox flag : days(side, k)) {
            if (flag.Checked()) {
                checked.append(checked.length() == 0 ? "" : " ").append(flag.Text());
            }
        }
        ((Label) component("label_days_" + side + "_" + k)).Text(checked.length() == 0 ? "—" : checked.toString());
        // An empty result shows "—", the same text the day labels start with.
        return Values.empty;
    }

    /** Whether today's day flag of side is checked (channels 1, 2). */
    boolean today(String side, int k) {
        // Calendar numbers Sunday 1 through Saturday 7. Adding 5 modulo 7 maps Monday 2 to 0,
        // Tuesday 3 to 1, Saturday 7 to 5 and Sunday 1 to 6, which is the Monday-first index
        // days() uses.
        return days(side, k)[(Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7].Checked();
    }

    /** Timer n at HH:MM now: relay on at text_on_n, off at text_off_n, unless it already is. */
    Object timer(int n, boolean onToday, boolean offToday) {
        // Nothing happens while this channel's timer is off, even though its clock may still tick.
        if (global("g$timer_" + n).equals(true)) {
            Calendar now = Calendar.getInstance();
            // Locale.ROOT keeps the digits plain and %02d pads them, so 8:05 becomes 08:05. This
            // is the same form that save's pattern requires of text_on and text_off, so a saved
            // time can match.
            String time = String.format(Locale.ROOT, "%02d:%02d", now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE));
            // The state is read once and used by both rules on this tick.
            Object state = global("g$state_" + n);
            // The match is on the exact minute text, so the rule fires only on ticks within that
            // minute. Clock_1's default 10 s interval gives channels 3 and 4 several matching
            // ticks, and the state check stops resending once the board reports the new state.
            if (onToday && time.equals(((TextBox) component("text_on_" + n)).Text()) && !state.equals("1")) {
                switchRelay(n, true);
            }
            // The off rule uses offToday, which comes from the off-side day flags for channels 1
            // and 2 and is always true for channels 3 and 4.
            if (offToday && time.equals(((TextBox) component("text_off_" + n)).Text()) && !state.equals("0")) {
                switchRelay(n, false);
            }
        }
        return Values.empty;
    }

    /** Relay n on for the seconds in text_scen_n; timer_kn_1 turns it off. */
    Object impulse(int n) {
        // The duration is read from the box as currently typed, not from TinyDB1.
        Double seconds = number(((TextBox) component("text_scen_" + n)).Text());
        // Empty, non-numeric, zero and negative durations are rejected before the relay is
        // touched: "0" or "-3" only shows the error message.
        if (seconds == null || seconds <= 0) {
            label_info.Text("Канал " + n + ": неверное значение");
            return Values.empty;
        }
        // The relay is switched on at once. Its button updates when the board's reply arrives.
        switchRelay(n, true);
        // The end time is stored in epoch milliseconds as a Long, because timer_kn_1 unboxes it as
        // one. "5" gives now + 5000 and "2.5" gives now + 2500. Pressing again before the end
        // replaces the end time.
        global("g$impulse_" + n, System.currentTimeMillis() + (long) (seconds * 1000));
        // timer_kn_1 ticks each second, so the relay is switched off on the first tick at or after
        // the end time.
        timer_kn_1.TimerEnabled(true);
        return Values.empty;
    }

    /** The channel's text box of tag's setting, loaded from TinyDB; its designer text by default. */
    void load(TextBox box, String tag) {
        // The box's current text, the designer's until loaded, is the default, so a missing key
        // leaves the box unchanged. String.valueOf turns any stored value into text.
        box.Text(String.valueOf(TinyDB1.GetValue(tag, box.Text())));
    }

    void load(CheckBox flag, String tag) {
        // The cast needs a stored Boolean. Values written by save and save_menu come from
        // Checked() and are Booleans.
        flag.Checked((Boolean) TinyDB1.GetValue(tag, flag.Checked()));
    }

    /** Channel n's settings from TinyDB into its page, globals and relay button. */
    Object loadChannel(int n) {
        // The name box shows the saved name, while the relay button reads the same key separately
        // in showRelay.
        load((TextBox) component("text_name_" + n), "name_" + n);
        // shown_n restores the menu's show flag for row n.
        load((CheckBox) component("flag_kn_" + n), "shown_" + n);
        // The stored Boolean becomes the global, FALSE if never saved. showTimer then draws the
        // button and, for channels 1 and 2, starts or stops timer_dni_n.
        global("g$timer_" + n, TinyDB1.GetValue("timer_" + n, false));
        showTimer(n);
        // Saved times replace the defaults 08:00 and 20:00 when present.
        load((TextBox) component("text_on_" + n), "on_" + n);
        load((TextBox) component("text_off_" + n), "off_" + n);
        // Only channels 1 and 2 have day flags, so only they read the days_ keys.
        if (n <= 2) {
            for (String side : new String[] {"on", "off"}) {
                // The value is seven characters, Monday first, with '1' meaning checked: "1111100"
                // checks Monday to Friday, and the default "0000000" clears all seven.
                String flags = String.valueOf(TinyDB1.GetValue("days_" + side + "_" + n, "0000000"));
                CheckBox[] days = days(side, n);
                for (int day = 0; day < 7; day++) {
                    // Any character other than '1' leaves the day unchecked.
                    days[day].Checked(flags.charAt(day) == '1');
                }
            }
        }
        // As with the timer, the global is set before showTermo draws it.
        global("g$termo_" + n, TinyDB1.GetValue("termo_" + n, false));
        showTermo(n);
        // Each rule flag and threshold is restored as a pair, on side first, then off.
        load((CheckBox) component("flag_termo_" + n + "_on"), "termo_on_" + n);
        load((TextBox) component("text_ton_" + n), "ton_" + n);
        load((CheckBox) component("flag_termo_" + n + "_off"), "termo_off_" + n);
        load((TextBox) component("text_toff_" + n), "toff_" + n);
        // The impulse duration is restored last among the text boxes.
        load((TextBox) component("text_scen_" + n), "scen_" + n);
        // The relay button gets the saved name last. The state is still the last known one, empty
        // at start, so the button reads "<name>: ?" until the board replies.
        return showRelay(n);
    }

    /** Channel n's page into TinyDB, when every time is HH:MM and every threshold a number. */
    Object save(int n) {
        // All five texts are read first, so validation and storage see the same values.
        String on = ((TextBox) component("text_on_" + n)).Text();
        String off = ((TextBox) component("text_off_" + n)).Text();
        String ton = ((TextBox) component("text_ton_" + n)).Text();
        String toff = ((TextBox) component("text_toff_" + n)).Text();
        String scen = ((TextBox) component("text_scen_" + n)).Text();
        // Two digits each, hours 00 to 23 and minutes 00 to 59: "08:00" and "23:59" pass, while
        // "8:00" and "24:00" fail. This is the same form timer() builds, so a stored time can
        // match a tick.
        String time = "([01][0-9]|2[0-3]):[0-5][0-9]";
        // Every field is checked before anything is stored, so one bad value saves nothing.
        // Thresholds and duration only need to parse; their ranges are not checked. The time boxes
        // of channels 3 and 4 are validated too.
        if (!on.matches(time) || !off.matches(time) || number(ton) == null || number(toff) == null
                || number(scen) == null) {
            // The message names the channel but not which field failed.
            label_info.Text("Канал " + n + ": неверное значение");
            return Values.empty;
        }
        // The name is stored first, and showRelay reads it back at the end.
        TinyDB1.StoreValue("name_" + n, ((TextBox) component("text_name_" + n)).Text());
        // The timer and thermostat switches are taken from the globals, so a long-press toggle
        // lasts past a restart only through this save.
        TinyDB1.StoreValue("timer_" + n, global("g$timer_" + n));
        TinyDB1.StoreValue("on_" + n, on);
        TinyDB1.StoreValue("off_" + n, off);
        // The day flags exist only for channels 1 and 2.
        if (n <= 2) {
            for (String side : new String[] {"on", "off"}) {
                // Each side's flags become seven '1' or '0' characters, Monday first, the form
                // loadChannel reads back.
                StringBuilder flags = new StringBuilder();
                for (CheckBox day : days(side, n)) {
                    flags.append(day.Checked() ? '1' : '0');
                }
                TinyDB1.StoreValue("days_" + side + "_" + n, flags.toString());
            }
        }
        // The thermostat switch, both rule flags and both thresholds are stored as they stand,
        // along with the impulse duration.
        TinyDB1.StoreValue("termo_" + n, global("g$termo_" + n));
        TinyDB1.StoreValue("termo_on_" + n, ((CheckBox) component("flag_termo_" + n + "_on")).Checked());
        TinyDB1.StoreValue("ton_" + n, ton);
        TinyDB1.StoreValue("termo_off_" + n, ((CheckBox) component("flag_termo_" + n + "_off")).Checked());
        TinyDB1.StoreValue("toff_" + n, toff);
        TinyDB1.StoreValue("scen_" + n, scen);
        // The relay button shows the newly stored name at once.
        showRelay(n);
        label_info.Text("Канал " + n + " сохранён");
        return Values.empty;
    }

    // The handlers.

    public Object Screen1$Initialize() {
        // The saved address is shown for editing. Requests read TinyDB1 directly, not this box.
        text_ip.Text(String.valueOf(TinyDB1.GetValue("address", "")));
        // All four channels are loaded, even those whose main rows are hidden.
        for (int n = 1; n <= 4; n++) {
            loadChannel(n);
        }
        // The interval is restored as text, with the designer's "10" as default.
        load(text_interval, "interval");
        // Seconds are converted to milliseconds: "10" gives 10000, the same as Clock_1's designer
        // interval, and "2.5" gives 2500.
        Clock_1.TimerInterval((int) (number(text_interval.Text()) * 1000));
        // Without an address the menu is shown for entry and no request is sent from here. Clock_1
        // keeps ticking all the same.
        if (text_ip.Text().isEmpty()) {
            show(page_menu);
            label_info.Text("Укажите адрес устройства");
            return Values.empty;
        }
        // With an address, all four relays are asked at once to replace the ": ?" placeholders.
        return askRelays();
    }

    public Object Screen1$BackPressed() {
        // Back on the main page leaves the screen. On any other page it returns to the main page
        // instead.
        if (page_main.Visible()) {
            finish();
            return Values.empty;
        }
        return show(page_main);
    }

    public void Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        // Runtime component errors land in label_info with their message. The component, function
        // name and error number are not shown.
        label_info.Text("Ошибка: " + message);
    }

    public Object restart$Click() {
        // The reply comes through www_status_1$GotText, where gotStatus recognises it by the URL
        // ending in /restart.
        return request(www_status_1, "/restart");
    }

    public Object all_off$Click() {
        // A short press switches all four relays off.
        return switchAll(false);
    }

    public Object all_off$LongClick() {
        // A long press switches all four on.
        return switchAll(true);
    }

    public Object status$Click() {
        // All four sensors are asked, thermostat or not, then all four relays. The replies arrive
        // independently.
        for (int n = 1; n <= 4; n++) {
            askTemperature(n);
        }
        return askRelays();
    }

    public Object next$Click() {
        // Opens the menu page from the main page.
        return show(page_menu);
    }

    public Object off$Click() {
        // Closes the screen directly, wherever the back button would lead.
        finish();
        return Values.empty;
    }

    public Object save_menu$Click() {
        // An empty address is refused, and nothing is stored.
        if (text_ip.Text().isEmpty()) {
            label_info.Text("Укажите адрес устройства");
            return Values.empty;
        }
        // The address is stored as typed. Every later request builds its URL from this key.
        TinyDB1.StoreValue("address", text_ip.Text());
        // Only the show flags are saved here. Each channel's other settings need that channel
        // page's own save.
        for (int n = 1; n <= 4; n++) {
            TinyDB1.StoreValue("shown_" + n, ((CheckBox) component("flag_kn_" + n)).Checked());
        }
        // Returns to the main page and asks the board at the new address for all states.
        show(page_main);
        return askRelays();
    }

    public Object status_monitor$Click() {
        // Opening the monitor asks for power at once. Clock_1 keeps asking while the page is
        // visible.
        show(page_monitor);
        return askPower();
    }

    public Object next_power$Click() {
        // A manual refresh of the power reading.
        return askPower();
    }

    public Object www_power_1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // The body is shown with the unit appended whatever the response code: "125" gives "125
        // Вт".
        label_power.Text(responseContent + " Вт");
        return Values.empty;
    }

    public Object save_monitor$Click() {
        // The interval is read from the box as typed.
        Double seconds = number(text_interval.Text());
        // A value that is not a number, or below one second, is refused: "0.5" fails and "1"
        // passes.
        if (seconds == null || seconds < 1) {
            label_info.Text("Неверный интервал");
            return Values.empty;
        }
        // "15" gives 15000 ms and applies at once.
        Clock_1.TimerInterval((int) (seconds * 1000));
        // The text is stored as typed, and Initialize converts it the same way on the next start.
        TinyDB1.StoreValue("interval", text_interval.Text());
        return Values.empty;
    }

    /** Polls the relays, the temperatures under thermostat, the power on page_monitor; timers 3, 4. */
    public Object Clock_1$Timer() {
        // Every tick refreshes all four relay states, which also keeps g$state current for the
        // timers and thermostats.
        askRelays();
        for (int n = 1; n <= 4; n++) {
            // Temperatures are polled only for channels whose thermostat is on.
            if (global("g$termo_" + n).equals(true)) {
                askTemperature(n);
            }
        }
        // Power is polled only while the monitor page is showing.
        if (page_monitor.Visible()) {
            askPower();
        }
        // Channels 3 and 4 have no day flags, so both rules apply every day. A tick must fall
        // within the minute of text_on_n or text_off_n for a rule to fire, so intervals longer
        // than 60 s can pass over it.
        timer(3, true, true);
        return timer(4, true, true);
    }

    public Object timer_dni_1$Timer() {
        // Runs each minute while timer 1 is on. Each side's day flag for today decides whether
        // that side may act.
        return timer(1, today("on", 1), today("off", 1));
    }

    public Object timer_dni_2$Timer() {
        // The same as timer_dni_1 for channel 2, with channel 2's day flags.
        return timer(2, today("on", 2), today("off", 2));
    }

    /** Ends every impulse whose time is up; with none left pending, stops. */
    public Object timer_kn_1$Timer() {
        // pending records whether any impulse is still running after this pass.
        boolean pending = false;
        for (int n = 1; n <= 4; n++) {
            // 0L means no impulse. The cast needs a Long, as impulse() and the global's initial
            // value provide.
            long end = (Long) global("g$impulse_" + n);
            // An expired impulse is switched off and cleared, so the next tick ignores it.
            if (end != 0 && System.currentTimeMillis() >= end) {
                switchRelay(n, false);
                global("g$impulse_" + n, 0L);
            } else if (end != 0) {
                pending = true;
            }
        }
        // The clock stops itself once nothing is pending, and impulse() starts it again.
        if (!pending) {
            timer_kn_1.TimerEnabled(false);
        }
        return Values.empty;
    }

    public Object button_on_off_1$LongClick() {
        // On each main row a long press opens the channel's page and a short press toggles its
        // relay. Channels 1 to 4 follow the same pattern.
        return show(page_ch_1);
    }

    public Object button_on_off_1$Click() {
        // Toggles relay 1 against its last reported state.
        return toggleRelay(1);
    }

    public Object button_on_off_2$LongClick() {
        return show(page_ch_2);
    }

    public Object button_on_off_2$Click() {
        return toggleRelay(2);
    }

    public Object button_on_off_3$Click() {
        // The same toggle for channel 3. Its two handlers are simply declared in the other order.
        return toggleRelay(3);
    }

    public Object button_on_off_3$LongClick() {
        return show(page_ch_3);
    }

    public Object button_on_off_4$LongClick() {
        return show(page_ch_4);
    }

    public Object button_on_off_4$Click() {
        return toggleRelay(4);
    }

    public Object kn_menu_1$Click() {
        // Each kn_menu_n button on the menu page opens that channel's settings page.
        return show(page_ch_1);
    }

    public Object flag_kn_1$Changed() {
        // Main row n follows its flag at once. The flag itself is saved only by save_menu.
        row_1.Visible(flag_kn_1.Checked());
        return Values.empty;
    }

    public Object flag_kn_2$Changed() {
        row_2.Visible(flag_kn_2.Checked());
        return Values.empty;
    }

    public Object flag_kn_3$Changed() {
        row_3.Visible(flag_kn_3.Checked());
        return Values.empty;
    }

    public Object flag_kn_4$Changed() {
        row_4.Visible(flag_kn_4.Checked());
        return Values.empty;
    }

    public Object kn_menu_2$Click() {
        return show(page_ch_2);
    }

    public Object kn_menu_3$Click() {
        return show(page_ch_3);
    }

    public Object kn_menu_4$Click() {
        return show(page_ch_4);
    }

    public Object menu_1_1$LongClick() {
        // On each channel page the menu button's long press goes back to the main page.
        return show(page_main);
    }

    public Object menu_1_1$Click() {
        // Its short press goes to the menu.
        return show(page_menu);
    }

    public Object Timer_1_1$Click() {
        // A short press opens or closes box_timer_1.
        return toggle(box_timer_1);
    }

    public Object Timer_1_1$LongClick() {
        // A long press turns timer 1 on or off and updates the button and timer_dni_1.
        return switchTimer(1);
    }

    public Object flag_pn_on_1$Changed() {
        // Any of the seven on-side flags redraws label_days_on_1. The timer reads the flags
        // directly, so the change applies at the next minute tick without saving.
        return showDays("on", 1);
    }

    public Object flag_vt_on_1$Changed() {
        return showDays("on", 1);
    }

    public Object flag_sr_on_1$Changed() {
        return showDays("on", 1);
    }

    public Object flag_ch_on_1$Changed() {
        return showDays("on", 1);
    }

    public Object flag_pt_on_1$Changed() {
        return showDays("on", 1);
    }

    public Object flag_sb_on_1$Changed() {
        return showDays("on", 1);
    }

    public Object flag_vs_on_1$Changed() {
        return showDays("on", 1);
    }

    public Object flag_pn_off_1$Changed() {
        // Off-side flags redraw label_days_off_1 in the same way.
        return showDays("off", 1);
    }

    public Object flag_vt_off_1$Changed() {
        return showDays("off", 1);
    }

    public Object flag_sr_off_1$Changed() {
        return showDays("off", 1);
    }

    public Object flag_ch_off_1$Changed() {
        return showDays("off", 1);
    }

    public Object flag_pt_off_1$Changed() {
        return showDays("off", 1);
    }

    public Object flag_sb_off_1$Changed() {
        return showDays("off", 1);
    }

    public Object flag_vs_off_1$Changed() {
        return showDays("off", 1);
    }

    public Object Termo_1_1$Click() {
        // Opening or closing the box also requests a fresh reading, so label_t_1 and label_temp_1
        // are current.
        toggle(box_termo_1);
        return askTemperature(1);
    }

    public Object Termo_1_1$LongClick() {
        // A long press turns thermostat 1 on or off. Polling follows from the next Clock_1 tick.
        return switchTermo(1);
    }

    public Object flag_termo_1_on$Changed() {
        // The threshold box can be edited only while its rule's flag is checked.
        text_ton_1.Enabled(flag_termo_1_on.Checked());
        return Values.empty;
    }

    public Object flag_termo_1_off$Changed() {
        // The same for the off-rule threshold.
        text_toff_1.Enabled(flag_termo_1_off.Checked());
        return Values.empty;
    }

    public Object scen_1_1$LongClick() {
        // A long press shows or hides the impulse box.
        return toggle(box_scen_1);
    }

    public Object scen_1_1$Click() {
        // A short press starts the impulse with the duration currently in text_scen_1.
        return impulse(1);
    }

    public Object save_1$Click() {
        // Validates and stores channel 1's page.
        return save(1);
    }

    public Object menu_1_2$Click() {
        // Channel 2's page mirrors channel 1's: a short press on the menu button goes to the menu.
        return show(page_menu);
    }

    public Object menu_1_2$LongClick() {
        // A long press goes back to the main page.
        return show(page_main);
    }

    public Object Timer_1_2$Click() {
        // A short press opens or closes box_timer_2.
        return toggle(box_timer_2);
    }

    public Object Timer_1_2$LongClick() {
        // A long press turns timer 2 on or off, starting or stopping timer_dni_2.
        return switchTimer(2);
    }

    public Object flag_pn_on_2$Changed() {
        // Channel 2's on-side flags redraw label_days_on_2.
        return showDays("on", 2);
    }

    public Object flag_vt_on_2$Changed() {
        return showDays("on", 2);
    }

    public Object flag_sr_on_2$Changed() {
        return showDays("on", 2);
    }

    public Object flag_ch_on_2$Changed() {
        return showDays("on", 2);
    }

    public Object flag_pt_on_2$Changed() {
        return showDays("on", 2);
    }

    public Object flag_sb_on_2$Changed() {
        return showDays("on", 2);
    }

    public Object flag_vs_on_2$Changed() {
        return showDays("on", 2);
    }

    public Object flag_pn_off_2$Changed() {
        // Channel 2's off-side flags redraw label_days_off_2.
        return showDays("off", 2);
    }

    public Object flag_vt_off_2$Changed() {
        return showDays("off", 2);
    }

    public Object flag_sr_off_2$Changed() {
        return showDays("off", 2);
    }

    public Object flag_ch_off_2$Changed() {
        return showDays("off", 2);
    }

    public Object flag_pt_off_2$Changed() {
        return showDays("off", 2);
    }

    public Object flag_sb_off_2$Changed() {
        return showDays("off", 2);
    }

    public Object flag_vs_off_2$Changed() {
        return showDays("off", 2);
    }

    public Object termo_1_2$LongClick() {
        // A long press turns thermostat 2 on or off.
        return switchTermo(2);
    }

    public Object termo_1_2$Click() {
        // Opening or closing the box also asks sensor 2 for a reading.
        toggle(box_termo_2);
        return askTemperature(2);
    }

    public Object flag_termo_2_on$Changed() {
        // Enables text_ton_2 only while the on rule is checked.
        text_ton_2.Enabled(flag_termo_2_on.Checked());
        return Values.empty;
    }

    public Object flag_termo_2_off$Changed() {
        // Enables text_toff_2 only while the off rule is checked.
        text_toff_2.Enabled(flag_termo_2_off.Checked());
        return Values.empty;
    }

    public Object scen_2_1$Click() {
        // Starts channel 2's impulse. The long press below shows or hides the box.
        return impulse(2);
    }

    public Object scen_2_1$LongClick() {
        return toggle(box_scen_2);
    }

    public Object save_2$Click() {
        // Validates and stores channel 2's page, including its day flags.
        return save(2);
    }

    public Object menu_1_3$Click() {
        // Channel 3's menu button: a short press goes to the menu, a long press to the main page.
        return show(page_menu);
    }

    public Object menu_1_3$LongClick() {
        return show(page_main);
    }

    public Object timer_1_3$LongClick() {
        // A long press turns timer 3 on or off. Channel 3 has no minute clock of its own, so
        // Clock_1 drives it.
        return switchTimer(3);
    }

    public Object timer_1_3$Click() {
        // A short press opens or closes box_timer_3.
        return toggle(box_timer_3);
    }

    public Object termo_1_3$LongClick() {
        // A long press turns thermostat 3 on or off.
        return switchTermo(3);
    }

    public Object termo_1_3$Click() {
        // Opening or closing the box also asks sensor 3 for a reading.
        toggle(box_termo_3);
        return askTemperature(3);
    }

    public Object flag_termo_3_on$Changed() {
        // Enables text_ton_3 only while the on rule is checked.
        text_ton_3.Enabled(flag_termo_3_on.Checked());
        return Values.empty;
    }

    public Object flag_termo_3_off$Changed() {
        text_toff_3.Enabled(flag_termo_3_off.Checked());
        return Values.empty;
    }

    public Object scen_3_1$LongClick() {
        // Shows or hides channel 3's impulse box.
        return toggle(box_scen_3);
    }

    public Object scen_3_1$Click() {
        return impulse(3);
    }

    public Object save_3$Click() {
        // Validates and stores channel 3's page, with no day flags to store.
        return save(3);
    }

    public Object menu_1_4$Click() {
        // Channel 4's menu button behaves like the other channels'.
        return show(page_menu);
    }

    public Object menu_1_4$LongClick() {
        return show(page_main);
    }

    public Object timer_1_4$Click() {
        // A short press opens or closes box_timer_4.
        return toggle(box_timer_4);
    }

    public Object timer_1_4$LongClick() {
        // A long press turns timer 4 on or off, which Clock_1 then applies.
        return switchTimer(4);
    }

    public Object termo_1_4$LongClick() {
        // A long press turns thermostat 4 on or off.
        return switchTermo(4);
    }

    public Object termo_1_4$Click() {
        // Opening or closing the box also asks sensor 4 for a reading.
        toggle(box_termo_4);
        return askTemperature(4);
    }

    public Object flag_termo_4_on$Changed() {
        // Enables text_ton_4 only while the on rule is checked.
        text_ton_4.Enabled(flag_termo_4_on.Checked());
        return Values.empty;
    }

    public Object flag_termo_4_off$Changed() {
        text_toff_4.Enabled(flag_termo_4_off.Checked());
        return Values.empty;
    }

    public Object scen_4_1$Click() {
        // Starts channel 4's impulse.
        return impulse(4);
    }

    public Object scen_4_1$LongClick() {
        return toggle(box_scen_4);
    }

    public Object save_4$Click() {
        // Validates and stores channel 4's page.
        return save(4);
    }

    public Object www_ds18b20_1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // A sensor reply carries its channel through the handler's own number. The URL and
        // response type are not used.
        return gotTemperature(1, responseCode, responseContent);
    }

    public Object www_status_1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // A relay reply keeps its URL, because gotStatus needs it to recognise the restart answer.
        return gotStatus(1, url, responseCode, responseContent);
    }

    public Object www_status_2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return gotStatus(2, url, responseCode, responseContent);
    }

    public Object www_ds18b20_2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // The same for sensor 2.
        return gotTemperature(2, responseCode, responseContent);
    }

    public Object www_status_3$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // The same for relay 3.
        return gotStatus(3, url, responseCode, responseContent);
    }

    public Object www_ds18b20_3$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return gotTemperature(3, responseCode, responseContent);
    }

    public Object www_ds18b20_4$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // The same for sensor 4.
        return gotTemperature(4, responseCode, responseContent);
    }

    public Object www_status_4$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // The same for relay 4.
        return gotStatus(4, url, responseCode, responseContent);
    }

    // The designer's thunks and the globals' values.

    static Object lambda2() {
        // Each thunk below sets one designer property through setAndCoerceProperty$Ex. It passes
        // the component's symbol, the property's symbol, the value, and the type symbol (text,
        // number or boolean) the value is coerced to. This one sets the form's Title.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit159, "SSWF4", Lit178);
    }

    static Object lambda3() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit160, 0xFFFFFFFF, Lit179);
    }

    static Object lambda4() {
        return runtime.setAndCoerceProperty$Ex(Lit1, Lit162, -1, Lit179);
    }

    static Object lambda5() {
        return runtime.setAndCoerceProperty$Ex(Lit1, Lit161, -2, Lit179);
    }

    static Object lambda6() {
        // page_main is the only page made visible here. Every other page's Visible thunk is FALSE,
        // so the screen opens on the main page.
        return runtime.setAndCoerceProperty$Ex(Lit1, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(Lit1, Lit164, 3, Lit179);
    }

    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit1, Lit160, 16777215, Lit179);
    }

    static Object lambda9() {
        // label_info starts empty. Only handlers write to it afterwards.
        return runtime.setAndCoerceProperty$Ex(Lit2, Lit165, "", Lit178);
    }

    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Lit2, Lit162, -1, Lit179);
    }

    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit2, Lit161, -2, Lit179);
    }

    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit2, Lit166, 14, Lit179);
    }

    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit2, Lit160, 16777215, Lit179);
    }

    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit2, Lit167, Boolean.TRUE, Lit180);
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit2, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit2, Lit169, 1, Lit179);
    }

    static Object lambda17() {
        // label_info is visible from the start, and since it sits on the form, show() never hides
        // it.
        return runtime.setAndCoerceProperty$Ex(Lit2, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit161, -2, Lit179);
    }

    static Object lambda19() {
        // Each main row is visible at first, in agreement with the show flags, which start
        // checked.
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit162, -1, Lit179);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit160, 16777215, Lit179);
    }

    static Object lambda22() {
        // The relay button's designer text and background match what showRelay draws for an
        // unknown state, so nothing visibly changes until loadChannel runs.
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit165, "Канал 1: ?", Lit178);
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit164, 1, Lit179);
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit161, -2, Lit179);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit166, 16, Lit179);
    }

    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit162, -1, Lit179);
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit167, Boolean.TRUE, Lit180);
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda29() {
        // 0xFFDDDDDD is the same value as GREY, the colour showRelay uses for off and unknown.
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit160, 0xFFDDDDDD, Lit179);
    }

    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda31() {
        // The temperature label starts with a placeholder that gotTemperature overwrites with the
        // first good reading.
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit165, "--°C", Lit178);
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit161, -2, Lit179);
    }

    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit166, 16, Lit179);
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit162, -1, Lit179);
    }

    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit160, 16777215, Lit179);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit162, -1, Lit179);
    }

    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit169, 2, Lit179);
    }

    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit161, -2, Lit179);
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit166, 16, Lit179);
    }

    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit162, -1, Lit179);
    }

    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit160, 16777215, Lit179);
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit161, -2, Lit179);
    }

    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit164, 1, Lit179);
    }

    static Object lambda49() {
        // Channel 2's button starts with the same placeholder pattern as channel 1's.
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit165, "Канал 2: ?", Lit178);
    }

    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit167, Boolean.TRUE, Lit180);
    }

    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit160, 0xFFDDDDDD, Lit179);
    }

    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit166, 16, Lit179);
    }

    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit162, -1, Lit179);
    }

    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit165, "--°C", Lit178);
    }

    static Object lambda59() {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit161, -2, Lit179);
    }

    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda61() {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit160, 16777215, Lit179);
    }

    static Object lambda62() {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda63() {
        // Channel 3's button placeholder. Its other properties follow in mixed order, which does
        // not matter since each thunk sets a different property.
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit165, "Канал 3: ?", Lit178);
    }

    static Object lambda64() {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit169, 2, Lit179);
    }

    static Object lambda65() {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit164, 1, Lit179);
    }

    static Object lambda66() {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit161, -2, Lit179);
    }

    static Object lambda67() {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit160, 16777215, Lit179);
    }

    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit162, -1, Lit179);
    }

    static Object lambda69() {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit166, 16, Lit179);
    }

    static Object lambda71() {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit161, -2, Lit179);
    }

    static Object lambda72() {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit162, -1, Lit179);
    }

    static Object lambda73() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit161, -2, Lit179);
    }

    static Object lambda74() {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit167, Boolean.TRUE, Lit180);
    }

    static Object lambda75() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit165, "--°C", Lit178);
    }

    static Object lambda76() {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit160, 0xFFDDDDDD, Lit179);
    }

    static Object lambda77() {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda78() {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda79() {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda80() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit162, -1, Lit179);
    }

    static Object lambda81() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda82() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit166, 16, Lit179);
    }

    static Object lambda83() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda84() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda85() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit160, 16777215, Lit179);
    }

    static Object lambda86() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit169, 2, Lit179);
    }

    static Object lambda87() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit164, 1, Lit179);
    }

    static Object lambda88() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit161, -2, Lit179);
    }

    static Object lambda89() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit160, 16777215, Lit179);
    }

    static Object lambda90() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit162, -1, Lit179);
    }

    static Object lambda91() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda92() {
        // Channel 4's button placeholder.
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit165, "Канал 4: ?", Lit178);
    }

    static Object lambda93() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit160, 0xFFDDDDDD, Lit179);
    }

    static Object lambda94() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit161, -2, Lit179);
    }

    static Object lambda95() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit167, Boolean.TRUE, Lit180);
    }

    static Object lambda96() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit162, -1, Lit179);
    }

    static Object lambda97() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit166, 16, Lit179);
    }

    static Object lambda98() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda99() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit162, -1, Lit179);
    }

    static Object lambda100() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda101() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit161, -2, Lit179);
    }

    static Object lambda102() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda103() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit165, "--°C", Lit178);
    }

    static Object lambda104() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit166, 16, Lit179);
    }

    static Object lambda105() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda106() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit160, 16777215, Lit179);
    }

    static Object lambda107() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda108() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda109() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit169, 2, Lit179);
    }

    static Object lambda110() {
        // The command buttons share one style: grey background, enabled and visible. Only their
        // texts differ.
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit165, "Всё выкл", Lit178);
    }

    static Object lambda111() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit161, -2, Lit179);
    }

    static Object lambda112() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit162, -1, Lit179);
    }

    static Object lambda113() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit166, 16, Lit179);
    }

    static Object lambda114() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda115() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit160, 0xFFDDDDDD, Lit179);
    }

    static Object lambda116() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda117() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda118() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda119() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit165, "Обновить", Lit178);
    }

    static Object lambda120() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit161, -2, Lit179);
    }

    static Object lambda121() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit162, -1, Lit179);
    }

    static Object lambda122() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit166, 16, Lit179);
    }

    static Object lambda123() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda124() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit160, 0xFFDDDDDD, Lit179);
    }

    static Object lambda125() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda126() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda127() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda128() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit165, "Меню", Lit178);
    }

    static Object lambda129() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit161, -2, Lit179);
    }

    static Object lambda130() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit162, -1, Lit179);
    }

    static Object lambda131() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit166, 16, Lit179);
    }

    static Object lambda132() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda133() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit160, 0xFFDDDDDD, Lit179);
    }

    static Object lambda134() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda135() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda136() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda137() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit165, "Монитор", Lit178);
    }

    static Object lambda138() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit161, -2, Lit179);
    }

    static Object lambda139() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda140() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit162, -1, Lit179);
    }

    static Object lambda141() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit160, 0xFFDDDDDD, Lit179);
    }

    static Object lambda142() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit166, 16, Lit179);
    }

    static Object lambda143() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda144() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda145() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda146() {
        // The restart button, whose Click sends /restart through www_status_1.
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit165, "Перезагрузка", Lit178);
    }

    static Object lambda147() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit161, -2, Lit179);
    }

    static Object lambda148() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit162, -1, Lit179);
    }

    static Object lambda149() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit166, 16, Lit179);
    }

    static Object lambda150() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda151() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit160, 0xFFDDDDDD, Lit179);
    }

    static Object lambda152() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda153() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda154() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda155() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit165, "Выход", Lit178);
    }

    static Object lambda156() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit161, -2, Lit179);
    }

    static Object lambda157() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit162, -1, Lit179);
    }

    static Object lambda158() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit166, 16, Lit179);
    }

    static Object lambda159() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda160() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit160, 0xFFDDDDDD, Lit179);
    }

    static Object lambda161() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda162() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda163() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda164() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit161, -2, Lit179);
    }

    static Object lambda165() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit162, -1, Lit179);
    }

    static Object lambda166() {
        // page_menu starts hidden and is reached through the menu button, or by Initialize when no
        // address is saved.
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit163, Boolean.FALSE, Lit180);
    }

    static Object lambda167() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit160, 16777215, Lit179);
    }

    static Object lambda168() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit164, 3, Lit179);
    }

    static Object lambda169() {
        // text_ip starts empty. Initialize fills it from the saved address, and an empty result
        // sends the user to this page.
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit165, "", Lit178);
    }

    static Object lambda170() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit171, "192.168.4.1", Lit178);
    }

    static Object lambda171() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit160, 0xFFFFFFFF, Lit179);
    }

    static Object lambda172() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit161, -2, Lit179);
    }

    static Object lambda173() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda174() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit162, -1, Lit179);
    }

    static Object lambda175() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit166, 14, Lit179);
    }

    static Object lambda176() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda177() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda178() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda179() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit169, 0, Lit179);
    }

    static Object lambda180() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit172, Boolean.FALSE, Lit180);
    }

    static Object lambda181() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit161, -2, Lit179);
    }

    static Object lambda182() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit162, -1, Lit179);
    }

    static Object lambda183() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda184() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit160, 16777215, Lit179);
    }

    static Object lambda185() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit164, 1, Lit179);
    }

    static Object lambda186() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit165, "Канал 1", Lit178);
    }

    static Object lambda187() {
        // The show flags start checked, matching the rows, which also start visible.
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit173, Boolean.TRUE, Lit180);
    }

    static Object lambda188() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit161, -1, Lit179);
    }

    static Object lambda189() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit162, -1, Lit179);
    }

    static Object lambda190() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit166, 14, Lit179);
    }

    static Object lambda191() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda192() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit160, 16777215, Lit179);
    }

    static Object lambda193() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda194() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda195() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda196() {
        // The per-channel settings buttons on the menu page use fixed designer texts, not the
        // saved channel names.
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit165, "Настройки 1", Lit178);
    }

    static Object lambda197() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit161, -2, Lit179);
    }

    static Object lambda198() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit162, -1, Lit179);
    }

    static Object lambda199() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit166, 16, Lit179);
    }

    static Object lambda200() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda201() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit160, 0xFFDDDDDD, Lit179);
    }

    static Object lambda202() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda203() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda204() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda205() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit161, -2, Lit179);
    }

    static Object lambda206() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit162, -1, Lit179);
    }

    static Object lambda207() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda208() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit160, 16777215, Lit179);
    }

    static Object lambda209() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit162, -1, Lit179);
    }

    static Object lambda210() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit164, 1, Lit179);
    }

    static Object lambda211() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit161, -1, Lit179);
    }

    static Object lambda212() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit165, "Канал 2", Lit178);
    }

    static Object lambda213() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit173, Boolean.TRUE, Lit180);
    }

    static Object lambda214() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit166, 14, Lit179);
    }

    static Object lambda215() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda216() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit160, 16777215, Lit179);
    }

    static Object lambda217() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda218() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda219() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda220() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit165, "Настройки 2", Lit178);
    }

    static Object lambda221() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit161, -2, Lit179);
    }

    static Object lambda222() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit162, -1, Lit179);
    }

    static Object lambda223() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit166, 16, Lit179);
    }

    static Object lambda224() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda225() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit160, 0xFFDDDDDD, Lit179);
    }

    static Object lambda226() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda227() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda228() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda229() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit161, -2, Lit179);
    }

    static Object lambda230() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit162, -1, Lit179);
    }

    static Object lambda231() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda232() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit160, 16777215, Lit179);
    }

    static Object lambda233() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit164, 1, Lit179);
    }

    static Object lambda234() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit165, "Канал 3", Lit178);
    }

    static Object lambda235() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit173, Boolean.TRUE, Lit180);
    }

    static Object lambda236() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit161, -1, Lit179);
    }

    static Object lambda237() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit162, -1, Lit179);
    }

    static Object lambda238() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit166, 14, Lit179);
    }

    static Object lambda239() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda240() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit160, 16777215, Lit179);
    }

    static Object lambda241() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda242() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda243() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda244() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit165, "Настройки 3", Lit178);
    }

    static Object lambda245() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit161, -2, Lit179);
    }

    static Object lambda246() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit162, -1, Lit179);
    }

    static Object lambda247() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda248() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit166, 16, Lit179);
    }

    static Object lambda249() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda250() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda251() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit160, 0xFFDDDDDD, Lit179);
    }

    static Object lambda252() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda253() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit161, -2, Lit179);
    }

    static Object lambda254() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit162, -1, Lit179);
    }

    static Object lambda255() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda256() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit160, 16777215, Lit179);
    }

    static Object lambda257() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit164, 1, Lit179);
    }

    static Object lambda258() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit165, "Канал 4", Lit178);
    }

    static Object lambda259() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit173, Boolean.TRUE, Lit180);
    }

    static Object lambda260() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit161, -1, Lit179);
    }

    static Object lambda261() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit162, -1, Lit179);
    }

    static Object lambda262() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit166, 14, Lit179);
    }

    static Object lambda263() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda264() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit160, 16777215, Lit179);
    }

    static Object lambda265() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda266() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda267() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda268() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit165, "Настройки 4", Lit178);
    }

    static Object lambda269() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit161, -2, Lit179);
    }

    static Object lambda270() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit162, -1, Lit179);
    }

    static Object lambda271() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit166, 16, Lit179);
    }

    static Object lambda272() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda273() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit160, 0xFFDDDDDD, Lit179);
    }

    static Object lambda274() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda275() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda276() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda277() {
        // The menu's save button, whose Click stores the address and the show flags.
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit165, "Сохранить", Lit178);
    }

    static Object lambda278() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit161, -2, Lit179);
    }

    static Object lambda279() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit162, -1, Lit179);
    }

    static Object lambda280() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit166, 16, Lit179);
    }

    static Object lambda281() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit167, Boolean.TRUE, Lit180);
    }

    static Object lambda282() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit160, 0xFFDDDDDD, Lit179);
    }

    static Object lambda283() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda284() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda285() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda286() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit161, -2, Lit179);
    }

    static Object lambda287() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit162, -1, Lit179);
    }

    static Object lambda288() {
        // Channel 1's page starts hidden, like every page except page_main.
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit163, Boolean.FALSE, Lit180);
    }

    static Object lambda289() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit160, 16777215, Lit179);
    }

    static Object lambda290() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit164, 3, Lit179);
    }

    static Object lambda291() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit165, "Меню", Lit178);
    }

    static Object lambda292() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit161, -2, Lit179);
    }

    static Object lambda293() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit162, -1, Lit179);
    }

    static Object lambda294() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit166, 16, Lit179);
    }

    static Object lambda295() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda296() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit160, 0xFFDDDDDD, Lit179);
    }

    static Object lambda297() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda298() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda299() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda300() {
        // text_name_1's designer text equals showRelay's default name for channel 1.
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit165, "Канал 1", Lit178);
    }

    static Object lambda301() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit171, "Название", Lit178);
    }

    static Object lambda302() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit161, -2, Lit179);
    }

    static Object lambda303() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit162, -1, Lit179);
    }

    static Object lambda304() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit166, 14, Lit179);
    }

    static Object lambda305() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda306() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit160, 0xFFFFFFFF, Lit179);
    }

    static Object lambda307() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda308() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda309() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda310() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit169, 0, Lit179);
    }

    static Object lambda311() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit172, Boolean.FALSE, Lit180);
    }

    static Object lambda312() {
        // The timer and thermostat buttons start with the off text, which is what showTimer and
        // showTermo draw for a FALSE global.
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit165, "Таймер: выкл", Lit178);
    }

    static Object lambda313() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit161, -2, Lit179);
    }

    static Object lambda314() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit162, -1, Lit179);
    }

    static Object lambda315() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit166, 16, Lit179);
    }

    static Object lambda316() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda317() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit160, 0xFFDDDDDD, Lit179);
    }

    static Object lambda318() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda319() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda320() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda321() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit161, -2, Lit179);
    }

    static Object lambda322() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit162, -1, Lit179);
    }

    static Object lambda323() {
        // box_timer_1 starts hidden until Timer_1_1 is clicked.
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit163, Boolean.FALSE, Lit180);
    }

    static Object lambda324() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit160, 16777215, Lit179);
    }

    static Object lambda325() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit164, 1, Lit179);
    }

    static Object lambda326() {
        // The default on time 08:00 already has the two-digit form that save's pattern requires.
        // The off box below defaults to 20:00.
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit165, "08:00", Lit178);
    }

    static Object lambda327() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit171, "ЧЧ:ММ", Lit178);
    }

    static Object lambda328() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit161, -2, Lit179);
    }

    static Object lambda329() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit162, -1, Lit179);
    }

    static Object lambda330() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit166, 14, Lit179);
    }

    static Object lambda331() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda332() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit160, 0xFFFFFFFF, Lit179);
    }

    static Object lambda333() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda334() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda335() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda336() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit169, 0, Lit179);
    }

    static Object lambda337() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit172, Boolean.FALSE, Lit180);
    }

    static Object lambda338() {
        // Day flags carry the day names as their text. showDays joins these texts, so changing a
        // flag's Text changes the day label.
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit165, "Пн", Lit178);
    }

    static Object lambda339() {
        // All day flags start unchecked. loadChannel's default "0000000" keeps them so when
        // nothing is saved.
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit173, Boolean.FALSE, Lit180);
    }

    static Object lambda340() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit161, -1, Lit179);
    }

    static Object lambda341() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit162, -1, Lit179);
    }

    static Object lambda342() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit166, 14, Lit179);
    }

    static Object lambda343() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda344() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit160, 16777215, Lit179);
    }

    static Object lambda345() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda346() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda347() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda348() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit165, "Вт", Lit178);
    }

    static Object lambda349() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit173, Boolean.FALSE, Lit180);
    }

    static Object lambda350() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit161, -1, Lit179);
    }

    static Object lambda351() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit162, -1, Lit179);
    }

    static Object lambda352() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit166, 14, Lit179);
    }

    static Object lambda353() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda354() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit160, 16777215, Lit179);
    }

    static Object lambda355() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda356() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda357() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda358() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit165, "Ср", Lit178);
    }

    static Object lambda359() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit173, Boolean.FALSE, Lit180);
    }

    static Object lambda360() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit161, -1, Lit179);
    }

    static Object lambda361() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit162, -1, Lit179);
    }

    static Object lambda362() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit166, 14, Lit179);
    }

    static Object lambda363() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda364() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit160, 16777215, Lit179);
    }

    static Object lambda365() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda366() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda367() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda368() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit165, "Чт", Lit178);
    }

    static Object lambda369() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit173, Boolean.FALSE, Lit180);
    }

    static Object lambda370() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit161, -1, Lit179);
    }

    static Object lambda371() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit162, -1, Lit179);
    }

    static Object lambda372() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit166, 14, Lit179);
    }

    static Object lambda373() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda374() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit160, 16777215, Lit179);
    }

    static Object lambda375() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda376() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda377() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda378() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit165, "Пт", Lit178);
    }

    static Object lambda379() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit173, Boolean.FALSE, Lit180);
    }

    static Object lambda380() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit161, -1, Lit179);
    }

    static Object lambda381() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit162, -1, Lit179);
    }

    static Object lambda382() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit166, 14, Lit179);
    }

    static Object lambda383() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda384() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit160, 16777215, Lit179);
    }

    static Object lambda385() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda386() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda387() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda388() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit165, "Сб", Lit178);
    }

    static Object lambda389() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit173, Boolean.FALSE, Lit180);
    }

    static Object lambda390() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit161, -1, Lit179);
    }

    static Object lambda391() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit162, -1, Lit179);
    }

    static Object lambda392() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit166, 14, Lit179);
    }

    static Object lambda393() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda394() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit160, 16777215, Lit179);
    }

    static Object lambda395() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda396() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda397() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda398() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit165, "Вс", Lit178);
    }

    static Object lambda399() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit173, Boolean.FALSE, Lit180);
    }

    static Object lambda400() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit161, -1, Lit179);
    }

    static Object lambda401() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit162, -1, Lit179);
    }

    static Object lambda402() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit166, 14, Lit179);
    }

    static Object lambda403() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda404() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit160, 16777215, Lit179);
    }

    static Object lambda405() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda406() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda407() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda408() {
        // The day label starts as —, the same text showDays writes when no day is checked.
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit165, "—", Lit178);
    }

    static Object lambda409() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit161, -2, Lit179);
    }

    static Object lambda410() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit162, -1, Lit179);
    }

    static Object lambda411() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit166, 14, Lit179);
    }

    static Object lambda412() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda413() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit160, 16777215, Lit179);
    }

    static Object lambda414() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda415() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda416() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit169, 0, Lit179);
    }

    static Object lambda417() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit165, "20:00", Lit178);
    }

    static Object lambda418() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit171, "ЧЧ:ММ", Lit178);
    }

    static Object lambda419() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit161, -2, Lit179);
    }

    static Object lambda420() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit162, -1, Lit179);
    }

    static Object lambda421() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit166, 14, Lit179);
    }

    static Object lambda422() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda423() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit160, 0xFFFFFFFF, Lit179);
    }

    static Object lambda424() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda425() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda426() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda427() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit169, 0, Lit179);
    }

    static Object lambda428() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit172, Boolean.FALSE, Lit180);
    }

    static Object lambda429() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit165, "Пн", Lit178);
    }

    static Object lambda430() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit173, Boolean.FALSE, Lit180);
    }

    static Object lambda431() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit161, -1, Lit179);
    }

    static Object lambda432() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit162, -1, Lit179);
    }

    static Object lambda433() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit166, 14, Lit179);
    }

    static Object lambda434() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda435() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit160, 16777215, Lit179);
    }

    static Object lambda436() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda437() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda438() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda439() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit165, "Вт", Lit178);
    }

    static Object lambda440() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit173, Boolean.FALSE, Lit180);
    }

    static Object lambda441() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit161, -1, Lit179);
    }

    static Object lambda442() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit162, -1, Lit179);
    }

    static Object lambda443() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit166, 14, Lit179);
    }

    static Object lambda444() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda445() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit160, 16777215, Lit179);
    }

    static Object lambda446() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda447() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda448() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda449() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit165, "Ср", Lit178);
    }

    static Object lambda450() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit173, Boolean.FALSE, Lit180);
    }

    static Object lambda451() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit161, -1, Lit179);
    }

    static Object lambda452() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit162, -1, Lit179);
    }

    static Object lambda453() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit166, 14, Lit179);
    }

    static Object lambda454() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda455() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit160, 16777215, Lit179);
    }

    static Object lambda456() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda457() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda458() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda459() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit165, "Чт", Lit178);
    }

    static Object lambda460() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit173, Boolean.FALSE, Lit180);
    }

    static Object lambda461() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit161, -1, Lit179);
    }

    static Object lambda462() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit162, -1, Lit179);
    }

    static Object lambda463() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit166, 14, Lit179);
    }

    static Object lambda464() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda465() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit160, 16777215, Lit179);
    }

    static Object lambda466() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda467() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda468() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda469() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit165, "Пт", Lit178);
    }

    static Object lambda470() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit173, Boolean.FALSE, Lit180);
    }

    static Object lambda471() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit161, -1, Lit179);
    }

    static Object lambda472() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit162, -1, Lit179);
    }

    static Object lambda473() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit166, 14, Lit179);
    }

    static Object lambda474() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda475() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit160, 16777215, Lit179);
    }

    static Object lambda476() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda477() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda478() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda479() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit165, "Сб", Lit178);
    }

    static Object lambda480() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit173, Boolean.FALSE, Lit180);
    }

    static Object lambda481() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit161, -1, Lit179);
    }

    static Object lambda482() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit162, -1, Lit179);
    }

    static Object lambda483() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit166, 14, Lit179);
    }

    static Object lambda484() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda485() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit160, 16777215, Lit179);
    }

    static Object lambda486() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda487() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda488() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda489() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit165, "Вс", Lit178);
    }

    static Object lambda490() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit173, Boolean.FALSE, Lit180);
    }

    static Object lambda491() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit161, -1, Lit179);
    }

    static Object lambda492() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit162, -1, Lit179);
    }

    static Object lambda493() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit166, 14, Lit179);
    }

    static Object lambda494() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda495() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit160, 16777215, Lit179);
    }

    static Object lambda496() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda497() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda498() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda499() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit165, "—", Lit178);
    }

    static Object lambda500() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit161, -2, Lit179);
    }

    static Object lambda501() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit162, -1, Lit179);
    }

    static Object lambda502() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit166, 14, Lit179);
    }

    static Object lambda503() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda504() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit160, 16777215, Lit179);
    }

    static Object lambda505() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda506() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda507() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit169, 0, Lit179);
    }

    static Object lambda508() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit165, "Термостат: выкл", Lit178);
    }

    static Object lambda509() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit161, -2, Lit179);
    }

    static Object lambda510() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit162, -1, Lit179);
    }

    static Object lambda511() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit166, 16, Lit179);
    }

    static Object lambda512() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda513() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit160, 0xFFDDDDDD, Lit179);
    }

    static Object lambda514() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda515() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda516() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda517() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit161, -2, Lit179);
    }

    static Object lambda518() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit162, -1, Lit179);
    }

    static Object lambda519() {
        // box_termo_1 starts hidden until Termo_1_1 is clicked.
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit163, Boolean.FALSE, Lit180);
    }

    static Object lambda520() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit160, 16777215, Lit179);
    }

    static Object lambda521() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit164, 1, Lit179);
    }

    static Object lambda522() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit165, "--°C", Lit178);
    }

    static Object lambda523() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit161, -2, Lit179);
    }

    static Object lambda524() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit162, -1, Lit179);
    }

    static Object lambda525() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit166, 16, Lit179);
    }

    static Object lambda526() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda527() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit160, 16777215, Lit179);
    }

    static Object lambda528() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda529() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda530() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit169, 0, Lit179);
    }

    static Object lambda531() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit165, "Вкл ниже", Lit178);
    }

    static Object lambda532() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit173, Boolean.FALSE, Lit180);
    }

    static Object lambda533() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit161, -1, Lit179);
    }

    static Object lambda534() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit162, -1, Lit179);
    }

    static Object lambda535() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit166, 14, Lit179);
    }

    static Object lambda536() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda537() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit160, 16777215, Lit179);
    }

    static Object lambda538() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda539() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda540() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda541() {
        // The threshold defaults 18 here and 25 below give the band in which gotTemperature leaves
        // the relay alone.
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit165, "18", Lit178);
    }

    static Object lambda542() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit171, "°C", Lit178);
    }

    static Object lambda543() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit161, -2, Lit179);
    }

    static Object lambda544() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit162, -1, Lit179);
    }

    static Object lambda545() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit166, 14, Lit179);
    }

    static Object lambda546() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda547() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit160, 0xFFFFFFFF, Lit179);
    }

    static Object lambda548() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda549() {
        // text_ton_1 starts disabled. flag_termo_1_on$Changed enables it when the on rule is
        // checked.
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit170, Boolean.FALSE, Lit180);
    }

    static Object lambda550() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda551() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit169, 0, Lit179);
    }

    static Object lambda552() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit172, Boolean.FALSE, Lit180);
    }

    static Object lambda553() {
        // The threshold boxes are numbers-only, so save's parse check mostly guards against an
        // empty box.
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit174, Boolean.TRUE, Lit180);
    }

    static Object lambda554() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit165, "Выкл выше", Lit178);
    }

    static Object lambda555() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit173, Boolean.FALSE, Lit180);
    }

    static Object lambda556() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit161, -1, Lit179);
    }

    static Object lambda557() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit162, -1, Lit179);
    }

    static Object lambda558() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit166, 14, Lit179);
    }

    static Object lambda559() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda560() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit160, 16777215, Lit179);
    }

    static Object lambda561() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda562() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda563() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda564() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit165, "25", Lit178);
    }

    static Object lambda565() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit171, "°C", Lit178);
    }

    static Object lambda566() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit161, -2, Lit179);
    }

    static Object lambda567() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit162, -1, Lit179);
    }

    static Object lambda568() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit166, 14, Lit179);
    }

    static Object lambda569() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda570() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit160, 0xFFFFFFFF, Lit179);
    }

    static Object lambda571() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda572() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit170, Boolean.FALSE, Lit180);
    }

    static Object lambda573() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda574() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit169, 0, Lit179);
    }

    static Object lambda575() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit172, Boolean.FALSE, Lit180);
    }

    static Object lambda576() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit174, Boolean.TRUE, Lit180);
    }

    static Object lambda577() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit165, "Импульс", Lit178);
    }

    static Object lambda578() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit161, -2, Lit179);
    }

    static Object lambda579() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit162, -1, Lit179);
    }

    static Object lambda580() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit166, 16, Lit179);
    }

    static Object lambda581() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda582() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit160, 0xFFDDDDDD, Lit179);
    }

    static Object lambda583() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda584() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda585() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda586() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit161, -2, Lit179);
    }

    static Object lambda587() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit162, -1, Lit179);
    }

    static Object lambda588() {
        // box_scen_1 starts hidden until scen_1_1 is long-pressed.
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit163, Boolean.FALSE, Lit180);
    }

    static Object lambda589() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit160, 16777215, Lit179);
    }

    static Object lambda590() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit171, "сек", Lit178);
    }

    static Object lambda591() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit164, 1, Lit179);
    }

    static Object lambda592() {
        // The impulse length defaults to 5, which impulse() turns into an end time 5000 ms ahead.
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit165, "5", Lit178);
    }

    static Object lambda593() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda594() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit161, -2, Lit179);
    }

    static Object lambda595() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda596() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit162, -1, Lit179);
    }

    static Object lambda597() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit160, 0xFFFFFFFF, Lit179);
    }

    static Object lambda598() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit166, 14, Lit179);
    }

    static Object lambda599() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda600() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda601() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit161, -2, Lit179);
    }

    static Object lambda602() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit169, 0, Lit179);
    }

    static Object lambda603() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit165, "Сохранить", Lit178);
    }

    static Object lambda604() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit172, Boolean.FALSE, Lit180);
    }

    static Object lambda605() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit174, Boolean.TRUE, Lit180);
    }

    static Object lambda606() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit162, -1, Lit179);
    }

    static Object lambda607() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit166, 16, Lit179);
    }

    static Object lambda608() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit167, Boolean.TRUE, Lit180);
    }

    static Object lambda609() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit160, 0xFFDDDDDD, Lit179);
    }

    static Object lambda610() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda611() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda612() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda613() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit161, -2, Lit179);
    }

    static Object lambda614() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit162, -1, Lit179);
    }

    static Object lambda615() {
        // Channel 2's page starts hidden. Its thunks repeat channel 1's values for its own
        // symbols.
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit163, Boolean.FALSE, Lit180);
    }

    static Object lambda616() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit160, 16777215, Lit179);
    }

    static Object lambda617() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit164, 3, Lit179);
    }

    static Object lambda618() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit165, "Меню", Lit178);
    }

    static Object lambda619() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit161, -2, Lit179);
    }

    static Object lambda620() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit162, -1, Lit179);
    }

    static Object lambda621() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit166, 16, Lit179);
    }

    static Object lambda622() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda623() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit160, 0xFFDDDDDD, Lit179);
    }

    static Object lambda624() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda625() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda626() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda627() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit165, "Канал 2", Lit178);
    }

    static Object lambda628() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit171, "Название", Lit178);
    }

    static Object lambda629() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit161, -2, Lit179);
    }

    static Object lambda630() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit162, -1, Lit179);
    }

    static Object lambda631() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit166, 14, Lit179);
    }

    static Object lambda632() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda633() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit160, 0xFFFFFFFF, Lit179);
    }

    static Object lambda634() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda635() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda636() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda637() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit169, 0, Lit179);
    }

    static Object lambda638() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit172, Boolean.FALSE, Lit180);
    }

    static Object lambda639() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit165, "Таймер: выкл", Lit178);
    }

    static Object lambda640() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit161, -2, Lit179);
    }

    static Object lambda641() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit162, -1, Lit179);
    }

    static Object lambda642() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit166, 16, Lit179);
    }

    static Object lambda643() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda644() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit160, 0xFFDDDDDD, Lit179);
    }

    static Object lambda645() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda646() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda647() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda648() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit161, -2, Lit179);
    }

    static Object lambda649() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit162, -1, Lit179);
    }

    static Object lambda650() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit163, Boolean.FALSE, Lit180);
    }

    static Object lambda651() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit160, 16777215, Lit179);
    }

    static Object lambda652() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit164, 1, Lit179);
    }

    static Object lambda653() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit165, "08:00", Lit178);
    }

    static Object lambda654() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit171, "ЧЧ:ММ", Lit178);
    }

    static Object lambda655() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit161, -2, Lit179);
    }

    static Object lambda656() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit162, -1, Lit179);
    }

    static Object lambda657() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit166, 14, Lit179);
    }

    static Object lambda658() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda659() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit160, 0xFFFFFFFF, Lit179);
    }

    static Object lambda660() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda661() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda662() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda663() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit169, 0, Lit179);
    }

    static Object lambda664() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit172, Boolean.FALSE, Lit180);
    }

    static Object lambda665() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit165, "Пн", Lit178);
    }

    static Object lambda666() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit173, Boolean.FALSE, Lit180);
    }

    static Object lambda667() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit161, -1, Lit179);
    }

    static Object lambda668() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit162, -1, Lit179);
    }

    static Object lambda669() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit166, 14, Lit179);
    }

    static Object lambda670() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda671() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit160, 16777215, Lit179);
    }

    static Object lambda672() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda673() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda674() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda675() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit165, "Вт", Lit178);
    }

    static Object lambda676() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit173, Boolean.FALSE, Lit180);
    }

    static Object lambda677() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit161, -1, Lit179);
    }

    static Object lambda678() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit162, -1, Lit179);
    }

    static Object lambda679() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit166, 14, Lit179);
    }

    static Object lambda680() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda681() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit160, 16777215, Lit179);
    }

    static Object lambda682() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda683() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda684() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda685() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit165, "Ср", Lit178);
    }

    static Object lambda686() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit173, Boolean.FALSE, Lit180);
    }

    static Object lambda687() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit161, -1, Lit179);
    }

    static Object lambda688() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit162, -1, Lit179);
    }

    static Object lambda689() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit166, 14, Lit179);
    }

    static Object lambda690() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda691() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit160, 16777215, Lit179);
    }

    static Object lambda692() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda693() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda694() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda695() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit165, "Чт", Lit178);
    }

    static Object lambda696() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit173, Boolean.FALSE, Lit180);
    }

    static Object lambda697() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit161, -1, Lit179);
    }

    static Object lambda698() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit162, -1, Lit179);
    }

    static Object lambda699() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit166, 14, Lit179);
    }

    static Object lambda700() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda701() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit160, 16777215, Lit179);
    }

    static Object lambda702() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda703() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda704() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda705() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit165, "Пт", Lit178);
    }

    static Object lambda706() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit173, Boolean.FALSE, Lit180);
    }

    static Object lambda707() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit161, -1, Lit179);
    }

    static Object lambda708() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit162, -1, Lit179);
    }

    static Object lambda709() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit166, 14, Lit179);
    }

    static Object lambda710() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda711() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit160, 16777215, Lit179);
    }

    static Object lambda712() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda713() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda714() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda715() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit165, "Сб", Lit178);
    }

    static Object lambda716() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit173, Boolean.FALSE, Lit180);
    }

    static Object lambda717() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit161, -1, Lit179);
    }

    static Object lambda718() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit162, -1, Lit179);
    }

    static Object lambda719() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit166, 14, Lit179);
    }

    static Object lambda720() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda721() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit160, 16777215, Lit179);
    }

    static Object lambda722() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda723() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda724() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda725() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit165, "Вс", Lit178);
    }

    static Object lambda726() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit173, Boolean.FALSE, Lit180);
    }

    static Object lambda727() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit161, -1, Lit179);
    }

    static Object lambda728() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit162, -1, Lit179);
    }

    static Object lambda729() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit166, 14, Lit179);
    }

    static Object lambda730() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda731() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit160, 16777215, Lit179);
    }

    static Object lambda732() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda733() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda734() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda735() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit165, "—", Lit178);
    }

    static Object lambda736() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit161, -2, Lit179);
    }

    static Object lambda737() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit162, -1, Lit179);
    }

    static Object lambda738() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit166, 14, Lit179);
    }

    static Object lambda739() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda740() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit160, 16777215, Lit179);
    }

    static Object lambda741() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda742() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda743() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit169, 0, Lit179);
    }

    static Object lambda744() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit165, "20:00", Lit178);
    }

    static Object lambda745() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit171, "ЧЧ:ММ", Lit178);
    }

    static Object lambda746() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit161, -2, Lit179);
    }

    static Object lambda747() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit162, -1, Lit179);
    }

    static Object lambda748() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit166, 14, Lit179);
    }

    static Object lambda749() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda750() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit160, 0xFFFFFFFF, Lit179);
    }

    static Object lambda751() {
        // Channel 2's off time box has the same defaults as channel 1's.
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda752() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda753() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda754() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit169, 0, Lit179);
    }

    static Object lambda755() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit172, Boolean.FALSE, Lit180);
    }

    static Object lambda756() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit165, "Пн", Lit178);
    }

    static Object lambda757() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit173, Boolean.FALSE, Lit180);
    }

    static Object lambda758() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit161, -1, Lit179);
    }

    static Object lambda759() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit162, -1, Lit179);
    }

    static Object lambda760() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit166, 14, Lit179);
    }

    static Object lambda761() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda762() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit160, 16777215, Lit179);
    }

    static Object lambda763() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda764() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda765() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda766() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit165, "Вт", Lit178);
    }

    static Object lambda767() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit173, Boolean.FALSE, Lit180);
    }

    static Object lambda768() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit161, -1, Lit179);
    }

    static Object lambda769() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit162, -1, Lit179);
    }

    static Object lambda770() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit166, 14, Lit179);
    }

    static Object lambda771() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda772() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit160, 16777215, Lit179);
    }

    static Object lambda773() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda774() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda775() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda776() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit165, "Ср", Lit178);
    }

    static Object lambda777() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit173, Boolean.FALSE, Lit180);
    }

    static Object lambda778() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit161, -1, Lit179);
    }

    static Object lambda779() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit162, -1, Lit179);
    }

    static Object lambda780() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit166, 14, Lit179);
    }

    static Object lambda781() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda782() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit160, 16777215, Lit179);
    }

    static Object lambda783() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda784() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda785() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda786() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit165, "Чт", Lit178);
    }

    static Object lambda787() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit173, Boolean.FALSE, Lit180);
    }

    static Object lambda788() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit161, -1, Lit179);
    }

    static Object lambda789() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit162, -1, Lit179);
    }

    static Object lambda790() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit166, 14, Lit179);
    }

    static Object lambda791() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda792() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit160, 16777215, Lit179);
    }

    static Object lambda793() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda794() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda795() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda796() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit165, "Пт", Lit178);
    }

    static Object lambda797() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit173, Boolean.FALSE, Lit180);
    }

    static Object lambda798() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit161, -1, Lit179);
    }

    static Object lambda799() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit162, -1, Lit179);
    }

    static Object lambda800() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit166, 14, Lit179);
    }

    static Object lambda801() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda802() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit160, 16777215, Lit179);
    }

    static Object lambda803() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda804() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda805() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda806() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit165, "Сб", Lit178);
    }

    static Object lambda807() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit173, Boolean.FALSE, Lit180);
    }

    static Object lambda808() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit161, -1, Lit179);
    }

    static Object lambda809() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit162, -1, Lit179);
    }

    static Object lambda810() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit166, 14, Lit179);
    }

    static Object lambda811() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda812() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit160, 16777215, Lit179);
    }

    static Object lambda813() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda814() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda815() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda816() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit165, "Вс", Lit178);
    }

    static Object lambda817() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit173, Boolean.FALSE, Lit180);
    }

    static Object lambda818() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit161, -1, Lit179);
    }

    static Object lambda819() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit162, -1, Lit179);
    }

    static Object lambda820() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit166, 14, Lit179);
    }

    static Object lambda821() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda822() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit160, 16777215, Lit179);
    }

    static Object lambda823() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda824() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda825() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda826() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit165, "—", Lit178);
    }

    static Object lambda827() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit161, -2, Lit179);
    }

    static Object lambda828() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit162, -1, Lit179);
    }

    static Object lambda829() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit166, 14, Lit179);
    }

    static Object lambda830() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda831() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit160, 16777215, Lit179);
    }

    static Object lambda832() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda833() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda834() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit169, 0, Lit179);
    }

    static Object lambda835() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit165, "Термостат: выкл", Lit178);
    }

    static Object lambda836() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit161, -2, Lit179);
    }

    static Object lambda837() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit162, -1, Lit179);
    }

    static Object lambda838() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit166, 16, Lit179);
    }

    static Object lambda839() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda840() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit160, 0xFFDDDDDD, Lit179);
    }

    static Object lambda841() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda842() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda843() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda844() {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit161, -2, Lit179);
    }

    static Object lambda845() {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit162, -1, Lit179);
    }

    static Object lambda846() {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit163, Boolean.FALSE, Lit180);
    }

    static Object lambda847() {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit160, 16777215, Lit179);
    }

    static Object lambda848() {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit164, 1, Lit179);
    }

    static Object lambda849() {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit165, "--°C", Lit178);
    }

    static Object lambda850() {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit161, -2, Lit179);
    }

    static Object lambda851() {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit162, -1, Lit179);
    }

    static Object lambda852() {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit166, 16, Lit179);
    }

    static Object lambda853() {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda854() {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit160, 16777215, Lit179);
    }

    static Object lambda855() {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda856() {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda857() {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit169, 0, Lit179);
    }

    static Object lambda858() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit161, -1, Lit179);
    }

    static Object lambda859() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit165, "Вкл ниже", Lit178);
    }

    static Object lambda860() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit173, Boolean.FALSE, Lit180);
    }

    static Object lambda861() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda862() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit162, -1, Lit179);
    }

    static Object lambda863() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda864() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit166, 14, Lit179);
    }

    static Object lambda865() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda866() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda867() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit160, 16777215, Lit179);
    }

    static Object lambda868() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit165, "18", Lit178);
    }

    static Object lambda869() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda870() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit171, "°C", Lit178);
    }

    static Object lambda871() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit166, 14, Lit179);
    }

    static Object lambda872() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit161, -2, Lit179);
    }

    static Object lambda873() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit162, -1, Lit179);
    }

    static Object lambda874() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit160, 0xFFFFFFFF, Lit179);
    }

    static Object lambda875() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda876() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit170, Boolean.FALSE, Lit180);
    }

    static Object lambda877() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda878() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit169, 0, Lit179);
    }

    static Object lambda879() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit172, Boolean.FALSE, Lit180);
    }

    static Object lambda880() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit174, Boolean.TRUE, Lit180);
    }

    static Object lambda881() {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit165, "Выкл выше", Lit178);
    }

    static Object lambda882() {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit173, Boolean.FALSE, Lit180);
    }

    static Object lambda883() {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit161, -1, Lit179);
    }

    static Object lambda884() {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit162, -1, Lit179);
    }

    static Object lambda885() {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit166, 14, Lit179);
    }

    static Object lambda886() {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda887() {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit160, 16777215, Lit179);
    }

    static Object lambda888() {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda889() {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda890() {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda891() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit165, "25", Lit178);
    }

    static Object lambda892() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit171, "°C", Lit178);
    }

    static Object lambda893() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit161, -2, Lit179);
    }

    static Object lambda894() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit162, -1, Lit179);
    }

    static Object lambda895() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit166, 14, Lit179);
    }

    static Object lambda896() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda897() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit160, 0xFFFFFFFF, Lit179);
    }

    static Object lambda898() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda899() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit170, Boolean.FALSE, Lit180);
    }

    static Object lambda900() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda901() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit169, 0, Lit179);
    }

    static Object lambda902() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit172, Boolean.FALSE, Lit180);
    }

    static Object lambda903() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit174, Boolean.TRUE, Lit180);
    }

    static Object lambda904() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit165, "Импульс", Lit178);
    }

    static Object lambda905() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit161, -2, Lit179);
    }

    static Object lambda906() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit162, -1, Lit179);
    }

    static Object lambda907() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit166, 16, Lit179);
    }

    static Object lambda908() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda909() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit160, 0xFFDDDDDD, Lit179);
    }

    static Object lambda910() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda911() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda912() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda913() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit161, -2, Lit179);
    }

    static Object lambda914() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit162, -1, Lit179);
    }

    static Object lambda915() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit163, Boolean.FALSE, Lit180);
    }

    static Object lambda916() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit160, 16777215, Lit179);
    }

    static Object lambda917() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit164, 1, Lit179);
    }

    static Object lambda918() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit165, "5", Lit178);
    }

    static Object lambda919() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit171, "сек", Lit178);
    }

    static Object lambda920() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit161, -2, Lit179);
    }

    static Object lambda921() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit162, -1, Lit179);
    }

    static Object lambda922() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit166, 14, Lit179);
    }

    static Object lambda923() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda924() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit160, 0xFFFFFFFF, Lit179);
    }

    static Object lambda925() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda926() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda927() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda928() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit169, 0, Lit179);
    }

    static Object lambda929() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit172, Boolean.FALSE, Lit180);
    }

    static Object lambda930() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit174, Boolean.TRUE, Lit180);
    }

    static Object lambda931() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit165, "Сохранить", Lit178);
    }

    static Object lambda932() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit161, -2, Lit179);
    }

    static Object lambda933() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit162, -1, Lit179);
    }

    static Object lambda934() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit166, 16, Lit179);
    }

    static Object lambda935() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit167, Boolean.TRUE, Lit180);
    }

    static Object lambda936() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit160, 0xFFDDDDDD, Lit179);
    }

    static Object lambda937() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda938() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda939() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda940() {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit161, -2, Lit179);
    }

    static Object lambda941() {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit162, -1, Lit179);
    }

    static Object lambda942() {
        // Channel 3's page starts hidden.
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit163, Boolean.FALSE, Lit180);
    }

    static Object lambda943() {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit160, 16777215, Lit179);
    }

    static Object lambda944() {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit164, 3, Lit179);
    }

    static Object lambda945() {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit165, "Меню", Lit178);
    }

    static Object lambda946() {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit161, -2, Lit179);
    }

    static Object lambda947() {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit162, -1, Lit179);
    }

    static Object lambda948() {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit166, 16, Lit179);
    }

    static Object lambda949() {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda950() {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit160, 0xFFDDDDDD, Lit179);
    }

    static Object lambda951() {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda952() {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda953() {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda954() {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit165, "Канал 3", Lit178);
    }

    static Object lambda955() {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit171, "Название", Lit178);
    }

    static Object lambda956() {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit161, -2, Lit179);
    }

    static Object lambda957() {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit162, -1, Lit179);
    }

    static Object lambda958() {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit166, 14, Lit179);
    }

    static Object lambda959() {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda960() {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit160, 0xFFFFFFFF, Lit179);
    }

    static Object lambda961() {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda962() {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda963() {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda964() {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit169, 0, Lit179);
    }

    static Object lambda965() {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit172, Boolean.FALSE, Lit180);
    }

    static Object lambda966() {
        // Channel 3's timer button starts with the off text, like the others.
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit165, "Таймер: выкл", Lit178);
    }

    static Object lambda967() {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit161, -2, Lit179);
    }

    static Object lambda968() {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit162, -1, Lit179);
    }

    static Object lambda969() {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit166, 16, Lit179);
    }

    static Object lambda970() {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda971() {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit160, 0xFFDDDDDD, Lit179);
    }

    static Object lambda972() {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda973() {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda974() {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda975() {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit161, -2, Lit179);
    }

    static Object lambda976() {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit162, -1, Lit179);
    }

    static Object lambda977() {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit163, Boolean.FALSE, Lit180);
    }

    static Object lambda978() {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit160, 16777215, Lit179);
    }

    static Object lambda979() {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit164, 1, Lit179);
    }

    static Object lambda980() {
        // Channel 3's time boxes have the same defaults, but no day flags follow them.
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit165, "08:00", Lit178);
    }

    static Object lambda981() {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit171, "ЧЧ:ММ", Lit178);
    }

    static Object lambda982() {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit161, -2, Lit179);
    }

    static Object lambda983() {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit162, -1, Lit179);
    }

    static Object lambda984() {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit166, 14, Lit179);
    }

    static Object lambda985() {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda986() {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit160, 0xFFFFFFFF, Lit179);
    }

    static Object lambda987() {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda988() {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda989() {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda990() {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit169, 0, Lit179);
    }

    static Object lambda991() {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit172, Boolean.FALSE, Lit180);
    }

    static Object lambda992() {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit165, "20:00", Lit178);
    }

    static Object lambda993() {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit171, "ЧЧ:ММ", Lit178);
    }

    static Object lambda994() {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit161, -2, Lit179);
    }

    static Object lambda995() {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit162, -1, Lit179);
    }

    static Object lambda996() {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit166, 14, Lit179);
    }

    static Object lambda997() {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda998() {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit160, 0xFFFFFFFF, Lit179);
    }

    static Object lambda999() {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda1000() {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda1001() {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda1002() {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit169, 0, Lit179);
    }

    static Object lambda1003() {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit172, Boolean.FALSE, Lit180);
    }

    static Object lambda1004() {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit165, "Термостат: выкл", Lit178);
    }

    static Object lambda1005() {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit161, -2, Lit179);
    }

    static Object lambda1006() {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit162, -1, Lit179);
    }

    static Object lambda1007() {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit166, 16, Lit179);
    }

    static Object lambda1008() {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda1009() {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit160, 0xFFDDDDDD, Lit179);
    }

    static Object lambda1010() {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda1011() {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda1012() {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda1013() {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit161, -2, Lit179);
    }

    static Object lambda1014() {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit162, -1, Lit179);
    }

    static Object lambda1015() {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit163, Boolean.FALSE, Lit180);
    }

    static Object lambda1016() {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit160, 16777215, Lit179);
    }

    static Object lambda1017() {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit164, 1, Lit179);
    }

    static Object lambda1018() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit165, "--°C", Lit178);
    }

    static Object lambda1019() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit161, -2, Lit179);
    }

    static Object lambda1020() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit162, -1, Lit179);
    }

    static Object lambda1021() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit166, 16, Lit179);
    }

    static Object lambda1022() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda1023() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit160, 16777215, Lit179);
    }

    static Object lambda1024() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda1025() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda1026() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit169, 0, Lit179);
    }

    static Object lambda1027() {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit165, "Вкл ниже", Lit178);
    }

    static Object lambda1028() {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit173, Boolean.FALSE, Lit180);
    }

    static Object lambda1029() {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit161, -1, Lit179);
    }

    static Object lambda1030() {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit162, -1, Lit179);
    }

    static Object lambda1031() {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit166, 14, Lit179);
    }

    static Object lambda1032() {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda1033() {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit160, 16777215, Lit179);
    }

    static Object lambda1034() {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda1035() {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda1036() {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda1037() {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit165, "18", Lit178);
    }

    static Object lambda1038() {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit171, "°C", Lit178);
    }

    static Object lambda1039() {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit161, -2, Lit179);
    }

    static Object lambda1040() {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit162, -1, Lit179);
    }

    static Object lambda1041() {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit166, 14, Lit179);
    }

    static Object lambda1042() {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda1043() {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit160, 0xFFFFFFFF, Lit179);
    }

    static Object lambda1044() {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda1045() {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit170, Boolean.FALSE, Lit180);
    }

    static Object lambda1046() {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda1047() {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit169, 0, Lit179);
    }

    static Object lambda1048() {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit172, Boolean.FALSE, Lit180);
    }

    static Object lambda1049() {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit174, Boolean.TRUE, Lit180);
    }

    static Object lambda1050() {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit165, "Выкл выше", Lit178);
    }

    static Object lambda1051() {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit173, Boolean.FALSE, Lit180);
    }

    static Object lambda1052() {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit161, -1, Lit179);
    }

    static Object lambda1053() {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit162, -1, Lit179);
    }

    static Object lambda1054() {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit166, 14, Lit179);
    }

    static Object lambda1055() {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda1056() {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit160, 16777215, Lit179);
    }

    static Object lambda1057() {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda1058() {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda1059() {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda1060() {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit161, -2, Lit179);
    }

    static Object lambda1061() {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit165, "25", Lit178);
    }

    static Object lambda1062() {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit171, "°C", Lit178);
    }

    static Object lambda1063() {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda1064() {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit162, -1, Lit179);
    }

    static Object lambda1065() {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit170, Boolean.FALSE, Lit180);
    }

    static Object lambda1066() {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit166, 14, Lit179);
    }

    static Object lambda1067() {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda1068() {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda1069() {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit160, 0xFFFFFFFF, Lit179);
    }

    static Object lambda1070() {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit169, 0, Lit179);
    }

    static Object lambda1071() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit162, -1, Lit179);
    }

    static Object lambda1072() {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit172, Boolean.FALSE, Lit180);
    }

    static Object lambda1073() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit161, -2, Lit179);
    }

    static Object lambda1074() {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit174, Boolean.TRUE, Lit180);
    }

    static Object lambda1075() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit165, "Импульс", Lit178);
    }

    static Object lambda1076() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit166, 16, Lit179);
    }

    static Object lambda1077() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda1078() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit160, 0xFFDDDDDD, Lit179);
    }

    static Object lambda1079() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda1080() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda1081() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda1082() {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit161, -2, Lit179);
    }

    static Object lambda1083() {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit162, -1, Lit179);
    }

    static Object lambda1084() {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit163, Boolean.FALSE, Lit180);
    }

    static Object lambda1085() {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit160, 16777215, Lit179);
    }

    static Object lambda1086() {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit164, 1, Lit179);
    }

    static Object lambda1087() {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit165, "5", Lit178);
    }

    static Object lambda1088() {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit171, "сек", Lit178);
    }

    static Object lambda1089() {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit161, -2, Lit179);
    }

    static Object lambda1090() {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit162, -1, Lit179);
    }

    static Object lambda1091() {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit166, 14, Lit179);
    }

    static Object lambda1092() {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda1093() {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit160, 0xFFFFFFFF, Lit179);
    }

    static Object lambda1094() {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda1095() {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda1096() {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda1097() {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit169, 0, Lit179);
    }

    static Object lambda1098() {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit172, Boolean.FALSE, Lit180);
    }

    static Object lambda1099() {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit174, Boolean.TRUE, Lit180);
    }

    static Object lambda1100() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit165, "Сохранить", Lit178);
    }

    static Object lambda1101() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit161, -2, Lit179);
    }

    static Object lambda1102() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit162, -1, Lit179);
    }

    static Object lambda1103() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit166, 16, Lit179);
    }

    static Object lambda1104() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit167, Boolean.TRUE, Lit180);
    }

    static Object lambda1105() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit160, 0xFFDDDDDD, Lit179);
    }

    static Object lambda1106() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda1107() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda1108() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda1109() {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit161, -2, Lit179);
    }

    static Object lambda1110() {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit162, -1, Lit179);
    }

    static Object lambda1111() {
        // Channel 4's page starts hidden.
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit163, Boolean.FALSE, Lit180);
    }

    static Object lambda1112() {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit160, 16777215, Lit179);
    }

    static Object lambda1113() {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit164, 3, Lit179);
    }

    static Object lambda1114() {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit165, "Меню", Lit178);
    }

    static Object lambda1115() {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit161, -2, Lit179);
    }

    static Object lambda1116() {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit162, -1, Lit179);
    }

    static Object lambda1117() {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit166, 16, Lit179);
    }

    static Object lambda1118() {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda1119() {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit160, 0xFFDDDDDD, Lit179);
    }

    static Object lambda1120() {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda1121() {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda1122() {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda1123() {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit165, "Канал 4", Lit178);
    }

    static Object lambda1124() {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit171, "Название", Lit178);
    }

    static Object lambda1125() {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit161, -2, Lit179);
    }

    static Object lambda1126() {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit162, -1, Lit179);
    }

    static Object lambda1127() {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit166, 14, Lit179);
    }

    static Object lambda1128() {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda1129() {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit160, 0xFFFFFFFF, Lit179);
    }

    static Object lambda1130() {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda1131() {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda1132() {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda1133() {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit169, 0, Lit179);
    }

    static Object lambda1134() {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit172, Boolean.FALSE, Lit180);
    }

    static Object lambda1135() {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit165, "Таймер: выкл", Lit178);
    }

    static Object lambda1136() {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit161, -2, Lit179);
    }

    static Object lambda1137() {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit162, -1, Lit179);
    }

    static Object lambda1138() {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit166, 16, Lit179);
    }

    static Object lambda1139() {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda1140() {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit160, 0xFFDDDDDD, Lit179);
    }

    static Object lambda1141() {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda1142() {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda1143() {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda1144() {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit161, -2, Lit179);
    }

    static Object lambda1145() {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit162, -1, Lit179);
    }

    static Object lambda1146() {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit163, Boolean.FALSE, Lit180);
    }

    static Object lambda1147() {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit160, 16777215, Lit179);
    }

    static Object lambda1148() {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit164, 1, Lit179);
    }

    static Object lambda1149() {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit165, "08:00", Lit178);
    }

    static Object lambda1150() {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit171, "ЧЧ:ММ", Lit178);
    }

    static Object lambda1151() {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit161, -2, Lit179);
    }

    static Object lambda1152() {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit162, -1, Lit179);
    }

    static Object lambda1153() {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit166, 14, Lit179);
    }

    static Object lambda1154() {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda1155() {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit160, 0xFFFFFFFF, Lit179);
    }

    static Object lambda1156() {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda1157() {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda1158() {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda1159() {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit169, 0, Lit179);
    }

    static Object lambda1160() {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit172, Boolean.FALSE, Lit180);
    }

    static Object lambda1161() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit165, "20:00", Lit178);
    }

    static Object lambda1162() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit171, "ЧЧ:ММ", Lit178);
    }

    static Object lambda1163() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit161, -2, Lit179);
    }

    static Object lambda1164() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit162, -1, Lit179);
    }

    static Object lambda1165() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit166, 14, Lit179);
    }

    static Object lambda1166() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda1167() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit160, 0xFFFFFFFF, Lit179);
    }

    static Object lambda1168() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda1169() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda1170() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda1171() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit169, 0, Lit179);
    }

    static Object lambda1172() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit172, Boolean.FALSE, Lit180);
    }

    static Object lambda1173() {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit165, "Термостат: выкл", Lit178);
    }

    static Object lambda1174() {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit161, -2, Lit179);
    }

    static Object lambda1175() {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit162, -1, Lit179);
    }

    static Object lambda1176() {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit166, 16, Lit179);
    }

    static Object lambda1177() {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda1178() {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit160, 0xFFDDDDDD, Lit179);
    }

    static Object lambda1179() {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda1180() {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda1181() {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda1182() {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit161, -2, Lit179);
    }

    static Object lambda1183() {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit162, -1, Lit179);
    }

    static Object lambda1184() {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit163, Boolean.FALSE, Lit180);
    }

    static Object lambda1185() {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit160, 16777215, Lit179);
    }

    static Object lambda1186() {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit164, 1, Lit179);
    }

    static Object lambda1187() {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit165, "--°C", Lit178);
    }

    static Object lambda1188() {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit161, -2, Lit179);
    }

    static Object lambda1189() {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit162, -1, Lit179);
    }

    static Object lambda1190() {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit166, 16, Lit179);
    }

    static Object lambda1191() {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda1192() {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit160, 16777215, Lit179);
    }

    static Object lambda1193() {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda1194() {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda1195() {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit169, 0, Lit179);
    }

    static Object lambda1196() {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit165, "Вкл ниже", Lit178);
    }

    static Object lambda1197() {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit173, Boolean.FALSE, Lit180);
    }

    static Object lambda1198() {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit161, -1, Lit179);
    }

    static Object lambda1199() {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit162, -1, Lit179);
    }

    static Object lambda1200() {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit166, 14, Lit179);
    }

    static Object lambda1201() {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda1202() {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit160, 16777215, Lit179);
    }

    static Object lambda1203() {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda1204() {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda1205() {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda1206() {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit165, "18", Lit178);
    }

    static Object lambda1207() {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit171, "°C", Lit178);
    }

    static Object lambda1208() {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit161, -2, Lit179);
    }

    static Object lambda1209() {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit162, -1, Lit179);
    }

    static Object lambda1210() {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit166, 14, Lit179);
    }

    static Object lambda1211() {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda1212() {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit160, 0xFFFFFFFF, Lit179);
    }

    static Object lambda1213() {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda1214() {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit170, Boolean.FALSE, Lit180);
    }

    static Object lambda1215() {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda1216() {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit169, 0, Lit179);
    }

    static Object lambda1217() {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit172, Boolean.FALSE, Lit180);
    }

    static Object lambda1218() {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit174, Boolean.TRUE, Lit180);
    }

    static Object lambda1219() {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit165, "Выкл выше", Lit178);
    }

    static Object lambda1220() {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit173, Boolean.FALSE, Lit180);
    }

    static Object lambda1221() {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit161, -1, Lit179);
    }

    static Object lambda1222() {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit162, -1, Lit179);
    }

    static Object lambda1223() {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit166, 14, Lit179);
    }

    static Object lambda1224() {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda1225() {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit160, 16777215, Lit179);
    }

    static Object lambda1226() {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda1227() {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda1228() {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda1229() {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit165, "25", Lit178);
    }

    static Object lambda1230() {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit171, "°C", Lit178);
    }

    static Object lambda1231() {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit161, -2, Lit179);
    }

    static Object lambda1232() {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit162, -1, Lit179);
    }

    static Object lambda1233() {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit166, 14, Lit179);
    }

    static Object lambda1234() {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda1235() {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit160, 0xFFFFFFFF, Lit179);
    }

    static Object lambda1236() {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda1237() {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit170, Boolean.FALSE, Lit180);
    }

    static Object lambda1238() {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda1239() {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit169, 0, Lit179);
    }

    static Object lambda1240() {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit172, Boolean.FALSE, Lit180);
    }

    static Object lambda1241() {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit174, Boolean.TRUE, Lit180);
    }

    static Object lambda1242() {
        // Channel 4's impulse button, whose long press toggles box_scen_4.
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit165, "Импульс", Lit178);
    }

    static Object lambda1243() {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit161, -2, Lit179);
    }

    static Object lambda1244() {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit162, -1, Lit179);
    }

    static Object lambda1245() {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit166, 16, Lit179);
    }

    static Object lambda1246() {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda1247() {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit160, 0xFFDDDDDD, Lit179);
    }

    static Object lambda1248() {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda1249() {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda1250() {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda1251() {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit161, -2, Lit179);
    }

    static Object lambda1252() {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit162, -1, Lit179);
    }

    static Object lambda1253() {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit163, Boolean.FALSE, Lit180);
    }

    static Object lambda1254() {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit160, 16777215, Lit179);
    }

    static Object lambda1255() {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit164, 1, Lit179);
    }

    static Object lambda1256() {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit165, "5", Lit178);
    }

    static Object lambda1257() {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit171, "сек", Lit178);
    }

    static Object lambda1258() {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit161, -2, Lit179);
    }

    static Object lambda1259() {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit162, -1, Lit179);
    }

    static Object lambda1260() {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit166, 14, Lit179);
    }

    static Object lambda1261() {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda1262() {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda1263() {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit160, 0xFFFFFFFF, Lit179);
    }

    static Object lambda1264() {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda1265() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit162, -1, Lit179);
    }

    static Object lambda1266() {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda1267() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit161, -2, Lit179);
    }

    static Object lambda1268() {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit169, 0, Lit179);
    }

    static Object lambda1269() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit165, "Сохранить", Lit178);
    }

    static Object lambda1270() {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit172, Boolean.FALSE, Lit180);
    }

    static Object lambda1271() {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit174, Boolean.TRUE, Lit180);
    }

    static Object lambda1272() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit166, 16, Lit179);
    }

    static Object lambda1273() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda1274() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit167, Boolean.TRUE, Lit180);
    }

    static Object lambda1275() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda1276() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit160, 0xFFDDDDDD, Lit179);
    }

    static Object lambda1277() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda1278() {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit161, -2, Lit179);
    }

    static Object lambda1279() {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit162, -1, Lit179);
    }

    static Object lambda1280() {
        // page_monitor starts hidden and is opened by status_monitor.
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit163, Boolean.FALSE, Lit180);
    }

    static Object lambda1281() {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit160, 16777215, Lit179);
    }

    static Object lambda1282() {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit164, 3, Lit179);
    }

    static Object lambda1283() {
        // The power label starts at a zero reading until www_power_1 answers.
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit165, "0 Вт", Lit178);
    }

    static Object lambda1284() {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit161, -2, Lit179);
    }

    static Object lambda1285() {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit162, -1, Lit179);
    }

    static Object lambda1286() {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit166, 24, Lit179);
    }

    static Object lambda1287() {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit167, Boolean.TRUE, Lit180);
    }

    static Object lambda1288() {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit160, 16777215, Lit179);
    }

    static Object lambda1289() {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda1290() {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda1291() {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit169, 1, Lit179);
    }

    static Object lambda1292() {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit165, "Обновить", Lit178);
    }

    static Object lambda1293() {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit161, -2, Lit179);
    }

    static Object lambda1294() {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit162, -1, Lit179);
    }

    static Object lambda1295() {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit166, 16, Lit179);
    }

    static Object lambda1296() {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda1297() {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit160, 0xFFDDDDDD, Lit179);
    }

    static Object lambda1298() {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda1299() {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda1300() {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda1301() {
        // text_interval's default 10 matches Clock_1's 10000 ms designer interval, so Initialize's
        // conversion changes nothing until another interval is saved.
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit165, "10", Lit178);
    }

    static Object lambda1302() {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit171, "сек", Lit178);
    }

    static Object lambda1303() {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit161, -2, Lit179);
    }

    static Object lambda1304() {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit162, -1, Lit179);
    }

    static Object lambda1305() {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit166, 14, Lit179);
    }

    static Object lambda1306() {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit167, Boolean.FALSE, Lit180);
    }

    static Object lambda1307() {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit160, 0xFFFFFFFF, Lit179);
    }

    static Object lambda1308() {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda1309() {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda1310() {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda1311() {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit169, 0, Lit179);
    }

    static Object lambda1312() {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit172, Boolean.FALSE, Lit180);
    }

    static Object lambda1313() {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit174, Boolean.TRUE, Lit180);
    }

    static Object lambda1314() {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit165, "Сохранить", Lit178);
    }

    static Object lambda1315() {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit161, -2, Lit179);
    }

    static Object lambda1316() {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit162, -1, Lit179);
    }

    static Object lambda1317() {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit166, 16, Lit179);
    }

    static Object lambda1318() {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit167, Boolean.TRUE, Lit180);
    }

    static Object lambda1319() {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit160, 0xFFDDDDDD, Lit179);
    }

    static Object lambda1320() {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit168, 0xFF000000, Lit179);
    }

    static Object lambda1321() {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit170, Boolean.TRUE, Lit180);
    }

    static Object lambda1322() {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit163, Boolean.TRUE, Lit180);
    }

    static Object lambda1323() {
        // The TinyDB namespace scopes every key this screen stores. Changing it would hide all
        // saved settings from loadChannel and Initialize.
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit175, "SSWF4", Lit178);
    }

    static Object lambda1324() {
        // Clock_1's designer interval of 10000 ms, which Initialize replaces with the saved
        // interval.
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit176, 10000, Lit179);
    }

    static Object lambda1325() {
        // Clock_1 is enabled from the start, so polling begins as soon as the thunks have run,
        // even before an address is saved.
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit177, Boolean.TRUE, Lit180);
    }

    static Object lambda1326() {
        // An empty text, used as a relay state, is drawn by showRelay as ": ?", and toggleRelay,
        // finding it not "1", switches the relay on.
        return "";
    }

    static Object lambda1327() {
        return "";
    }

    static Object lambda1328() {
        return "";
    }

    static Object lambda1329() {
        return "";
    }

    static Object lambda1330() {
        // FALSE, used as a timer or thermostat switch, reads as off in showTimer, showTermo,
        // timer() and Clock_1's poll.
        return Boolean.FALSE;
    }

    static Object lambda1331() {
        return Boolean.FALSE;
    }

    static Object lambda1332() {
        return Boolean.FALSE;
    }

    static Object lambda1333() {
        return Boolean.FALSE;
    }

    static Object lambda1334() {
        return Boolean.FALSE;
    }

    static Object lambda1335() {
        return Boolean.FALSE;
    }

    static Object lambda1336() {
        return Boolean.FALSE;
    }

    static Object lambda1337() {
        return Boolean.FALSE;
    }

    static Object lambda1338() {
        // 0L, used as an impulse end, means none pending. It is a Long, as timer_kn_1's unboxing
        // cast requires.
        return 0L;
    }

    static Object lambda1339() {
        return 0L;
    }

    static Object lambda1340() {
        return 0L;
    }

    static Object lambda1341() {
        return 0L;
    }

    static Object lambda1342() {
        // timer_dni_1 and timer_dni_2 tick once a minute but start disabled. showTimer enables
        // each one when its channel's timer is on.
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit176, 60000, Lit179);
    }

    static Object lambda1343() {
        // Disabled at start, so channel 1's schedule is not checked until loadChannel or a long
        // press turns its timer on.
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit177, Boolean.FALSE, Lit180);
    }

    static Object lambda1344() {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit176, 60000, Lit179);
    }

    static Object lambda1345() {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit177, Boolean.FALSE, Lit180);
    }

    static Object lambda1346() {
        // timer_kn_1 ticks each second and starts disabled. impulse() enables it, and
        // timer_kn_1$Timer disables it once no impulse is pending.
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit176, 1000, Lit179);
    }

    static Object lambda1347() {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit177, Boolean.FALSE, Lit180);
    }
}
