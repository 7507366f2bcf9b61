package io.zaldatec.vapes.SSWF4;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * Dispatches zero-argument calls for Screen1 by selector. Each case maps one selector number to
 * one target, either a static lambda method or an instance method reached through $main.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance used by every case that calls an instance method, such as $define, the
     * Initialize and BackPressed handlers, and the Click, LongClick, Changed and Timer handlers.
     * If this is null when one of those selectors arrives, the call throws NullPointerException.
     * The static lambda cases never read it.
     */
    Screen1 $main;

    /**
     * The result is whatever the selected target returns. Anything the target throws passes
     * straight through, because there is no catch here.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Every case and the default branch assign this exactly once before the switch ends, so it
        // is always definitely assigned at the return.
        Object obj;
        // The selector numbers must stay paired with the same targets the ModuleMethod objects
        // were created for. Renumbering a case, or reordering cases to match lambda numbers, sends
        // existing calls to a different body.
        switch (moduleMethod.selector) {
            // Lambda numbers do not follow selector order. For example, selector 19 runs lambda3,
            // 20 runs lambda5 and 21 runs lambda4. Look each one up by selector, and never infer a
            // target from its neighbours.
            case 17:
                obj = Screen1.lambda2();
                break;
            // $define returns nothing, so this case returns Values.empty. Callers get an empty
            // result rather than null.
            case 18:
                // The field is read once into a local before the call. The same pattern repeats in
                // every instance-method case below.
                Screen1 screen1 = this.$main;
                screen1.$define();
                obj = Values.empty;
                break;
            case 19:
                obj = Screen1.lambda3();
                break;
            case 20:
                obj = Screen1.lambda5();
                break;
            case 21:
                obj = Screen1.lambda4();
                break;
            case 22:
                obj = Screen1.lambda6();
                break;
            case 23:
                obj = Screen1.lambda8();
                break;
            case 24:
                obj = Screen1.lambda7();
                break;
            case 25:
                obj = Screen1.lambda9();
                break;
            case 26:
                obj = Screen1.lambda11();
                break;
            case 27:
                obj = Screen1.lambda10();
                break;
            case 28:
                obj = Screen1.lambda12();
                break;
            case 29:
                obj = Screen1.lambda14();
                break;
            case 30:
                obj = Screen1.lambda13();
                break;
            case 31:
                obj = Screen1.lambda15();
                break;
            case 32:
                obj = Screen1.lambda17();
                break;
            case 33:
                obj = Screen1.lambda16();
                break;
            case 34:
                obj = Screen1.lambda18();
                break;
            case 35:
                obj = Screen1.lambda20();
                break;
            case 36:
                obj = Screen1.lambda19();
                break;
            case 37:
                obj = Screen1.lambda21();
                break;
            case 38:
                obj = Screen1.lambda23();
                break;
            case 39:
                obj = Screen1.lambda22();
                break;
            case 40:
                obj = Screen1.lambda24();
                break;
            case 41:
                obj = Screen1.lambda26();
                break;
            case 42:
                obj = Screen1.lambda25();
                break;
            case 43:
                obj = Screen1.lambda27();
                break;
            case 44:
                obj = Screen1.lambda29();
                break;
            case 45:
                obj = Screen1.lambda28();
                break;
            case 46:
                obj = Screen1.lambda30();
                break;
            case 47:
                obj = Screen1.lambda32();
                break;
            case 48:
                obj = Screen1.lambda31();
                break;
            case 49:
                obj = Screen1.lambda33();
                break;
            case 50:
                obj = Screen1.lambda35();
                break;
            case 51:
                obj = Screen1.lambda34();
                break;
            case 52:
                obj = Screen1.lambda36();
                break;
            case 53:
                obj = Screen1.lambda38();
                break;
            case 54:
                obj = Screen1.lambda37();
                break;
            case 55:
                obj = Screen1.lambda39();
                break;
            // No case 56 exists between 55 and 57, so selector 56 reaches the default branch
            // below.
            case 57:
                Screen1 screen2 = this.$main;
                // BackPressed, Initialize and the component event handlers are instance methods
                // and so go through $main. The lambdas are static and need no instance.
                obj = screen2.Screen1$BackPressed();
                break;
            case 58:
                obj = Screen1.lambda41();
                break;
            case 59:
                obj = Screen1.lambda42();
                break;
            case 60:
                obj = Screen1.lambda40();
                break;
            case 61:
                obj = Screen1.lambda44();
                break;
            case 62:
                obj = Screen1.lambda46();
                break;
            case 63:
                obj = Screen1.lambda48();
                // A component's LongClick and Click get separate selectors, and their order
                // varies. Here LongClick (155) comes before Click (164), but for button_on_off_3
                // Click (237) comes before LongClick (238). Match by name, not by position.
                break;
            case 64:
                obj = Screen1.lambda49();
                break;
            case 65:
                obj = Screen1.lambda47();
                break;
            case 66:
                obj = Screen1.lambda45();
                break;
            case 67:
                obj = Screen1.lambda43();
                break;
            case 68:
                obj = Screen1.lambda51();
                break;
            case 69:
                obj = Screen1.lambda52();
                break;
            case 70:
                obj = Screen1.lambda50();
                break;
            case 71:
                obj = Screen1.lambda54();
                break;
            case 72:
                obj = Screen1.lambda56();
                break;
            case 73:
                obj = Screen1.lambda58();
                break;
            case 74:
                obj = Screen1.lambda59();
                break;
            case 75:
                obj = Screen1.lambda57();
                break;
            case 76:
                obj = Screen1.lambda55();
                break;
            case 77:
                obj = Screen1.lambda53();
                break;
            case 78:
                obj = Screen1.lambda61();
                break;
            case 79:
                obj = Screen1.lambda62();
                break;
            case 80:
                obj = Screen1.lambda60();
                break;
            case 81:
                obj = Screen1.lambda64();
                break;
            case 82:
                obj = Screen1.lambda66();
                break;
            case 83:
                obj = Screen1.lambda68();
                break;
            case 84:
                obj = Screen1.lambda69();
                break;
            case 85:
                obj = Screen1.lambda67();
                break;
            case 86:
                obj = Screen1.lambda65();
                break;
            case 87:
                obj = Screen1.lambda63();
                break;
            case 88:
                obj = Screen1.lambda71();
                break;
            case 89:
                obj = Screen1.lambda72();
                break;
            case 90:
                obj = Screen1.lambda70();
                break;
            case 91:
                obj = Screen1.lambda74();
                break;
            case 92:
                obj = Screen1.lambda76();
                break;
            case 93:
                obj = Screen1.lambda78();
                break;
            case 94:
                obj = Screen1.lambda79();
                break;
            case 95:
                obj = Screen1.lambda77();
                break;
            case 96:
                obj = Screen1.lambda75();
                break;
            case 97:
                obj = Screen1.lambda73();
                break;
            case 98:
                obj = Screen1.lambda80();
                break;
            case 99:
                obj = Screen1.lambda82();
                break;
            case 100:
                obj = Screen1.lambda84();
                break;
            case 101:
                obj = Screen1.lambda85();
                break;
            case 102:
                obj = Screen1.lambda83();
                break;
            case 103:
                obj = Screen1.lambda81();
                break;
            case 104:
                obj = Screen1.lambda86();
                break;
            case 105:
                obj = Screen1.lambda88();
                break;
            case 106:
                obj = Screen1.lambda90();
                break;
            case 107:
                obj = Screen1.lambda91();
                break;
            case 108:
                obj = Screen1.lambda89();
                break;
            case 109:
                obj = Screen1.lambda87();
                break;
            case 110:
                obj = Screen1.lambda92();
                break;
            case 111:
                obj = Screen1.lambda94();
                break;
            case 112:
                obj = Screen1.lambda96();
                break;
            case 113:
                obj = Screen1.lambda97();
                break;
            case 114:
                obj = Screen1.lambda95();
                break;
            case 115:
                obj = Screen1.lambda93();
                break;
            case 116:
                obj = Screen1.lambda98();
                break;
            case 117:
                obj = Screen1.lambda100();
                break;
            case 118:
                obj = Screen1.lambda102();
                break;
            case 119:
                obj = Screen1.lambda103();
                break;
            case 120:
                obj = Screen1.lambda101();
                break;
            case 121:
                obj = Screen1.lambda99();
                break;
            case 122:
                Screen1 screen3 = this.$main;
                // The Initialize handler is reached through $main like the other handlers.
                // Selector 122 is the only path to it in this switch.
                obj = screen3.Screen1$Initialize();
                break;
            case 123:
                obj = Screen1.lambda104();
                break;
            case 124:
                obj = Screen1.lambda105();
                break;
            case 125:
                obj = Screen1.lambda106();
                break;
            case 126:
                obj = Screen1.lambda107();
                break;
            case 127:
                obj = Screen1.lambda108();
                break;
            case 128:
                obj = Screen1.lambda109();
                break;
            case 129:
                obj = Screen1.lambda110();
                break;
            case 130:
                obj = Screen1.lambda111();
                break;
            case 131:
                obj = Screen1.lambda112();
                break;
            case 132:
                obj = Screen1.lambda113();
                break;
            case 133:
                obj = Screen1.lambda114();
                break;
            case 134:
                obj = Screen1.lambda115();
                break;
            case 135:
                obj = Screen1.lambda116();
                break;
            case 136:
                obj = Screen1.lambda117();
                break;
            case 137:
                obj = Screen1.lambda118();
                break;
            case 138:
                obj = Screen1.lambda119();
                break;
            case 139:
                obj = Screen1.lambda120();
                break;
            case 140:
                obj = Screen1.lambda121();
                break;
            case 141:
                obj = Screen1.lambda122();
                break;
            case 142:
                obj = Screen1.lambda123();
                break;
            case 143:
                obj = Screen1.lambda124();
                break;
            case 144:
                obj = Screen1.lambda125();
                break;
            case 145:
                obj = Screen1.lambda126();
                break;
            case 146:
                obj = Screen1.lambda127();
                break;
            case 147:
                obj = Screen1.lambda128();
                break;
            case 148:
                obj = Screen1.lambda129();
                break;
            case 149:
                obj = Screen1.lambda130();
                break;
            case 150:
                obj = Screen1.lambda131();
                break;
            case 151:
                obj = Screen1.lambda132();
                break;
            case 152:
                obj = Screen1.lambda133();
                break;
            case 153:
                obj = Screen1.lambda134();
                break;
            case 154:
                obj = Screen1.lambda135();
                break;
            case 155:
                Screen1 screen4 = this.$main;
                obj = screen4.button_on_off_1$LongClick();
                break;
            case 156:
                obj = Screen1.lambda136();
                break;
            case 157:
                obj = Screen1.lambda137();
                break;
            case 158:
                obj = Screen1.lambda138();
                break;
            case 159:
                obj = Screen1.lambda140();
                break;
            case 160:
                obj = Screen1.lambda142();
                break;
            case 161:
                obj = Screen1.lambda143();
                break;
            case 162:
                obj = Screen1.lambda141();
                break;
            case 163:
                obj = Screen1.lambda139();
                break;
            case 164:
                Screen1 screen5 = this.$main;
                obj = screen5.button_on_off_1$Click();
                break;
            case 165:
                obj = Screen1.lambda144();
                break;
            case 166:
                obj = Screen1.lambda145();
                break;
            case 167:
                obj = Screen1.lambda146();
                break;
            case 168:
                obj = Screen1.lambda147();
                break;
            case 169:
                obj = Screen1.lambda148();
                break;
            case 170:
                obj = Screen1.lambda149();
                break;
            case 171:
                obj = Screen1.lambda150();
                break;
            case 172:
                obj = Screen1.lambda151();
                break;
            case 173:
                obj = Screen1.lambda152();
                break;
            case 174:
                obj = Screen1.lambda153();
                break;
            case 175:
                obj = Screen1.lambda154();
                break;
            case 176:
                obj = Screen1.lambda155();
                break;
            case 177:
                obj = Screen1.lambda156();
                break;
            case 178:
                obj = Screen1.lambda157();
                break;
            case 179:
                obj = Screen1.lambda158();
                break;
            case 180:
                obj = Screen1.lambda159();
                break;
            case 181:
                obj = Screen1.lambda160();
                break;
            case 182:
                obj = Screen1.lambda161();
                break;
            case 183:
                obj = Screen1.lambda162();
                break;
            case 184:
                obj = Screen1.lambda163();
                break;
            case 185:
                obj = Screen1.lambda164();
                break;
            case 186:
                obj = Screen1.lambda165();
                break;
            case 187:
                obj = Screen1.lambda166();
                break;
            case 188:
                obj = Screen1.lambda167();
                break;
            case 189:
                Screen1 screen6 = this.$main;
                obj = screen6.button_on_off_2$LongClick();
                break;
            case 190:
                obj = Screen1.lambda168();
                break;
            case 191:
                obj = Screen1.lambda169();
                break;
            case 192:
                obj = Screen1.lambda170();
                break;
            case 193:
                obj = Screen1.lambda172();
                break;
            case 194:
                obj = Screen1.lambda174();
                break;
            case 195:
                obj = Screen1.lambda175();
                break;
            case 196:
                obj = Screen1.lambda173();
                break;
            case 197:
                obj = Screen1.lambda171();
                break;
            case 198:
                Screen1 screen7 = this.$main;
                obj = screen7.button_on_off_2$Click();
                break;
            case 199:
                obj = Screen1.lambda176();
                break;
            case 200:
                obj = Screen1.lambda177();
                break;
            case 201:
                obj = Screen1.lambda178();
                break;
            case 202:
                obj = Screen1.lambda179();
                break;
            case 203:
                obj = Screen1.lambda180();
                break;
            case 204:
                obj = Screen1.lambda181();
                break;
            case 205:
                obj = Screen1.lambda182();
                break;
            case 206:
                obj = Screen1.lambda183();
                break;
            case 207:
                obj = Screen1.lambda184();
                break;
            case 208:
                obj = Screen1.lambda185();
                break;
            case 209:
                obj = Screen1.lambda186();
                break;
            case 210:
                obj = Screen1.lambda187();
                break;
            case 211:
                obj = Screen1.lambda188();
                break;
            case 212:
                obj = Screen1.lambda189();
                break;
            case 213:
                obj = Screen1.lambda190();
                break;
            case 214:
                obj = Screen1.lambda191();
                break;
            case 215:
                obj = Screen1.lambda192();
                break;
            case 216:
                obj = Screen1.lambda193();
                break;
            case 217:
                obj = Screen1.lambda194();
                break;
            case 218:
                obj = Screen1.lambda195();
                break;
            case 219:
                obj = Screen1.lambda196();
                break;
            case 220:
                obj = Screen1.lambda197();
                break;
            case 221:
                obj = Screen1.lambda198();
                break;
            case 222:
                obj = Screen1.lambda199();
                break;
            case 223:
                obj = Screen1.lambda200();
                break;
            case 224:
                obj = Screen1.lambda201();
                break;
            case 225:
                obj = Screen1.lambda202();
                break;
            case 226:
                obj = Screen1.lambda203();
                break;
            case 227:
                obj = Screen1.lambda204();
                break;
            case 228:
                obj = Screen1.lambda205();
                break;
            case 229:
                obj = Screen1.lambda206();
                break;
            case 230:
                obj = Screen1.lambda207();
                break;
            case 231:
                obj = Screen1.lambda208();
                break;
            case 232:
                obj = Screen1.lambda210();
                break;
            case 233:
                obj = Screen1.lambda212();
                break;
            case 234:
                obj = Screen1.lambda213();
                break;
            case 235:
                obj = Screen1.lambda211();
                break;
            case 236:
                obj = Screen1.lambda209();
                break;
            case 237:
                Screen1 screen8 = this.$main;
                obj = screen8.button_on_off_3$Click();
                break;
            case 238:
                Screen1 screen9 = this.$main;
                obj = screen9.button_on_off_3$LongClick();
                break;
            case 239:
                obj = Screen1.lambda214();
                break;
            case 240:
                obj = Screen1.lambda215();
                break;
            case 241:
                obj = Screen1.lambda216();
                break;
            case 242:
                obj = Screen1.lambda217();
                break;
            case 243:
                obj = Screen1.lambda218();
                break;
            case 244:
                obj = Screen1.lambda219();
                break;
            case 245:
                obj = Screen1.lambda220();
                break;
            case 246:
                obj = Screen1.lambda221();
                break;
            case 247:
                obj = Screen1.lambda222();
                break;
            case 248:
                obj = Screen1.lambda223();
                break;
            case 249:
                obj = Screen1.lambda224();
                break;
            case 250:
                obj = Screen1.lambda225();
                break;
            case 251:
                obj = Screen1.lambda226();
                break;
            case 252:
                obj = Screen1.lambda227();
                break;
            case 253:
                obj = Screen1.lambda228();
                break;
            case 254:
                obj = Screen1.lambda229();
                break;
            case 255:
                obj = Screen1.lambda230();
                break;
            case 256:
                obj = Screen1.lambda231();
                break;
            case 257:
                obj = Screen1.lambda232();
                break;
            case 258:
                obj = Screen1.lambda233();
                break;
            case 259:
                obj = Screen1.lambda234();
                break;
            case 260:
                obj = Screen1.lambda235();
                break;
            case 261:
                obj = Screen1.lambda236();
                break;
            case 262:
                obj = Screen1.lambda237();
                break;
            case 263:
                obj = Screen1.lambda238();
                break;
            case 264:
                obj = Screen1.lambda239();
                break;
            case 265:
                obj = Screen1.lambda240();
                break;
            case 266:
                obj = Screen1.lambda241();
                break;
            case 267:
                obj = Screen1.lambda242();
                break;
            case 268:
                obj = Screen1.lambda243();
                break;
            case 269:
                Screen1 screen10 = this.$main;
                obj = screen10.button_on_off_4$LongClick();
                break;
            case 270:
                obj = Screen1.lambda244();
                break;
            case 271:
                obj = Screen1.lambda245();
                break;
            case 272:
                obj = Screen1.lambda246();
                break;
            case 273:
                obj = Screen1.lambda248();
                break;
            case 274:
                obj = Screen1.lambda250();
                break;
            case 275:
                obj = Screen1.lambda251();
                break;
            case 276:
                obj = Screen1.lambda249();
                break;
            case 277:
                obj = Screen1.lambda247();
                break;
            case 278:
                Screen1 screen11 = this.$main;
                obj = screen11.button_on_off_4$Click();
                break;
            case 279:
                obj = Screen1.lambda252();
                break;
            case 280:
                obj = Screen1.lambda253();
                break;
            case 281:
                obj = Screen1.lambda254();
                break;
            case 282:
                obj = Screen1.lambda255();
                break;
            case 283:
                obj = Screen1.lambda256();
                break;
            case 284:
                obj = Screen1.lambda257();
                break;
            case 285:
                obj = Screen1.lambda258();
                break;
            case 286:
                obj = Screen1.lambda259();
                break;
            case 287:
                obj = Screen1.lambda260();
                break;
            case 288:
                obj = Screen1.lambda261();
                break;
            case 289:
                obj = Screen1.lambda262();
                break;
            case 290:
                obj = Screen1.lambda263();
                break;
            case 291:
                obj = Screen1.lambda264();
                break;
            case 292:
                obj = Screen1.lambda265();
                break;
            case 293:
                obj = Screen1.lambda266();
                break;
            case 294:
                obj = Screen1.lambda267();
                break;
            case 295:
                obj = Screen1.lambda268();
                break;
            case 296:
                obj = Screen1.lambda269();
                break;
            case 297:
                Screen1 screen12 = this.$main;
                obj = screen12.restart$Click();
                break;
            case 298:
                obj = Screen1.lambda270();
                break;
            case 299:
                obj = Screen1.lambda271();
                break;
            case 300:
                Screen1 screen13 = this.$main;
                obj = screen13.all_off$LongClick();
                break;
            case 301:
                Screen1 screen14 = this.$main;
                obj = screen14.all_off$Click();
                break;
            case 302:
                obj = Screen1.lambda272();
                break;
            case 303:
                obj = Screen1.lambda273();
                break;
            case 304:
                obj = Screen1.lambda274();
                break;
            case 305:
                obj = Screen1.lambda275();
                break;
            case 306:
                obj = Screen1.lambda276();
                break;
            case 307:
                obj = Screen1.lambda277();
                break;
            case 308:
                obj = Screen1.lambda278();
                break;
            case 309:
                obj = Screen1.lambda279();
                break;
            case 310:
                obj = Screen1.lambda280();
                break;
            case 311:
                obj = Screen1.lambda281();
                break;
            case 312:
                Screen1 screen15 = this.$main;
                obj = screen15.status$Click();
                break;
            case 313:
                obj = Screen1.lambda282();
                break;
            case 314:
                obj = Screen1.lambda283();
                break;
            case 315:
                obj = Screen1.lambda284();
                break;
            case 316:
                obj = Screen1.lambda285();
                break;
            case 317:
                Screen1 screen16 = this.$main;
                obj = screen16.next$Click();
                break;
            case 318:
                obj = Screen1.lambda286();
                break;
            case 319:
                obj = Screen1.lambda287();
                break;
            case 320:
                Screen1 screen17 = this.$main;
                obj = screen17.off$Click();
                break;
            case 321:
                obj = Screen1.lambda288();
                break;
            case 322:
                obj = Screen1.lambda289();
                break;
            case 323:
                obj = Screen1.lambda290();
                break;
            case 324:
                obj = Screen1.lambda291();
                break;
            case 325:
                obj = Screen1.lambda292();
                break;
            case 326:
                obj = Screen1.lambda293();
                break;
            case 327:
                obj = Screen1.lambda294();
                break;
            case 328:
                obj = Screen1.lambda295();
                break;
            case 329:
                obj = Screen1.lambda296();
                break;
            case 330:
                obj = Screen1.lambda297();
                break;
            case 331:
                obj = Screen1.lambda298();
                break;
            case 332:
                obj = Screen1.lambda299();
                break;
            case 333:
                obj = Screen1.lambda300();
                break;
            case 334:
                obj = Screen1.lambda301();
                break;
            case 335:
                obj = Screen1.lambda302();
                break;
            case 336:
                obj = Screen1.lambda303();
                break;
            case 337:
                obj = Screen1.lambda304();
                break;
            case 338:
                obj = Screen1.lambda305();
                break;
            case 339:
                obj = Screen1.lambda306();
                break;
            case 340:
                obj = Screen1.lambda307();
                break;
            case 341:
                obj = Screen1.lambda308();
                break;
            case 342:
                obj = Screen1.lambda309();
                break;
            case 343:
                obj = Screen1.lambda310();
                break;
            case 344:
                obj = Screen1.lambda311();
                break;
            case 345:
                Screen1 screen18 = this.$main;
                obj = screen18.kn_menu_1$Click();
                break;
            case 346:
                obj = Screen1.lambda312();
                break;
            case 347:
                obj = Screen1.lambda313();
                break;
            case 348:
                Screen1 screen19 = this.$main;
                obj = screen19.flag_kn_1$Changed();
                break;
            case 349:
                obj = Screen1.lambda314();
                break;
            case 350:
                obj = Screen1.lambda315();
                break;
            case 351:
                Screen1 screen20 = this.$main;
                obj = screen20.flag_kn_2$Changed();
                break;
            case 352:
                obj = Screen1.lambda316();
                break;
            case 353:
                obj = Screen1.lambda317();
                break;
            case 354:
                Screen1 screen21 = this.$main;
                obj = screen21.flag_kn_3$Changed();
                break;
            case 355:
                obj = Screen1.lambda318();
                break;
            case 356:
                obj = Screen1.lambda319();
                break;
            case 357:
                Screen1 screen22 = this.$main;
                obj = screen22.flag_kn_4$Changed();
                break;
            case 358:
                obj = Screen1.lambda320();
                break;
            case 359:
                obj = Screen1.lambda321();
                break;
            case 360:
                obj = Screen1.lambda322();
                break;
            case 361:
                obj = Screen1.lambda323();
                break;
            case 362:
                obj = Screen1.lambda324();
                break;
            case 363:
                obj = Screen1.lambda325();
                break;
            case 364:
                obj = Screen1.lambda326();
                break;
            case 365:
                obj = Screen1.lambda327();
                break;
            case 366:
                Screen1 screen23 = this.$main;
                obj = screen23.kn_menu_2$Click();
                break;
            case 367:
                obj = Screen1.lambda328();
                break;
            case 368:
                obj = Screen1.lambda329();
                break;
            case 369:
                Screen1 screen24 = this.$main;
                obj = screen24.kn_menu_3$Click();
                break;
            case 370:
                obj = Screen1.lambda330();
                break;
            case 371:
                obj = Screen1.lambda331();
                break;
            case 372:
                Screen1 screen25 = this.$main;
                obj = screen25.kn_menu_4$Click();
                break;
            case 373:
                obj = Screen1.lambda332();
                break;
            case 374:
                obj = Screen1.lambda333();
                break;
            case 375:
                obj = Screen1.lambda334();
                break;
            case 376:
                obj = Screen1.lambda335();
                break;
            case 377:
                obj = Screen1.lambda336();
                break;
            case 378:
                obj = Screen1.lambda337();
                break;
            case 379:
                obj = Screen1.lambda338();
                break;
            case 380:
                obj = Screen1.lambda339();
                break;
            case 381:
                Screen1 screen26 = this.$main;
                obj = screen26.save_menu$Click();
                break;
            case 382:
                obj = Screen1.lambda340();
                break;
            case 383:
                obj = Screen1.lambda341();
                break;
            case 384:
                obj = Screen1.lambda342();
                break;
            case 385:
                obj = Screen1.lambda343();
                break;
            case 386:
                obj = Screen1.lambda344();
                break;
            case 387:
                obj = Screen1.lambda345();
                break;
            case 388:
                obj = Screen1.lambda346();
                break;
            case 389:
                obj = Screen1.lambda347();
                break;
            case 390:
                obj = Screen1.lambda348();
                break;
            case 391:
                obj = Screen1.lambda349();
                break;
            case 392:
                obj = Screen1.lambda350();
                break;
            case 393:
                obj = Screen1.lambda351();
                break;
            case 394:
                obj = Screen1.lambda352();
                break;
            case 395:
                obj = Screen1.lambda353();
                break;
            case 396:
                Screen1 screen27 = this.$main;
                obj = screen27.menu_1_1$LongClick();
                break;
            case 397:
                Screen1 screen28 = this.$main;
                obj = screen28.menu_1_1$Click();
                break;
            case 398:
                obj = Screen1.lambda354();
                break;
            case 399:
                obj = Screen1.lambda355();
                break;
            case 400:
                obj = Screen1.lambda356();
                break;
            case 401:
                obj = Screen1.lambda357();
                break;
            case 402:
                obj = Screen1.lambda358();
                break;
            case 403:
                obj = Screen1.lambda359();
                break;
            case 404:
                obj = Screen1.lambda360();
                break;
            case 405:
                obj = Screen1.lambda361();
                break;
            case 406:
                obj = Screen1.lambda362();
                break;
            case 407:
                obj = Screen1.lambda363();
                break;
            case 408:
                obj = Screen1.lambda364();
                break;
            case 409:
                obj = Screen1.lambda365();
                break;
            case 410:
                obj = Screen1.lambda366();
                break;
            case 411:
                obj = Screen1.lambda367();
                break;
            case 412:
                obj = Screen1.lambda368();
                break;
            case 413:
                obj = Screen1.lambda369();
                break;
            case 414:
                obj = Screen1.lambda370();
                break;
            case 415:
                obj = Screen1.lambda371();
                break;
            case 416:
                obj = Screen1.lambda372();
                break;
            case 417:
                obj = Screen1.lambda373();
                break;
            case 418:
                obj = Screen1.lambda374();
                break;
            case 419:
                obj = Screen1.lambda375();
                break;
            case 420:
                obj = Screen1.lambda376();
                break;
            case 421:
                // Keep each handler on its own selector. Two cases with the same number would not
                // compile, and merging two selectors into one target changes which body runs for
                // the other.
                obj = Screen1.lambda377();
                break;
            case 422:
                Screen1 screen29 = this.$main;
                obj = screen29.Timer_1_1$Click();
                break;
            case 423:
                Screen1 screen30 = this.$main;
                obj = screen30.Timer_1_1$LongClick();
                break;
            case 424:
                obj = Screen1.lambda378();
                break;
            case 425:
                obj = Screen1.lambda379();
                break;
            case 426:
                obj = Screen1.lambda380();
                break;
            case 427:
                obj = Screen1.lambda381();
                break;
            case 428:
                obj = Screen1.lambda382();
                break;
            case 429:
                obj = Screen1.lambda383();
                break;
            case 430:
                obj = Screen1.lambda384();
                break;
            case 431:
                obj = Screen1.lambda385();
                break;
            case 432:
                obj = Screen1.lambda386();
                break;
            case 433:
                obj = Screen1.lambda387();
                break;
            case 434:
                obj = Screen1.lambda388();
                break;
            case 435:
                obj = Screen1.lambda389();
                break;
            case 436:
                obj = Screen1.lambda390();
                break;
            case 437:
                obj = Screen1.lambda391();
                break;
            case 438:
                obj = Screen1.lambda392();
                break;
            case 439:
                obj = Screen1.lambda393();
                break;
            case 440:
                obj = Screen1.lambda394();
                break;
            case 441:
                obj = Screen1.lambda395();
                break;
            case 442:
                obj = Screen1.lambda396();
                break;
            case 443:
                obj = Screen1.lambda397();
                break;
            case 444:
                obj = Screen1.lambda398();
                break;
            case 445:
                obj = Screen1.lambda399();
                break;
            case 446:
                obj = Screen1.lambda400();
                break;
            case 447:
                obj = Screen1.lambda401();
                break;
            case 448:
                obj = Screen1.lambda402();
                break;
            case 449:
                obj = Screen1.lambda403();
                break;
            case 450:
                obj = Screen1.lambda404();
                break;
            case 451:
                obj = Screen1.lambda405();
                break;
            case 452:
                obj = Screen1.lambda406();
                break;
            case 453:
                obj = Screen1.lambda407();
                break;
            case 454:
                obj = Screen1.lambda408();
                break;
            case 455:
                obj = Screen1.lambda409();
                break;
            case 456:
                obj = Screen1.lambda410();
                break;
            case 457:
                obj = Screen1.lambda411();
                break;
            case 458:
                obj = Screen1.lambda412();
                break;
            case 459:
                obj = Screen1.lambda413();
                break;
            case 460:
                obj = Screen1.lambda414();
                break;
            case 461:
                obj = Screen1.lambda415();
                break;
            case 462:
                obj = Screen1.lambda416();
                break;
            case 463:
                obj = Screen1.lambda417();
                break;
            case 464:
                obj = Screen1.lambda418();
                break;
            case 465:
                obj = Screen1.lambda419();
                break;
            case 466:
                Screen1 screen31 = this.$main;
                obj = screen31.flag_pn_on_1$Changed();
                break;
            case 467:
                obj = Screen1.lambda420();
                break;
            case 468:
                obj = Screen1.lambda421();
                break;
            case 469:
                Screen1 screen32 = this.$main;
                obj = screen32.flag_vt_on_1$Changed();
                break;
            case 470:
                obj = Screen1.lambda422();
                break;
            case 471:
                obj = Screen1.lambda423();
                break;
            case 472:
                Screen1 screen33 = this.$main;
                obj = screen33.flag_sr_on_1$Changed();
                break;
            case 473:
                obj = Screen1.lambda424();
                break;
            case 474:
                obj = Screen1.lambda425();
                break;
            case 475:
                Screen1 screen34 = this.$main;
                obj = screen34.flag_ch_on_1$Changed();
                break;
            case 476:
                obj = Screen1.lambda426();
                break;
            case 477:
                obj = Screen1.lambda427();
                break;
            case 478:
                Screen1 screen35 = this.$main;
                obj = screen35.flag_pt_on_1$Changed();
                break;
            case 479:
                obj = Screen1.lambda428();
                break;
            case 480:
                obj = Screen1.lambda429();
                break;
            case 481:
                Screen1 screen36 = this.$main;
                obj = screen36.flag_sb_on_1$Changed();
                break;
            case 482:
                obj = Screen1.lambda430();
                break;
            case 483:
                obj = Screen1.lambda431();
                break;
            case 484:
                Screen1 screen37 = this.$main;
                obj = screen37.flag_vs_on_1$Changed();
                break;
            case 485:
                obj = Screen1.lambda432();
                break;
            case 486:
                obj = Screen1.lambda433();
                break;
            case 487:
                obj = Screen1.lambda434();
                break;
            case 488:
                obj = Screen1.lambda435();
                break;
            case 489:
                obj = Screen1.lambda436();
                break;
            case 490:
                obj = Screen1.lambda437();
                break;
            case 491:
                obj = Screen1.lambda438();
                break;
            case 492:
                obj = Screen1.lambda439();
                break;
            case 493:
                obj = Screen1.lambda440();
                break;
            case 494:
                obj = Screen1.lambda441();
                break;
            case 495:
                obj = Screen1.lambda442();
                break;
            case 496:
                obj = Screen1.lambda443();
                break;
            case 497:
                obj = Screen1.lambda444();
                break;
            case 498:
                obj = Screen1.lambda445();
                break;
            case 499:
                obj = Screen1.lambda446();
                break;
            case 500:
                obj = Screen1.lambda447();
                break;
            case 501:
                obj = Screen1.lambda448();
                break;
            case 502:
                obj = Screen1.lambda449();
                break;
            case 503:
                obj = Screen1.lambda450();
                break;
            case 504:
                obj = Screen1.lambda451();
                break;
            case 505:
                obj = Screen1.lambda452();
                break;
            case 506:
                obj = Screen1.lambda453();
                break;
            case 507:
                obj = Screen1.lambda454();
                break;
            case 508:
                obj = Screen1.lambda455();
                break;
            case 509:
                obj = Screen1.lambda456();
                break;
            case 510:
                obj = Screen1.lambda457();
                break;
            case 511:
                obj = Screen1.lambda458();
                break;
            case 512:
                obj = Screen1.lambda459();
                break;
            case 513:
                obj = Screen1.lambda460();
                break;
            case 514:
                obj = Screen1.lambda461();
                break;
            case 515:
                obj = Screen1.lambda462();
                break;
            case 516:
                obj = Screen1.lambda463();
                break;
            case 517:
                obj = Screen1.lambda464();
                break;
            case 518:
                obj = Screen1.lambda465();
                break;
            case 519:
                obj = Screen1.lambda466();
                break;
            case 520:
                obj = Screen1.lambda467();
                break;
            case 521:
                obj = Screen1.lambda468();
                break;
            case 522:
                obj = Screen1.lambda469();
                break;
            case 523:
                obj = Screen1.lambda470();
                break;
            case 524:
                obj = Screen1.lambda471();
                break;
            case 525:
                obj = Screen1.lambda472();
                break;
            case 526:
                obj = Screen1.lambda473();
                break;
            case 527:
                Screen1 screen38 = this.$main;
                obj = screen38.flag_pn_off_1$Changed();
                break;
            case 528:
                obj = Screen1.lambda474();
                break;
            case 529:
                obj = Screen1.lambda475();
                break;
            case 530:
                Screen1 screen39 = this.$main;
                obj = screen39.flag_vt_off_1$Changed();
                break;
            case 531:
                obj = Screen1.lambda476();
                break;
            case 532:
                obj = Screen1.lambda477();
                break;
            case 533:
                Screen1 screen40 = this.$main;
                obj = screen40.flag_sr_off_1$Changed();
                break;
            case 534:
                obj = Screen1.lambda478();
                break;
            case 535:
                obj = Screen1.lambda479();
                break;
            case 536:
                Screen1 screen41 = this.$main;
                obj = screen41.flag_ch_off_1$Changed();
                break;
            case 537:
                obj = Screen1.lambda480();
                break;
            case 538:
                obj = Screen1.lambda481();
                break;
            case 539:
                Screen1 screen42 = this.$main;
                obj = screen42.flag_pt_off_1$Changed();
                break;
            case 540:
                obj = Screen1.lambda482();
                break;
            case 541:
                obj = Screen1.lambda483();
                break;
            case 542:
                Screen1 screen43 = this.$main;
                obj = screen43.flag_sb_off_1$Changed();
                break;
            case 543:
                obj = Screen1.lambda484();
                break;
            case 544:
                obj = Screen1.lambda485();
                break;
            case 545:
                Screen1 screen44 = this.$main;
                obj = screen44.flag_vs_off_1$Changed();
                break;
            case 546:
                obj = Screen1.lambda486();
                break;
            case 547:
                obj = Screen1.lambda487();
                break;
            case 548:
                obj = Screen1.lambda488();
                break;
            case 549:
                obj = Screen1.lambda489();
                break;
            case 550:
                obj = Screen1.lambda490();
                break;
            case 551:
                obj = Screen1.lambda491();
                break;
            case 552:
                obj = Screen1.lambda492();
                break;
            case 553:
                obj = Screen1.lambda493();
                break;
            case 554:
                obj = Screen1.lambda494();
                break;
            case 555:
                obj = Screen1.lambda495();
                break;
            case 556:
                obj = Screen1.lambda496();
                break;
            case 557:
                obj = Screen1.lambda497();
                break;
            case 558:
                Screen1 screen45 = this.$main;
                obj = screen45.Termo_1_1$Click();
                break;
            case 559:
                Screen1 screen46 = this.$main;
                obj = screen46.Termo_1_1$LongClick();
                break;
            case 560:
                obj = Screen1.lambda498();
                break;
            case 561:
                obj = Screen1.lambda499();
                break;
            case 562:
                obj = Screen1.lambda500();
                break;
            case 563:
                obj = Screen1.lambda501();
                break;
            case 564:
                obj = Screen1.lambda502();
                break;
            case 565:
                obj = Screen1.lambda503();
                break;
            case 566:
                Screen1 screen47 = this.$main;
                obj = screen47.flag_termo_1_on$Changed();
                break;
            case 567:
                obj = Screen1.lambda504();
                break;
            case 568:
                obj = Screen1.lambda505();
                break;
            case 569:
                obj = Screen1.lambda506();
                break;
            case 570:
                obj = Screen1.lambda507();
                break;
            case 571:
                obj = Screen1.lambda508();
                break;
            case 572:
                obj = Screen1.lambda509();
                break;
            case 573:
                obj = Screen1.lambda510();
                break;
            case 574:
                obj = Screen1.lambda511();
                break;
            case 575:
                obj = Screen1.lambda512();
                break;
            case 576:
                obj = Screen1.lambda513();
                break;
            case 577:
                obj = Screen1.lambda514();
                break;
            case 578:
                obj = Screen1.lambda515();
                break;
            case 579:
                obj = Screen1.lambda516();
                break;
            case 580:
                obj = Screen1.lambda517();
                break;
            case 581:
                Screen1 screen48 = this.$main;
                obj = screen48.flag_termo_1_off$Changed();
                break;
            case 582:
                obj = Screen1.lambda518();
                break;
            case 583:
                obj = Screen1.lambda519();
                break;
            case 584:
                obj = Screen1.lambda520();
                break;
            case 585:
                obj = Screen1.lambda521();
                break;
            case 586:
                obj = Screen1.lambda522();
                break;
            case 587:
                obj = Screen1.lambda523();
                break;
            case 588:
                obj = Screen1.lambda524();
                break;
            case 589:
                obj = Screen1.lambda525();
                break;
            case 590:
                obj = Screen1.lambda526();
                break;
            case 591:
                obj = Screen1.lambda527();
                break;
            case 592:
                obj = Screen1.lambda528();
                break;
            case 593:
                obj = Screen1.lambda529();
                break;
            case 594:
                Screen1 screen49 = this.$main;
                obj = screen49.scen_1_1$LongClick();
                break;
            case 595:
                Screen1 screen50 = this.$main;
                obj = screen50.scen_1_1$Click();
                break;
            case 596:
                obj = Screen1.lambda530();
                break;
            case 597:
                obj = Screen1.lambda531();
                break;
            case 598:
                obj = Screen1.lambda532();
                break;
            case 599:
                obj = Screen1.lambda533();
                break;
            case 600:
                obj = Screen1.lambda534();
                break;
            case 601:
                obj = Screen1.lambda535();
                break;
            case 602:
                obj = Screen1.lambda536();
                break;
            case 603:
                obj = Screen1.lambda537();
                break;
            case 604:
                obj = Screen1.lambda538();
                break;
            case 605:
                obj = Screen1.lambda539();
                break;
            case 606:
                obj = Screen1.lambda540();
                break;
            case 607:
                obj = Screen1.lambda541();
                break;
            case 608:
                obj = Screen1.lambda542();
                break;
            case 609:
                obj = Screen1.lambda543();
                break;
            case 610:
                obj = Screen1.lambda544();
                break;
            case 611:
                obj = Screen1.lambda545();
                break;
            case 612:
                obj = Screen1.lambda546();
                break;
            case 613:
                obj = Screen1.lambda547();
                break;
            case 614:
                obj = Screen1.lambda548();
                break;
            case 615:
                obj = Screen1.lambda549();
                break;
            case 616:
                obj = Screen1.lambda550();
                break;
            case 617:
                obj = Screen1.lambda551();
                break;
            case 618:
                obj = Screen1.lambda552();
                break;
            case 619:
                obj = Screen1.lambda553();
                break;
            case 620:
                obj = Screen1.lambda554();
                break;
            case 621:
                obj = Screen1.lambda555();
                break;
            case 622:
                obj = Screen1.lambda556();
                break;
            case 623:
                obj = Screen1.lambda557();
                break;
            case 624:
                obj = Screen1.lambda558();
                break;
            case 625:
                obj = Screen1.lambda559();
                break;
            case 626:
                obj = Screen1.lambda560();
                break;
            case 627:
                obj = Screen1.lambda561();
                break;
            case 628:
                obj = Screen1.lambda562();
                break;
            case 629:
                obj = Screen1.lambda563();
                break;
            case 630:
                obj = Screen1.lambda564();
                break;
            case 631:
                obj = Screen1.lambda565();
                break;
            case 632:
                obj = Screen1.lambda566();
                break;
            case 633:
                obj = Screen1.lambda567();
                break;
            case 634:
                obj = Screen1.lambda568();
                break;
            case 635:
                obj = Screen1.lambda569();
                break;
            case 636:
                obj = Screen1.lambda570();
                break;
            case 637:
                obj = Screen1.lambda571();
                break;
            case 638:
                obj = Screen1.lambda572();
                break;
            case 639:
                obj = Screen1.lambda573();
                break;
            case 640:
                obj = Screen1.lambda574();
                break;
            case 641:
                obj = Screen1.lambda575();
                break;
            case 642:
                obj = Screen1.lambda576();
                break;
            case 643:
                obj = Screen1.lambda577();
                break;
            case 644:
                obj = Screen1.lambda578();
                break;
            case 645:
                obj = Screen1.lambda579();
                break;
            case 646:
                obj = Screen1.lambda580();
                break;
            case 647:
                obj = Screen1.lambda581();
                break;
            case 648:
                obj = Screen1.lambda582();
                break;
            case 649:
                obj = Screen1.lambda583();
                break;
            case 650:
                obj = Screen1.lambda584();
                break;
            case 651:
                obj = Screen1.lambda585();
                break;
            case 652:
                obj = Screen1.lambda586();
                break;
            case 653:
                obj = Screen1.lambda587();
                break;
            case 654:
                obj = Screen1.lambda588();
                break;
            case 655:
                obj = Screen1.lambda589();
                break;
            case 656:
                obj = Screen1.lambda591();
                break;
            case 657:
                obj = Screen1.lambda592();
                break;
            case 658:
                obj = Screen1.lambda590();
                break;
            case 659:
                obj = Screen1.lambda594();
                break;
            case 660:
                obj = Screen1.lambda596();
                break;
            case 661:
                obj = Screen1.lambda598();
                break;
            case 662:
                obj = Screen1.lambda599();
                break;
            case 663:
                obj = Screen1.lambda597();
                break;
            case 664:
                obj = Screen1.lambda595();
                break;
            case 665:
                obj = Screen1.lambda593();
                break;
            case 666:
                obj = Screen1.lambda600();
                break;
            case 667:
                obj = Screen1.lambda602();
                break;
            case 668:
                obj = Screen1.lambda604();
                break;
            case 669:
                obj = Screen1.lambda605();
                break;
            case 670:
                obj = Screen1.lambda603();
                break;
            case 671:
                obj = Screen1.lambda601();
                break;
            case 672:
                Screen1 screen51 = this.$main;
                obj = screen51.save_1$Click();
                break;
            case 673:
                obj = Screen1.lambda606();
                break;
            case 674:
                obj = Screen1.lambda607();
                break;
            case 675:
                obj = Screen1.lambda608();
                break;
            case 676:
                obj = Screen1.lambda609();
                break;
            case 677:
                obj = Screen1.lambda610();
                break;
            case 678:
                obj = Screen1.lambda611();
                break;
            case 679:
                obj = Screen1.lambda612();
                break;
            case 680:
                obj = Screen1.lambda613();
                break;
            case 681:
                obj = Screen1.lambda614();
                break;
            case 682:
                obj = Screen1.lambda615();
                break;
            case 683:
                obj = Screen1.lambda616();
                break;
            case 684:
                obj = Screen1.lambda617();
                break;
            case 685:
                obj = Screen1.lambda618();
                break;
            case 686:
                obj = Screen1.lambda619();
                break;
            case 687:
                Screen1 screen52 = this.$main;
                obj = screen52.menu_1_2$Click();
                break;
            case 688:
                Screen1 screen53 = this.$main;
                obj = screen53.menu_1_2$LongClick();
                break;
            case 689:
                obj = Screen1.lambda620();
                break;
            case 690:
                obj = Screen1.lambda621();
                break;
            case 691:
                obj = Screen1.lambda622();
                break;
            case 692:
                obj = Screen1.lambda623();
                break;
            case 693:
                obj = Screen1.lambda624();
                break;
            case 694:
                obj = Screen1.lambda625();
                break;
            case 695:
                obj = Screen1.lambda626();
                break;
            case 696:
                obj = Screen1.lambda627();
                break;
            case 697:
                obj = Screen1.lambda628();
                break;
            case 698:
                obj = Screen1.lambda629();
                break;
            case 699:
                obj = Screen1.lambda630();
                break;
            case 700:
                obj = Screen1.lambda631();
                break;
            case 701:
                obj = Screen1.lambda632();
                break;
            case 702:
                obj = Screen1.lambda633();
                break;
            case 703:
                obj = Screen1.lambda634();
                break;
            case 704:
                obj = Screen1.lambda635();
                break;
            case 705:
                obj = Screen1.lambda636();
                break;
            case 706:
                obj = Screen1.lambda637();
                break;
            case 707:
                obj = Screen1.lambda638();
                break;
            case 708:
                obj = Screen1.lambda639();
                break;
            case 709:
                obj = Screen1.lambda640();
                break;
            case 710:
                obj = Screen1.lambda641();
                break;
            case 711:
                obj = Screen1.lambda642();
                break;
            case 712:
                obj = Screen1.lambda643();
                break;
            case 713:
                Screen1 screen54 = this.$main;
                obj = screen54.Timer_1_2$Click();
                break;
            case 714:
                Screen1 screen55 = this.$main;
                obj = screen55.Timer_1_2$LongClick();
                break;
            case 715:
                obj = Screen1.lambda644();
                break;
            case 716:
                obj = Screen1.lambda645();
                break;
            case 717:
                obj = Screen1.lambda646();
                break;
            case 718:
                obj = Screen1.lambda647();
                break;
            case 719:
                obj = Screen1.lambda648();
                break;
            case 720:
                obj = Screen1.lambda649();
                break;
            case 721:
                obj = Screen1.lambda650();
                break;
            case 722:
                obj = Screen1.lambda651();
                break;
            case 723:
                obj = Screen1.lambda652();
                break;
            case 724:
                obj = Screen1.lambda653();
                break;
            case 725:
                obj = Screen1.lambda654();
                break;
            case 726:
                obj = Screen1.lambda655();
                break;
            case 727:
                obj = Screen1.lambda656();
                break;
            case 728:
                obj = Screen1.lambda657();
                break;
            case 729:
                obj = Screen1.lambda658();
                break;
            case 730:
                obj = Screen1.lambda659();
                break;
            case 731:
                obj = Screen1.lambda660();
                break;
            case 732:
                obj = Screen1.lambda661();
                break;
            case 733:
                obj = Screen1.lambda662();
                break;
            case 734:
                obj = Screen1.lambda663();
                break;
            case 735:
                obj = Screen1.lambda664();
                break;
            case 736:
                obj = Screen1.lambda665();
                break;
            case 737:
                obj = Screen1.lambda666();
                break;
            case 738:
                obj = Screen1.lambda667();
                break;
            case 739:
                obj = Screen1.lambda668();
                break;
            case 740:
                obj = Screen1.lambda669();
                break;
            case 741:
                obj = Screen1.lambda670();
                break;
            case 742:
                obj = Screen1.lambda671();
                break;
            case 743:
                obj = Screen1.lambda672();
                break;
            case 744:
                obj = Screen1.lambda673();
                break;
            case 745:
                obj = Screen1.lambda674();
                break;
            case 746:
                obj = Screen1.lambda675();
                break;
            case 747:
                obj = Screen1.lambda676();
                break;
            case 748:
                obj = Screen1.lambda677();
                break;
            case 749:
                obj = Screen1.lambda678();
                break;
            case 750:
                obj = Screen1.lambda679();
                break;
            case 751:
                obj = Screen1.lambda680();
                break;
            case 752:
                obj = Screen1.lambda681();
                break;
            case 753:
                obj = Screen1.lambda682();
                break;
            case 754:
                obj = Screen1.lambda683();
                break;
            case 755:
                obj = Screen1.lambda684();
                break;
            case 756:
                obj = Screen1.lambda685();
                break;
            case 757:
                Screen1 screen56 = this.$main;
                obj = screen56.flag_pn_on_2$Changed();
                break;
            case 758:
                obj = Screen1.lambda686();
                break;
            case 759:
                obj = Screen1.lambda687();
                break;
            case 760:
                Screen1 screen57 = this.$main;
                obj = screen57.flag_vt_on_2$Changed();
                break;
            case 761:
                obj = Screen1.lambda688();
                break;
            case 762:
                obj = Screen1.lambda689();
                break;
            case 763:
                Screen1 screen58 = this.$main;
                obj = screen58.flag_sr_on_2$Changed();
                break;
            case 764:
                obj = Screen1.lambda690();
                break;
            case 765:
                obj = Screen1.lambda691();
                break;
            case 766:
                Screen1 screen59 = this.$main;
                obj = screen59.flag_ch_on_2$Changed();
                break;
            case 767:
                obj = Screen1.lambda692();
                break;
            case 768:
                obj = Screen1.lambda693();
                break;
            case 769:
                Screen1 screen60 = this.$main;
                obj = screen60.flag_pt_on_2$Changed();
                break;
            case 770:
                obj = Screen1.lambda694();
                break;
            case 771:
                obj = Screen1.lambda695();
                break;
            case 772:
                Screen1 screen61 = this.$main;
                obj = screen61.flag_sb_on_2$Changed();
                break;
            case 773:
                obj = Screen1.lambda696();
                break;
            case 774:
                obj = Screen1.lambda697();
                break;
            case 775:
                Screen1 screen62 = this.$main;
                obj = screen62.flag_vs_on_2$Changed();
                break;
            case 776:
                obj = Screen1.lambda698();
                break;
            case 777:
                obj = Screen1.lambda699();
                break;
            case 778:
                obj = Screen1.lambda700();
                break;
            case 779:
                obj = Screen1.lambda701();
                break;
            case 780:
                obj = Screen1.lambda702();
                break;
            case 781:
                obj = Screen1.lambda703();
                break;
            case 782:
                obj = Screen1.lambda704();
                break;
            case 783:
                obj = Screen1.lambda705();
                break;
            case 784:
                obj = Screen1.lambda706();
                break;
            case 785:
                obj = Screen1.lambda707();
                break;
            case 786:
                obj = Screen1.lambda708();
                break;
            case 787:
                obj = Screen1.lambda709();
                break;
            case 788:
                obj = Screen1.lambda710();
                break;
            case 789:
                obj = Screen1.lambda711();
                break;
            case 790:
                obj = Screen1.lambda712();
                break;
            case 791:
                obj = Screen1.lambda713();
                break;
            case 792:
                obj = Screen1.lambda714();
                break;
            case 793:
                obj = Screen1.lambda715();
                break;
            case 794:
                obj = Screen1.lambda716();
                break;
            case 795:
                obj = Screen1.lambda717();
                break;
            case 796:
                obj = Screen1.lambda718();
                break;
            case 797:
                obj = Screen1.lambda719();
                break;
            case 798:
                obj = Screen1.lambda720();
                break;
            case 799:
                obj = Screen1.lambda721();
                break;
            case 800:
                obj = Screen1.lambda722();
                break;
            case 801:
                obj = Screen1.lambda723();
                break;
            case 802:
                obj = Screen1.lambda724();
                break;
            case 803:
                obj = Screen1.lambda725();
                break;
            case 804:
                obj = Screen1.lambda726();
                break;
            case 805:
                obj = Screen1.lambda727();
                break;
            case 806:
                obj = Screen1.lambda728();
                break;
            case 807:
                obj = Screen1.lambda729();
                break;
            case 808:
                obj = Screen1.lambda730();
                break;
            case 809:
                obj = Screen1.lambda731();
                break;
            case 810:
                obj = Screen1.lambda732();
                break;
            case 811:
                obj = Screen1.lambda733();
                break;
            case 812:
                obj = Screen1.lambda734();
                break;
            case 813:
                obj = Screen1.lambda735();
                break;
            case 814:
                obj = Screen1.lambda736();
                break;
            case 815:
                obj = Screen1.lambda737();
                break;
            case 816:
                obj = Screen1.lambda738();
                break;
            case 817:
                obj = Screen1.lambda739();
                break;
            case 818:
                Screen1 screen63 = this.$main;
                obj = screen63.flag_pn_off_2$Changed();
                break;
            case 819:
                obj = Screen1.lambda740();
                break;
            case 820:
                obj = Screen1.lambda741();
                break;
            case 821:
                Screen1 screen64 = this.$main;
                obj = screen64.flag_vt_off_2$Changed();
                break;
            case 822:
                obj = Screen1.lambda742();
                break;
            case 823:
                obj = Screen1.lambda743();
                break;
            case 824:
                Screen1 screen65 = this.$main;
                obj = screen65.flag_sr_off_2$Changed();
                break;
            case 825:
                obj = Screen1.lambda744();
                break;
            case 826:
                obj = Screen1.lambda745();
                break;
            case 827:
                Screen1 screen66 = this.$main;
                obj = screen66.flag_ch_off_2$Changed();
                break;
            case 828:
                obj = Screen1.lambda746();
                break;
            case 829:
                obj = Screen1.lambda747();
                break;
            case 830:
                Screen1 screen67 = this.$main;
                obj = screen67.flag_pt_off_2$Changed();
                break;
            case 831:
                obj = Screen1.lambda748();
                break;
            case 832:
                obj = Screen1.lambda749();
                break;
            case 833:
                Screen1 screen68 = this.$main;
                obj = screen68.flag_sb_off_2$Changed();
                break;
            case 834:
                obj = Screen1.lambda750();
                break;
            case 835:
                obj = Screen1.lambda751();
                break;
            case 836:
                Screen1 screen69 = this.$main;
                obj = screen69.flag_vs_off_2$Changed();
                break;
            case 837:
                obj = Screen1.lambda752();
                break;
            case 838:
                obj = Screen1.lambda753();
                break;
            case 839:
                obj = Screen1.lambda754();
                break;
            case 840:
                obj = Screen1.lambda755();
                break;
            case 841:
                obj = Screen1.lambda756();
                break;
            case 842:
                obj = Screen1.lambda757();
                break;
            case 843:
                obj = Screen1.lambda758();
                break;
            case 844:
                obj = Screen1.lambda759();
                break;
            case 845:
                obj = Screen1.lambda760();
                break;
            case 846:
                obj = Screen1.lambda761();
                break;
            case 847:
                obj = Screen1.lambda762();
                break;
            case 848:
                obj = Screen1.lambda763();
                break;
            case 849:
                Screen1 screen70 = this.$main;
                obj = screen70.termo_1_2$LongClick();
                break;
            case 850:
                Screen1 screen71 = this.$main;
                obj = screen71.termo_1_2$Click();
                break;
            case 851:
                obj = Screen1.lambda764();
                break;
            case 852:
                obj = Screen1.lambda765();
                break;
            case 853:
                obj = Screen1.lambda766();
                break;
            case 854:
                obj = Screen1.lambda767();
                break;
            case 855:
                obj = Screen1.lambda768();
                break;
            case 856:
                obj = Screen1.lambda769();
                break;
            case 857:
                Screen1 screen72 = this.$main;
                obj = screen72.flag_termo_2_on$Changed();
                break;
            case 858:
                obj = Screen1.lambda770();
                break;
            case 859:
                obj = Screen1.lambda771();
                break;
            case 860:
                obj = Screen1.lambda772();
                break;
            case 861:
                obj = Screen1.lambda773();
                break;
            case 862:
                obj = Screen1.lambda774();
                break;
            case 863:
                obj = Screen1.lambda775();
                break;
            case 864:
                obj = Screen1.lambda776();
                break;
            case 865:
                obj = Screen1.lambda777();
                break;
            case 866:
                obj = Screen1.lambda778();
                break;
            case 867:
                obj = Screen1.lambda779();
                break;
            case 868:
                obj = Screen1.lambda780();
                break;
            case 869:
                obj = Screen1.lambda781();
                break;
            case 870:
                Screen1 screen73 = this.$main;
                obj = screen73.flag_termo_2_off$Changed();
                break;
            case 871:
                obj = Screen1.lambda782();
                break;
            case 872:
                obj = Screen1.lambda783();
                break;
            case 873:
                obj = Screen1.lambda784();
                break;
            case 874:
                obj = Screen1.lambda785();
                break;
            case 875:
                obj = Screen1.lambda786();
                break;
            case 876:
                obj = Screen1.lambda787();
                break;
            case 877:
                obj = Screen1.lambda788();
                break;
            case 878:
                obj = Screen1.lambda789();
                break;
            case 879:
                obj = Screen1.lambda790();
                break;
            case 880:
                obj = Screen1.lambda791();
                break;
            case 881:
                obj = Screen1.lambda792();
                break;
            case 882:
                obj = Screen1.lambda793();
                break;
            case 883:
                Screen1 screen74 = this.$main;
                obj = screen74.scen_2_1$Click();
                break;
            case 884:
                Screen1 screen75 = this.$main;
                obj = screen75.scen_2_1$LongClick();
                break;
            case 885:
                obj = Screen1.lambda794();
                break;
            case 886:
                obj = Screen1.lambda795();
                break;
            case 887:
                obj = Screen1.lambda796();
                break;
            case 888:
                obj = Screen1.lambda797();
                break;
            case 889:
                obj = Screen1.lambda798();
                break;
            case 890:
                obj = Screen1.lambda799();
                break;
            case 891:
                obj = Screen1.lambda800();
                break;
            case 892:
                obj = Screen1.lambda801();
                break;
            case 893:
                obj = Screen1.lambda802();
                break;
            case 894:
                obj = Screen1.lambda803();
                break;
            case 895:
                obj = Screen1.lambda804();
                break;
            case 896:
                obj = Screen1.lambda805();
                break;
            case 897:
                obj = Screen1.lambda806();
                break;
            case 898:
                obj = Screen1.lambda807();
                break;
            case 899:
                obj = Screen1.lambda808();
                break;
            case 900:
                obj = Screen1.lambda809();
                break;
            case 901:
                obj = Screen1.lambda810();
                break;
            case 902:
                obj = Screen1.lambda811();
                break;
            case 903:
                obj = Screen1.lambda812();
                break;
            case 904:
                obj = Screen1.lambda813();
                break;
            case 905:
                obj = Screen1.lambda814();
                break;
            case 906:
                obj = Screen1.lambda815();
                break;
            case 907:
                obj = Screen1.lambda816();
                break;
            case 908:
                obj = Screen1.lambda817();
                break;
            case 909:
                obj = Screen1.lambda818();
                break;
            case 910:
                obj = Screen1.lambda819();
                break;
            case 911:
                obj = Screen1.lambda820();
                break;
            case 912:
                obj = Screen1.lambda821();
                break;
            case 913:
                obj = Screen1.lambda822();
                break;
            case 914:
                obj = Screen1.lambda823();
                break;
            case 915:
                obj = Screen1.lambda824();
                break;
            case 916:
                obj = Screen1.lambda825();
                break;
            case 917:
                obj = Screen1.lambda826();
                break;
            case 918:
                obj = Screen1.lambda827();
                break;
            case 919:
                obj = Screen1.lambda828();
                break;
            case 920:
                obj = Screen1.lambda829();
                break;
            case 921:
                obj = Screen1.lambda830();
                break;
            case 922:
                obj = Screen1.lambda831();
                break;
            case 923:
                obj = Screen1.lambda832();
                break;
            case 924:
                obj = Screen1.lambda833();
                break;
            case 925:
                obj = Screen1.lambda834();
                break;
            case 926:
                obj = Screen1.lambda835();
                break;
            case 927:
                obj = Screen1.lambda836();
                break;
            case 928:
                obj = Screen1.lambda837();
                break;
            case 929:
                obj = Screen1.lambda838();
                break;
            case 930:
                obj = Screen1.lambda839();
                break;
            case 931:
                obj = Screen1.lambda840();
                break;
            case 932:
                obj = Screen1.lambda841();
                break;
            case 933:
                obj = Screen1.lambda842();
                break;
            case 934:
                obj = Screen1.lambda843();
                break;
            case 935:
                obj = Screen1.lambda844();
                break;
            case 936:
                obj = Screen1.lambda845();
                break;
            case 937:
                obj = Screen1.lambda846();
                break;
            case 938:
                obj = Screen1.lambda847();
                break;
            case 939:
                obj = Screen1.lambda848();
                break;
            case 940:
                obj = Screen1.lambda849();
                break;
            case 941:
                obj = Screen1.lambda850();
                break;
            case 942:
                obj = Screen1.lambda851();
                break;
            case 943:
                obj = Screen1.lambda852();
                break;
            case 944:
                obj = Screen1.lambda853();
                break;
            case 945:
                obj = Screen1.lambda854();
                break;
            case 946:
                obj = Screen1.lambda855();
                break;
            case 947:
                obj = Screen1.lambda856();
                break;
            case 948:
                obj = Screen1.lambda857();
                break;
            case 949:
                obj = Screen1.lambda859();
                break;
            case 950:
                obj = Screen1.lambda860();
                break;
            case 951:
                obj = Screen1.lambda858();
                break;
            case 952:
                obj = Screen1.lambda862();
                break;
            case 953:
                obj = Screen1.lambda864();
                break;
            case 954:
                obj = Screen1.lambda866();
                break;
            case 955:
                obj = Screen1.lambda867();
                break;
            case 956:
                obj = Screen1.lambda865();
                break;
            case 957:
                obj = Screen1.lambda863();
                break;
            case 958:
                obj = Screen1.lambda861();
                break;
            case 959:
                obj = Screen1.lambda868();
                break;
            case 960:
                obj = Screen1.lambda870();
                break;
            case 961:
                obj = Screen1.lambda872();
                break;
            case 962:
                obj = Screen1.lambda873();
                break;
            case 963:
                obj = Screen1.lambda871();
                break;
            case 964:
                obj = Screen1.lambda869();
                break;
            case 965:
                Screen1 screen76 = this.$main;
                obj = screen76.save_2$Click();
                break;
            case 966:
                obj = Screen1.lambda874();
                break;
            case 967:
                obj = Screen1.lambda875();
                break;
            case 968:
                obj = Screen1.lambda876();
                break;
            case 969:
                obj = Screen1.lambda877();
                break;
            case 970:
                obj = Screen1.lambda878();
                break;
            case 971:
                obj = Screen1.lambda879();
                break;
            case 972:
                obj = Screen1.lambda880();
                break;
            case 973:
                obj = Screen1.lambda881();
                break;
            case 974:
                obj = Screen1.lambda882();
                break;
            case 975:
                obj = Screen1.lambda883();
                break;
            case 976:
                obj = Screen1.lambda884();
                break;
            case 977:
                obj = Screen1.lambda885();
                break;
            case 978:
                obj = Screen1.lambda886();
                break;
            case 979:
                obj = Screen1.lambda887();
                break;
            case 980:
                Screen1 screen77 = this.$main;
                obj = screen77.menu_1_3$Click();
                break;
            case 981:
                Screen1 screen78 = this.$main;
                obj = screen78.menu_1_3$LongClick();
                break;
            case 982:
                obj = Screen1.lambda888();
                break;
            case 983:
                obj = Screen1.lambda889();
                break;
            case 984:
                obj = Screen1.lambda890();
                break;
            case 985:
                obj = Screen1.lambda891();
                break;
            case 986:
                obj = Screen1.lambda892();
                break;
            case 987:
                obj = Screen1.lambda893();
                break;
            case 988:
                obj = Screen1.lambda894();
                break;
            case 989:
                obj = Screen1.lambda895();
                break;
            case 990:
                obj = Screen1.lambda896();
                break;
            case 991:
                obj = Screen1.lambda897();
                break;
            case 992:
                obj = Screen1.lambda898();
                break;
            case 993:
                obj = Screen1.lambda899();
                break;
            case 994:
                obj = Screen1.lambda900();
                break;
            case 995:
                obj = Screen1.lambda901();
                break;
            case 996:
                obj = Screen1.lambda902();
                break;
            case 997:
                obj = Screen1.lambda903();
                break;
            case 998:
                obj = Screen1.lambda904();
                break;
            case 999:
                obj = Screen1.lambda905();
                break;
            case 1000:
                obj = Screen1.lambda906();
                break;
            case 1001:
                obj = Screen1.lambda907();
                break;
            case 1002:
                obj = Screen1.lambda908();
                break;
            case 1003:
                obj = Screen1.lambda909();
                break;
            case 1004:
                obj = Screen1.lambda910();
                break;
            case 1005:
                obj = Screen1.lambda911();
                break;
            case 1006:
                Screen1 screen79 = this.$main;
                obj = screen79.timer_1_3$LongClick();
                break;
            case 1007:
                Screen1 screen80 = this.$main;
                obj = screen80.timer_1_3$Click();
                break;
            case 1008:
                obj = Screen1.lambda912();
                break;
            case 1009:
                obj = Screen1.lambda913();
                break;
            case 1010:
                obj = Screen1.lambda914();
                break;
            case 1011:
                obj = Screen1.lambda915();
                break;
            case 1012:
                obj = Screen1.lambda916();
                break;
            case 1013:
                obj = Screen1.lambda917();
                break;
            case 1014:
                obj = Screen1.lambda918();
                break;
            case 1015:
                obj = Screen1.lambda919();
                break;
            case 1016:
                obj = Screen1.lambda920();
                break;
            case 1017:
                obj = Screen1.lambda921();
                break;
            case 1018:
                obj = Screen1.lambda922();
                break;
            case 1019:
                obj = Screen1.lambda923();
                break;
            case 1020:
                obj = Screen1.lambda924();
                break;
            case 1021:
                obj = Screen1.lambda925();
                break;
            case 1022:
                obj = Screen1.lambda926();
                break;
            case 1023:
                obj = Screen1.lambda927();
                break;
            case 1024:
                obj = Screen1.lambda928();
                break;
            case 1025:
                obj = Screen1.lambda929();
                break;
            case 1026:
                obj = Screen1.lambda930();
                break;
            case 1027:
                obj = Screen1.lambda931();
                break;
            case 1028:
                obj = Screen1.lambda932();
                break;
            case 1029:
                obj = Screen1.lambda933();
                break;
            case 1030:
                obj = Screen1.lambda934();
                break;
            case 1031:
                obj = Screen1.lambda935();
                break;
            case 1032:
                obj = Screen1.lambda936();
                break;
            case 1033:
                obj = Screen1.lambda937();
                break;
            case 1034:
                obj = Screen1.lambda938();
                break;
            case 1035:
                obj = Screen1.lambda939();
                break;
            case 1036:
                obj = Screen1.lambda940();
                break;
            case 1037:
                obj = Screen1.lambda941();
                break;
            case 1038:
                obj = Screen1.lambda942();
                break;
            case 1039:
                obj = Screen1.lambda943();
                break;
            case 1040:
                obj = Screen1.lambda944();
                break;
            case 1041:
                obj = Screen1.lambda945();
                break;
            case 1042:
                obj = Screen1.lambda946();
                break;
            case 1043:
                obj = Screen1.lambda947();
                break;
            case 1044:
                obj = Screen1.lambda948();
                break;
            case 1045:
                obj = Screen1.lambda949();
                break;
            case 1046:
                obj = Screen1.lambda950();
                break;
            case 1047:
                obj = Screen1.lambda951();
                break;
            case 1048:
                obj = Screen1.lambda952();
                break;
            case 1049:
                obj = Screen1.lambda953();
                break;
            case 1050:
                obj = Screen1.lambda954();
                break;
            case 1051:
                obj = Screen1.lambda955();
                break;
            case 1052:
                obj = Screen1.lambda956();
                break;
            case 1053:
                obj = Screen1.lambda957();
                break;
            case 1054:
                obj = Screen1.lambda958();
                break;
            case 1055:
                obj = Screen1.lambda959();
                break;
            case 1056:
                obj = Screen1.lambda960();
                break;
            case 1057:
                obj = Screen1.lambda961();
                break;
            case 1058:
                obj = Screen1.lambda962();
                break;
            case 1059:
                obj = Screen1.lambda963();
                break;
            case 1060:
                obj = Screen1.lambda964();
                break;
            case 1061:
                obj = Screen1.lambda965();
                break;
            case 1062:
                Screen1 screen81 = this.$main;
                obj = screen81.termo_1_3$LongClick();
                break;
            case 1063:
                Screen1 screen82 = this.$main;
                obj = screen82.termo_1_3$Click();
                break;
            case 1064:
                obj = Screen1.lambda966();
                break;
            case 1065:
                obj = Screen1.lambda967();
                break;
            case 1066:
                obj = Screen1.lambda968();
                break;
            case 1067:
                obj = Screen1.lambda969();
                break;
            case 1068:
                obj = Screen1.lambda970();
                break;
            case 1069:
                obj = Screen1.lambda971();
                break;
            case 1070:
                Screen1 screen83 = this.$main;
                obj = screen83.flag_termo_3_on$Changed();
                break;
            case 1071:
                obj = Screen1.lambda972();
                break;
            case 1072:
                obj = Screen1.lambda973();
                break;
            case 1073:
                obj = Screen1.lambda974();
                break;
            case 1074:
                obj = Screen1.lambda975();
                break;
            case 1075:
                obj = Screen1.lambda976();
                break;
            case 1076:
                obj = Screen1.lambda977();
                break;
            case 1077:
                obj = Screen1.lambda978();
                break;
            case 1078:
                obj = Screen1.lambda979();
                break;
            case 1079:
                obj = Screen1.lambda980();
                break;
            case 1080:
                obj = Screen1.lambda981();
                break;
            case 1081:
                obj = Screen1.lambda982();
                break;
            case 1082:
                obj = Screen1.lambda983();
                break;
            case 1083:
                Screen1 screen84 = this.$main;
                obj = screen84.flag_termo_3_off$Changed();
                break;
            case 1084:
                obj = Screen1.lambda984();
                break;
            case 1085:
                obj = Screen1.lambda985();
                break;
            case 1086:
                obj = Screen1.lambda986();
                break;
            case 1087:
                obj = Screen1.lambda987();
                break;
            case 1088:
                obj = Screen1.lambda988();
                break;
            case 1089:
                obj = Screen1.lambda989();
                break;
            case 1090:
                obj = Screen1.lambda990();
                break;
            case 1091:
                obj = Screen1.lambda991();
                break;
            case 1092:
                obj = Screen1.lambda992();
                break;
            case 1093:
                obj = Screen1.lambda993();
                break;
            case 1094:
                obj = Screen1.lambda994();
                break;
            case 1095:
                obj = Screen1.lambda995();
                break;
            case 1096:
                Screen1 screen85 = this.$main;
                obj = screen85.scen_3_1$LongClick();
                break;
            case 1097:
                Screen1 screen86 = this.$main;
                obj = screen86.scen_3_1$Click();
                break;
            case 1098:
                obj = Screen1.lambda996();
                break;
            case 1099:
                obj = Screen1.lambda997();
                break;
            case 1100:
                obj = Screen1.lambda998();
                break;
            case 1101:
                obj = Screen1.lambda999();
                break;
            case 1102:
                obj = Screen1.lambda1000();
                break;
            case 1103:
                obj = Screen1.lambda1001();
                break;
            case 1104:
                obj = Screen1.lambda1002();
                break;
            case 1105:
                obj = Screen1.lambda1003();
                break;
            case 1106:
                obj = Screen1.lambda1004();
                break;
            case 1107:
                obj = Screen1.lambda1005();
                break;
            case 1108:
                obj = Screen1.lambda1006();
                break;
            case 1109:
                obj = Screen1.lambda1007();
                break;
            case 1110:
                obj = Screen1.lambda1008();
                break;
            case 1111:
                obj = Screen1.lambda1009();
                break;
            case 1112:
                obj = Screen1.lambda1010();
                break;
            case 1113:
                obj = Screen1.lambda1011();
                break;
            case 1114:
                obj = Screen1.lambda1012();
                break;
            case 1115:
                obj = Screen1.lambda1013();
                break;
            case 1116:
                obj = Screen1.lambda1014();
                break;
            case 1117:
                obj = Screen1.lambda1015();
                break;
            case 1118:
                obj = Screen1.lambda1016();
                break;
            case 1119:
                obj = Screen1.lambda1017();
                break;
            case 1120:
                obj = Screen1.lambda1018();
                break;
            case 1121:
                obj = Screen1.lambda1019();
                break;
            case 1122:
                obj = Screen1.lambda1020();
                break;
            case 1123:
                obj = Screen1.lambda1021();
                break;
            case 1124:
                obj = Screen1.lambda1022();
                break;
            case 1125:
                obj = Screen1.lambda1023();
                break;
            case 1126:
                obj = Screen1.lambda1024();
                break;
            case 1127:
                obj = Screen1.lambda1025();
                break;
            case 1128:
                obj = Screen1.lambda1026();
                break;
            case 1129:
                obj = Screen1.lambda1027();
                break;
            case 1130:
                obj = Screen1.lambda1028();
                break;
            case 1131:
                obj = Screen1.lambda1029();
                break;
            case 1132:
                obj = Screen1.lambda1030();
                break;
            case 1133:
                obj = Screen1.lambda1031();
                break;
            case 1134:
                obj = Screen1.lambda1032();
                break;
            case 1135:
                obj = Screen1.lambda1033();
                break;
            case 1136:
                obj = Screen1.lambda1034();
                break;
            case 1137:
                obj = Screen1.lambda1035();
                break;
            case 1138:
                obj = Screen1.lambda1036();
                break;
            case 1139:
                obj = Screen1.lambda1037();
                break;
            case 1140:
                obj = Screen1.lambda1038();
                break;
            case 1141:
                obj = Screen1.lambda1039();
                break;
            case 1142:
                obj = Screen1.lambda1040();
                break;
            case 1143:
                obj = Screen1.lambda1041();
                break;
            case 1144:
                obj = Screen1.lambda1042();
                break;
            case 1145:
                obj = Screen1.lambda1043();
                break;
            case 1146:
                obj = Screen1.lambda1044();
                break;
            case 1147:
                obj = Screen1.lambda1045();
                break;
            case 1148:
                obj = Screen1.lambda1046();
                break;
            case 1149:
                obj = Screen1.lambda1047();
                break;
            case 1150:
                obj = Screen1.lambda1048();
                break;
            case 1151:
                obj = Screen1.lambda1049();
                break;
            case 1152:
                obj = Screen1.lambda1050();
                break;
            case 1153:
                obj = Screen1.lambda1051();
                break;
            case 1154:
                obj = Screen1.lambda1052();
                break;
            case 1155:
                obj = Screen1.lambda1053();
                break;
            case 1156:
                obj = Screen1.lambda1054();
                break;
            case 1157:
                obj = Screen1.lambda1055();
                break;
            case 1158:
                obj = Screen1.lambda1056();
                break;
            case 1159:
                obj = Screen1.lambda1057();
                break;
            case 1160:
                obj = Screen1.lambda1058();
                break;
            case 1161:
                obj = Screen1.lambda1059();
                break;
            case 1162:
                obj = Screen1.lambda1061();
                break;
            case 1163:
                obj = Screen1.lambda1062();
                break;
            case 1164:
                obj = Screen1.lambda1060();
                break;
            case 1165:
                obj = Screen1.lambda1064();
                break;
            case 1166:
                obj = Screen1.lambda1066();
                break;
            case 1167:
                obj = Screen1.lambda1068();
                break;
            case 1168:
                obj = Screen1.lambda1069();
                break;
            case 1169:
                obj = Screen1.lambda1067();
                break;
            case 1170:
                obj = Screen1.lambda1065();
                break;
            case 1171:
                obj = Screen1.lambda1063();
                break;
            case 1172:
                obj = Screen1.lambda1070();
                break;
            case 1173:
                obj = Screen1.lambda1072();
                break;
            case 1174:
                obj = Screen1.lambda1074();
                break;
            case 1175:
                obj = Screen1.lambda1075();
                break;
            case 1176:
                obj = Screen1.lambda1073();
                break;
            case 1177:
                obj = Screen1.lambda1071();
                break;
            case 1178:
                Screen1 screen87 = this.$main;
                obj = screen87.save_3$Click();
                break;
            case 1179:
                obj = Screen1.lambda1076();
                break;
            case 1180:
                obj = Screen1.lambda1077();
                break;
            case 1181:
                obj = Screen1.lambda1078();
                break;
            case 1182:
                obj = Screen1.lambda1079();
                break;
            case 1183:
                obj = Screen1.lambda1080();
                break;
            case 1184:
                obj = Screen1.lambda1081();
                break;
            case 1185:
                obj = Screen1.lambda1082();
                break;
            case 1186:
                obj = Screen1.lambda1083();
                break;
            case 1187:
                obj = Screen1.lambda1084();
                break;
            case 1188:
                obj = Screen1.lambda1085();
                break;
            case 1189:
                obj = Screen1.lambda1086();
                break;
            case 1190:
                obj = Screen1.lambda1087();
                break;
            case 1191:
                obj = Screen1.lambda1088();
                break;
            case 1192:
                obj = Screen1.lambda1089();
                break;
            case 1193:
                Screen1 screen88 = this.$main;
                obj = screen88.menu_1_4$Click();
                break;
            case 1194:
                Screen1 screen89 = this.$main;
                obj = screen89.menu_1_4$LongClick();
                break;
            case 1195:
                obj = Screen1.lambda1090();
                break;
            case 1196:
                obj = Screen1.lambda1091();
                break;
            case 1197:
                obj = Screen1.lambda1092();
                break;
            case 1198:
                obj = Screen1.lambda1093();
                break;
            case 1199:
                obj = Screen1.lambda1094();
                break;
            case 1200:
                obj = Screen1.lambda1095();
                break;
            case 1201:
                obj = Screen1.lambda1096();
                break;
            case 1202:
                obj = Screen1.lambda1097();
                break;
            case 1203:
                obj = Screen1.lambda1098();
                break;
            case 1204:
                obj = Screen1.lambda1099();
                break;
            case 1205:
                obj = Screen1.lambda1100();
                break;
            case 1206:
                obj = Screen1.lambda1101();
                break;
            case 1207:
                obj = Screen1.lambda1102();
                break;
            case 1208:
                obj = Screen1.lambda1103();
                break;
            case 1209:
                obj = Screen1.lambda1104();
                break;
            case 1210:
                obj = Screen1.lambda1105();
                break;
            case 1211:
                obj = Screen1.lambda1106();
                break;
            case 1212:
                obj = Screen1.lambda1107();
                break;
            case 1213:
                obj = Screen1.lambda1108();
                break;
            case 1214:
                obj = Screen1.lambda1109();
                break;
            case 1215:
                obj = Screen1.lambda1110();
                break;
            case 1216:
                obj = Screen1.lambda1111();
                break;
            case 1217:
                obj = Screen1.lambda1112();
                break;
            case 1218:
                obj = Screen1.lambda1113();
                break;
            case 1219:
                Screen1 screen90 = this.$main;
                obj = screen90.timer_1_4$Click();
                break;
            case 1220:
                Screen1 screen91 = this.$main;
                obj = screen91.timer_1_4$LongClick();
                break;
            case 1221:
                obj = Screen1.lambda1114();
                break;
            case 1222:
                obj = Screen1.lambda1115();
                break;
            case 1223:
                obj = Screen1.lambda1116();
                break;
            case 1224:
                obj = Screen1.lambda1117();
                break;
            case 1225:
                obj = Screen1.lambda1118();
                break;
            case 1226:
                obj = Screen1.lambda1119();
                break;
            case 1227:
                obj = Screen1.lambda1120();
                break;
            case 1228:
                obj = Screen1.lambda1121();
                break;
            case 1229:
                obj = Screen1.lambda1122();
                break;
            case 1230:
                obj = Screen1.lambda1123();
                break;
            case 1231:
                obj = Screen1.lambda1124();
                break;
            case 1232:
                obj = Screen1.lambda1125();
                break;
            case 1233:
                obj = Screen1.lambda1126();
                break;
            case 1234:
                obj = Screen1.lambda1127();
                break;
            case 1235:
                obj = Screen1.lambda1128();
                break;
            case 1236:
                obj = Screen1.lambda1129();
                break;
            case 1237:
                obj = Screen1.lambda1130();
                break;
            case 1238:
                obj = Screen1.lambda1131();
                break;
            case 1239:
                obj = Screen1.lambda1132();
                break;
            case 1240:
                obj = Screen1.lambda1133();
                break;
            case 1241:
                obj = Screen1.lambda1134();
                break;
            case 1242:
                obj = Screen1.lambda1135();
                break;
            case 1243:
                obj = Screen1.lambda1136();
                break;
            case 1244:
                obj = Screen1.lambda1137();
                break;
            case 1245:
                obj = Screen1.lambda1138();
                break;
            case 1246:
                obj = Screen1.lambda1139();
                break;
            case 1247:
                obj = Screen1.lambda1140();
                break;
            case 1248:
                obj = Screen1.lambda1141();
                break;
            case 1249:
                obj = Screen1.lambda1142();
                break;
            case 1250:
                obj = Screen1.lambda1143();
                break;
            case 1251:
                obj = Screen1.lambda1144();
                break;
            case 1252:
                obj = Screen1.lambda1145();
                break;
            case 1253:
                obj = Screen1.lambda1146();
                break;
            case 1254:
                obj = Screen1.lambda1147();
                break;
            case 1255:
                obj = Screen1.lambda1148();
                break;
            case 1256:
                obj = Screen1.lambda1149();
                break;
            case 1257:
                obj = Screen1.lambda1150();
                break;
            case 1258:
                obj = Screen1.lambda1151();
                break;
            case 1259:
                obj = Screen1.lambda1152();
                break;
            case 1260:
                obj = Screen1.lambda1153();
                break;
            case 1261:
                obj = Screen1.lambda1154();
                break;
            case 1262:
                obj = Screen1.lambda1155();
                break;
            case 1263:
                obj = Screen1.lambda1156();
                break;
            case 1264:
                obj = Screen1.lambda1157();
                break;
            case 1265:
                obj = Screen1.lambda1158();
                break;
            case 1266:
                obj = Screen1.lambda1159();
                break;
            case 1267:
                obj = Screen1.lambda1160();
                break;
            case 1268:
                obj = Screen1.lambda1161();
                break;
            case 1269:
                obj = Screen1.lambda1162();
                break;
            case 1270:
                obj = Screen1.lambda1163();
                break;
            case 1271:
                obj = Screen1.lambda1164();
                break;
            case 1272:
                obj = Screen1.lambda1165();
                break;
            case 1273:
                obj = Screen1.lambda1166();
                break;
            case 1274:
                obj = Screen1.lambda1167();
                break;
            case 1275:
                Screen1 screen92 = this.$main;
                obj = screen92.termo_1_4$LongClick();
                break;
            case 1276:
                Screen1 screen93 = this.$main;
                obj = screen93.termo_1_4$Click();
                break;
            case 1277:
                obj = Screen1.lambda1168();
                break;
            case 1278:
                obj = Screen1.lambda1169();
                break;
            case 1279:
                obj = Screen1.lambda1170();
                break;
            case 1280:
                obj = Screen1.lambda1171();
                break;
            case 1281:
                obj = Screen1.lambda1172();
                break;
            case 1282:
                obj = Screen1.lambda1173();
                break;
            case 1283:
                Screen1 screen94 = this.$main;
                obj = screen94.flag_termo_4_on$Changed();
                break;
            case 1284:
                obj = Screen1.lambda1174();
                break;
            case 1285:
                obj = Screen1.lambda1175();
                break;
            case 1286:
                obj = Screen1.lambda1176();
                break;
            case 1287:
                obj = Screen1.lambda1177();
                break;
            case 1288:
                obj = Screen1.lambda1178();
                break;
            case 1289:
                obj = Screen1.lambda1179();
                break;
            case 1290:
                obj = Screen1.lambda1180();
                break;
            case 1291:
                obj = Screen1.lambda1181();
                break;
            case 1292:
                obj = Screen1.lambda1182();
                break;
            case 1293:
                obj = Screen1.lambda1183();
                break;
            case 1294:
                obj = Screen1.lambda1184();
                break;
            case 1295:
                obj = Screen1.lambda1185();
                break;
            case 1296:
                Screen1 screen95 = this.$main;
                obj = screen95.flag_termo_4_off$Changed();
                break;
            case 1297:
                obj = Screen1.lambda1186();
                break;
            case 1298:
                obj = Screen1.lambda1187();
                break;
            case 1299:
                obj = Screen1.lambda1188();
                break;
            case 1300:
                obj = Screen1.lambda1189();
                break;
            case 1301:
                obj = Screen1.lambda1190();
                break;
            case 1302:
                obj = Screen1.lambda1191();
                break;
            case 1303:
                obj = Screen1.lambda1192();
                break;
            case 1304:
                obj = Screen1.lambda1193();
                break;
            case 1305:
                obj = Screen1.lambda1194();
                break;
            case 1306:
                obj = Screen1.lambda1195();
                break;
            case 1307:
                obj = Screen1.lambda1196();
                break;
            case 1308:
                obj = Screen1.lambda1197();
                break;
            case 1309:
                Screen1 screen96 = this.$main;
                obj = screen96.scen_4_1$Click();
                break;
            case 1310:
                Screen1 screen97 = this.$main;
                obj = screen97.scen_4_1$LongClick();
                break;
            case 1311:
                obj = Screen1.lambda1198();
                break;
            case 1312:
                obj = Screen1.lambda1199();
                break;
            case 1313:
                obj = Screen1.lambda1200();
                break;
            case 1314:
                obj = Screen1.lambda1201();
                break;
            case 1315:
                obj = Screen1.lambda1202();
                break;
            case 1316:
                obj = Screen1.lambda1203();
                break;
            case 1317:
                obj = Screen1.lambda1204();
                break;
            case 1318:
                obj = Screen1.lambda1205();
                break;
            case 1319:
                obj = Screen1.lambda1206();
                break;
            case 1320:
                obj = Screen1.lambda1207();
                break;
            case 1321:
                obj = Screen1.lambda1208();
                break;
            case 1322:
                obj = Screen1.lambda1209();
                break;
            case 1323:
                obj = Screen1.lambda1210();
                break;
            case 1324:
                obj = Screen1.lambda1211();
                break;
            case 1325:
                obj = Screen1.lambda1212();
                break;
            case 1326:
                obj = Screen1.lambda1213();
                break;
            case 1327:
                obj = Screen1.lambda1214();
                break;
            case 1328:
                obj = Screen1.lambda1215();
                break;
            case 1329:
                obj = Screen1.lambda1216();
                break;
            case 1330:
                obj = Screen1.lambda1217();
                break;
            case 1331:
                obj = Screen1.lambda1218();
                break;
            case 1332:
                obj = Screen1.lambda1219();
                break;
            case 1333:
                obj = Screen1.lambda1220();
                break;
            case 1334:
                obj = Screen1.lambda1221();
                break;
            case 1335:
                obj = Screen1.lambda1222();
                break;
            case 1336:
                obj = Screen1.lambda1223();
                break;
            case 1337:
                obj = Screen1.lambda1224();
                break;
            case 1338:
                obj = Screen1.lambda1225();
                break;
            case 1339:
                obj = Screen1.lambda1226();
                break;
            case 1340:
                obj = Screen1.lambda1227();
                break;
            case 1341:
                obj = Screen1.lambda1228();
                break;
            case 1342:
                obj = Screen1.lambda1229();
                break;
            case 1343:
                obj = Screen1.lambda1230();
                break;
            case 1344:
                obj = Screen1.lambda1231();
                break;
            case 1345:
                obj = Screen1.lambda1232();
                break;
            case 1346:
                obj = Screen1.lambda1233();
                break;
            case 1347:
                obj = Screen1.lambda1234();
                break;
            case 1348:
                obj = Screen1.lambda1235();
                break;
            case 1349:
                obj = Screen1.lambda1236();
                break;
            case 1350:
                obj = Screen1.lambda1237();
                break;
            case 1351:
                obj = Screen1.lambda1238();
                break;
            case 1352:
                obj = Screen1.lambda1239();
                break;
            case 1353:
                obj = Screen1.lambda1240();
                break;
            case 1354:
                obj = Screen1.lambda1241();
                break;
            case 1355:
                obj = Screen1.lambda1242();
                break;
            case 1356:
                obj = Screen1.lambda1243();
                break;
            case 1357:
                obj = Screen1.lambda1244();
                break;
            case 1358:
                obj = Screen1.lambda1245();
                break;
            case 1359:
                obj = Screen1.lambda1246();
                break;
            case 1360:
                obj = Screen1.lambda1247();
                break;
            case 1361:
                obj = Screen1.lambda1248();
                break;
            case 1362:
                obj = Screen1.lambda1249();
                break;
            case 1363:
                obj = Screen1.lambda1250();
                break;
            case 1364:
                obj = Screen1.lambda1251();
                break;
            case 1365:
                obj = Screen1.lambda1252();
                break;
            case 1366:
                obj = Screen1.lambda1253();
                break;
            case 1367:
                obj = Screen1.lambda1254();
                break;
            case 1368:
                obj = Screen1.lambda1255();
                break;
            case 1369:
                obj = Screen1.lambda1256();
                break;
            case 1370:
                obj = Screen1.lambda1257();
                break;
            case 1371:
                obj = Screen1.lambda1258();
                break;
            case 1372:
                obj = Screen1.lambda1259();
                break;
            case 1373:
                obj = Screen1.lambda1260();
                break;
            case 1374:
                obj = Screen1.lambda1261();
                break;
            case 1375:
                obj = Screen1.lambda1263();
                break;
            case 1376:
                obj = Screen1.lambda1264();
                break;
            case 1377:
                obj = Screen1.lambda1262();
                break;
            case 1378:
                obj = Screen1.lambda1266();
                break;
            case 1379:
                obj = Screen1.lambda1268();
                break;
            case 1380:
                obj = Screen1.lambda1270();
                break;
            case 1381:
                obj = Screen1.lambda1271();
                break;
            case 1382:
                obj = Screen1.lambda1269();
                break;
            case 1383:
                obj = Screen1.lambda1267();
                break;
            case 1384:
                obj = Screen1.lambda1265();
                break;
            case 1385:
                obj = Screen1.lambda1272();
                break;
            case 1386:
                obj = Screen1.lambda1274();
                break;
            case 1387:
                obj = Screen1.lambda1276();
                break;
            case 1388:
                obj = Screen1.lambda1277();
                break;
            case 1389:
                obj = Screen1.lambda1275();
                break;
            case 1390:
                obj = Screen1.lambda1273();
                break;
            case 1391:
                Screen1 screen98 = this.$main;
                obj = screen98.save_4$Click();
                break;
            case 1392:
                obj = Screen1.lambda1278();
                break;
            case 1393:
                obj = Screen1.lambda1279();
                break;
            case 1394:
                obj = Screen1.lambda1280();
                break;
            case 1395:
                obj = Screen1.lambda1281();
                break;
            case 1396:
                obj = Screen1.lambda1282();
                break;
            case 1397:
                obj = Screen1.lambda1283();
                break;
            case 1398:
                obj = Screen1.lambda1284();
                break;
            case 1399:
                obj = Screen1.lambda1285();
                break;
            case 1400:
                obj = Screen1.lambda1286();
                break;
            case 1401:
                obj = Screen1.lambda1287();
                break;
            case 1402:
                obj = Screen1.lambda1288();
                break;
            case 1403:
                obj = Screen1.lambda1289();
                break;
            case 1404:
                obj = Screen1.lambda1290();
                break;
            case 1405:
                obj = Screen1.lambda1291();
                break;
            case 1406:
                obj = Screen1.lambda1292();
                break;
            case 1407:
                obj = Screen1.lambda1293();
                break;
            case 1408:
                obj = Screen1.lambda1294();
                break;
            case 1409:
                obj = Screen1.lambda1295();
                break;
            case 1410:
                obj = Screen1.lambda1296();
                break;
            case 1411:
                obj = Screen1.lambda1297();
                break;
            case 1412:
                obj = Screen1.lambda1298();
                break;
            case 1413:
                obj = Screen1.lambda1299();
                break;
            case 1414:
                obj = Screen1.lambda1300();
                break;
            case 1415:
                obj = Screen1.lambda1301();
                break;
            case 1416:
                obj = Screen1.lambda1302();
                break;
            case 1417:
                obj = Screen1.lambda1303();
                break;
            case 1418:
                obj = Screen1.lambda1304();
                break;
            case 1419:
                obj = Screen1.lambda1305();
                break;
            case 1420:
                Screen1 screen99 = this.$main;
                obj = screen99.status_monitor$Click();
                break;
            case 1421:
                obj = Screen1.lambda1306();
                break;
            case 1422:
                obj = Screen1.lambda1307();
                break;
            case 1423:
                obj = Screen1.lambda1308();
                break;
            case 1424:
                obj = Screen1.lambda1309();
                break;
            case 1425:
                obj = Screen1.lambda1310();
                break;
            case 1426:
                obj = Screen1.lambda1311();
                break;
            case 1427:
                obj = Screen1.lambda1312();
                break;
            case 1428:
                obj = Screen1.lambda1313();
                break;
            case 1429:
                obj = Screen1.lambda1314();
                break;
            case 1430:
                obj = Screen1.lambda1315();
                break;
            case 1431:
                obj = Screen1.lambda1316();
                break;
            case 1432:
                obj = Screen1.lambda1317();
                break;
            case 1433:
                obj = Screen1.lambda1318();
                break;
            case 1434:
                obj = Screen1.lambda1319();
                break;
            case 1435:
                obj = Screen1.lambda1320();
                break;
            case 1436:
                obj = Screen1.lambda1321();
                break;
            case 1437:
                Screen1 screen100 = this.$main;
                obj = screen100.save_monitor$Click();
                break;
            case 1438:
                obj = Screen1.lambda1322();
                break;
            case 1439:
                obj = Screen1.lambda1323();
                break;
            case 1440:
                obj = Screen1.lambda1324();
                break;
            case 1441:
                obj = Screen1.lambda1325();
                break;
            case 1442:
                Screen1 screen101 = this.$main;
                obj = screen101.next_power$Click();
                break;
            case 1443:
                obj = Screen1.lambda1326();
                break;
            case 1444:
                obj = Screen1.lambda1327();
                break;
            case 1445:
                obj = Screen1.lambda1328();
                break;
            case 1446:
                obj = Screen1.lambda1329();
                break;
            // No cases exist for 1447 and 1448, so those selectors reach the default branch.
            case 1449:
                obj = Screen1.lambda1330();
                break;
            case 1450:
                obj = Screen1.lambda1331();
                break;
            // No cases exist for 1451 through 1456, so those selectors also fall to the default
            // branch.
            case 1457:
                obj = Screen1.lambda1332();
                break;
            case 1458:
                obj = Screen1.lambda1333();
                break;
            case 1459:
                obj = Screen1.lambda1334();
                break;
            case 1460:
                obj = Screen1.lambda1335();
                break;
            case 1461:
                obj = Screen1.lambda1336();
                break;
            case 1462:
                obj = Screen1.lambda1337();
                break;
            case 1463:
                obj = Screen1.lambda1338();
                break;
            case 1464:
                obj = Screen1.lambda1339();
                break;
            case 1465:
                obj = Screen1.lambda1340();
                break;
            case 1466:
                obj = Screen1.lambda1341();
                break;
            case 1467:
                Screen1 screen102 = this.$main;
                // Clock_1, timer_dni_1, timer_dni_2 and timer_kn_1 Timer handlers are the last
                // instance-method targets. Each runs on the Screen1 held in $main.
                obj = screen102.Clock_1$Timer();
                break;
            case 1468:
                obj = Screen1.lambda1342();
                break;
            case 1469:
                obj = Screen1.lambda1343();
                break;
            case 1470:
                Screen1 screen103 = this.$main;
                obj = screen103.timer_dni_1$Timer();
                break;
            case 1471:
                obj = Screen1.lambda1344();
                break;
            case 1472:
                obj = Screen1.lambda1345();
                break;
            case 1473:
                Screen1 screen104 = this.$main;
                obj = screen104.timer_dni_2$Timer();
                break;
            case 1474:
                obj = Screen1.lambda1346();
                break;
            case 1475:
                obj = Screen1.lambda1347();
                break;
            case 1476:
                Screen1 screen105 = this.$main;
                obj = screen105.timer_kn_1$Timer();
                break;
            // Any selector without a case here, including 56, 1447, 1448 and 1451 to 1456, is
            // passed to ModuleBody.apply0. Whatever the base class does with it becomes the result
            // or exception of this call.
            default:
                obj = super.apply0(moduleMethod);
                break;
        }
        // This is the single exit. A target that returns null makes this method return null, since
        // no value is checked or replaced.
        return obj;
    }
}
