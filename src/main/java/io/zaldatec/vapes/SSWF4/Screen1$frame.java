/*
 * Routes numbered procedure calls of one screen to Java code, split by argument count.
 * Zero-argument calls go through match0 and apply0, and calls with one, two or four arguments go
 * through match1/apply1, match2/apply2 and match4/apply4. Each matchN checks the argument types it
 * cares about, copies the arguments into the CallContext, sets proc and sets pc to the argument
 * count, then returns 0; on a failed check it returns a negative code for the first rejected
 * argument position. Each applyN casts typed arguments again and calls a static lambda of Screen1
 * or an instance method on the shared $main screen. A selector may appear in more than one arity,
 * as 4 does for one and two arguments.
 */
package io.zaldatec.vapes.SSWF4;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Frame that forwards procedure calls, chosen by selector, to its owning screen. Each case maps
 * one selector number to one target, either a static lambda method or an instance method reached
 * through $main. Selectors that no case claims are left to ModuleBody.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen instance that receives every call to a non-static target, such as $define, the
     * Click and Changed handlers and the form-environment helpers. Only those cases read it; the
     * lambdaN cases are static and never touch it, so a frame whose $main is still null can run
     * those but throws a NullPointerException on any instance case.
     */
    Screen1 $main;

    /**
     * Runs the zero-argument procedure chosen by moduleMethod.selector and returns its result.
     * Unlike apply1, apply2 and apply4, it declares throws Throwable, so a target's checked
     * exception passes straight out without the rethrow$ wrapper. Every case here must also appear
     * in match0, and the reverse, or a call that matched would reach the superclass here, or a
     * valid call would be refused at match time.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case assigns obj before its break, so the single return at the end always has a
        // value. A target that throws leaves the method before that return.
        Object obj;
        // Zero-argument selectors run from 17 to 1476. The missing numbers 56, 1447, 1448 and 1451
        // to 1456 take four arguments and live in apply4 and match4. Selector 1477 also lives
        // there, and selectors 1 to 16 belong to the one-, two- and four-argument methods. No case
        // anywhere in this frame claims selector 5, so every arity passes it to ModuleBody.
        switch (moduleMethod.selector) {
            // Selector 17 is the lowest zero-argument case, and its target is lambda2. Selectors
            // and lambda numbers are not kept in step, so the lambda for a selector has to be read
            // from its case and cannot be worked out.
            case 17:
                obj = Screen1.lambda2();
                break;
            // $define is run for its effect only. The caller gets Values.empty, the empty result
            // object, in place of anything it might produce, the same way the void helpers in
            // apply1 and apply2 report completion.
            case 18:
                this.$main.$define();
                obj = Values.empty;
                break;
            // From selector 19 to 55, each group of three selectors calls lambda N, N+2, N+1. For
            // example, 19, 20 and 21 call lambda3, lambda5 and lambda4. A new entry must not
            // assume that the lambda number rises with the selector.
            case 19:
                obj = Screen1.lambda3();
                break;
            case 20:
                obj = Screen1.lambda5();
                break;
            case 21:
                obj = Screen1.lambda4();
                break;
            // Same three-step shape: 22, 23 and 24 call lambda6, lambda8 and lambda7. Swapping two
            // of these calls would still compile but would run the wrong block for each selector.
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
            // For selectors 31, 32 and 33 the targets are lambda15, lambda17 and lambda16. The
            // pattern holds all the way to selector 55, whose target is lambda39.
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
            // This closes the three-step run at lambda39. Selector 56 is absent because it takes
            // four arguments and is handled by apply4.
            case 55:
                obj = Screen1.lambda39();
                break;
            // The first instance handler after $define, reached through $main. From here on, each
            // selector that calls an instance method, or that belongs to another arity, widens the
            // gap between selector and lambda number by one.
            case 57:
                obj = this.$main.Screen1$BackPressed();
                break;
            // Selectors 58, 59 and 60 call lambda41, lambda42 and lambda40. The lowest lambda of
            // the group comes last.
            case 58:
                obj = Screen1.lambda41();
                break;
            case 59:
                obj = Screen1.lambda42();
                break;
            case 60:
                obj = Screen1.lambda40();
                break;
            // Selectors 61 to 67 call lambda44, 46, 48, 49, 47, 45 and 43, in that order. The run
            // climbs in steps of two, then falls back, and ends on the lowest number.
            case 61:
                obj = Screen1.lambda44();
                break;
            case 62:
                obj = Screen1.lambda46();
                break;
            case 63:
                obj = Screen1.lambda48();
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
            // Selectors 68 to 70 repeat the shape of 58 to 60 (lambda51, 52, 50). Selectors 71 to
            // 77 repeat the seven-step shape of 61 to 67 (lambda54, 56, 58, 59, 57, 55, 53).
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
            // Selectors 78 to 80 call lambda61, 62 and 60. Selectors 81 to 87 call lambda64, 66,
            // 68, 69, 67, 65 and 63.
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
            // Selectors 88 to 90 call lambda71, 72 and 70. Selectors 91 to 97 call lambda74, 76,
            // 78, 79, 77, 75 and 73.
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
            // Selectors 98 to 103 form a six-step group: lambda80, 82, 84, 85, 83, 81.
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
            // Selectors 104 to 109 follow the same six-step shape: lambda86, 88, 90, 91, 89, 87.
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
            // Selectors 110 to 115: lambda92, 94, 96, 97, 95, 93.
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
            // Selectors 116 to 121: lambda98, 100, 102, 103, 101, 99. This is the last permuted
            // group before the straight runs begin.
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
            // Instance handler reached through $main. It takes one selector number without taking
            // a lambda number, so the lambdas that follow are shifted by one more.
            case 122:
                obj = this.$main.Screen1$Initialize();
                break;
            // From 123 to 154 the lambda number is the selector minus 19. For example, selector
            // 140 calls lambda121 and selector 154 calls lambda135.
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
            // Instance handler. For this pair, the long-press handler has the lower selector (155)
            // and the plain Click has 164. The next pair, 237 and 238, is in the other order, so
            // the order is not fixed.
            case 155:
                obj = this.$main.button_on_off_1$LongClick();
                break;
            // Selectors 156 to 158 call lambda136 to lambda138, the selector minus 20.
            case 156:
                obj = Screen1.lambda136();
                break;
            case 157:
                obj = Screen1.lambda137();
                break;
            case 158:
                obj = Screen1.lambda138();
                break;
            // Selectors 159 to 163 call lambda140, 142, 143, 141 and 139. This is a five-step
            // shape, and lambda139 comes last even though it is the lowest number.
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
            // Instance handler between two lambda runs. It shifts the next run by one: the offset
            // goes from 20 to 21.
            case 164:
                obj = this.$main.button_on_off_1$Click();
                break;
            // From 165 to 188 the lambda number is the selector minus 21. For example, 180 calls
            // lambda159 and 188 calls lambda167.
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
            // Instance handler. It raises the selector-to-lambda gap to 22 for the three selectors
            // that follow.
            case 189:
                obj = this.$main.button_on_off_2$LongClick();
                break;
            // Selectors 190 to 192 call lambda168 to lambda170, the selector minus 22.
            case 190:
                obj = Screen1.lambda168();
                break;
            case 191:
                obj = Screen1.lambda169();
                break;
            case 192:
                obj = Screen1.lambda170();
                break;
            // Selectors 193 to 197 call lambda172, 174, 175, 173 and 171. This has the same
            // five-step shape as 159 to 163.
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
            // Instance handler. The gap rises to 23.
            case 198:
                obj = this.$main.button_on_off_2$Click();
                break;
            // From 199 to 231 the lambda number is the selector minus 23. For example, 215 calls
            // lambda192 and 231 calls lambda208.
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
            // Selectors 232 to 236 call lambda210, 212, 213, 211 and 209, again in the five-step
            // shape.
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
            // Two instance handlers in a row. Here Click is at 237 and LongClick at 238, so
            // together they widen the gap by two, to 25.
            case 237:
                obj = this.$main.button_on_off_3$Click();
                break;
            case 238:
                obj = this.$main.button_on_off_3$LongClick();
                break;
            // From 239 to 268 the lambda number is the selector minus 25. For example, 250 calls
            // lambda225 and 268 calls lambda243.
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
            // Instance handler. The gap becomes 26.
            case 269:
                obj = this.$main.button_on_off_4$LongClick();
                break;
            // Selectors 270 to 272 call lambda244 to lambda246, the selector minus 26.
            case 270:
                obj = Screen1.lambda244();
                break;
            case 271:
                obj = Screen1.lambda245();
                break;
            case 272:
                obj = Screen1.lambda246();
                break;
            // Selectors 273 to 277 call lambda248, 250, 251, 249 and 247.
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
            // Instance handler. The gap becomes 27.
            case 278:
                obj = this.$main.button_on_off_4$Click();
                break;
            // From 279 to 296 the lambda number is the selector minus 27, so 296 calls lambda269.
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
            // Instance handler reached through $main. The gap becomes 28.
            case 297:
                obj = this.$main.restart$Click();
                break;
            // Selectors 298 and 299 call lambda270 and lambda271.
            case 298:
                obj = Screen1.lambda270();
                break;
            case 299:
                obj = Screen1.lambda271();
                break;
            // Two instance handlers, 300 and 301, raise the gap from 28 to 30.
            case 300:
                obj = this.$main.all_off$LongClick();
                break;
            case 301:
                obj = this.$main.all_off$Click();
                break;
            // From 302 to 311 the lambda number is the selector minus 30, so 311 calls lambda281.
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
            // Instance handler. The gap becomes 31.
            case 312:
                obj = this.$main.status$Click();
                break;
            // Selectors 313 to 316 call lambda282 to lambda285, the selector minus 31.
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
            // Instance handler. The gap becomes 32.
            case 317:
                obj = this.$main.next$Click();
                break;
            // Selectors 318 and 319 call lambda286 and lambda287.
            case 318:
                obj = Screen1.lambda286();
                break;
            case 319:
                obj = Screen1.lambda287();
                break;
            // Instance handler. The gap becomes 33.
            case 320:
                obj = this.$main.off$Click();
                break;
            // From 321 to 344 the lambda number is the selector minus 33. For example, 330 calls
            // lambda297 and 344 calls lambda311.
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
            // Instance handler. It begins a stretch where handlers and pairs of lambdas alternate.
            case 345:
                obj = this.$main.kn_menu_1$Click();
                break;
            // Selectors 346 and 347 call lambda312 and lambda313.
            case 346:
                obj = Screen1.lambda312();
                break;
            case 347:
                obj = Screen1.lambda313();
                break;
            // From 348 to 357, every third selector is an instance Changed handler (348, 351, 354,
            // 357). The two selectors between each pair call consecutive lambdas: 349 and 350 call
            // lambda314 and 315, and so on up to 355 and 356 calling lambda318 and 319.
            case 348:
                obj = this.$main.flag_kn_1$Changed();
                break;
            case 349:
                obj = Screen1.lambda314();
                break;
            case 350:
                obj = Screen1.lambda315();
                break;
            case 351:
                obj = this.$main.flag_kn_2$Changed();
                break;
            case 352:
                obj = Screen1.lambda316();
                break;
            case 353:
                obj = Screen1.lambda317();
                break;
            case 354:
                obj = this.$main.flag_kn_3$Changed();
                break;
            case 355:
                obj = Screen1.lambda318();
                break;
            case 356:
                obj = Screen1.lambda319();
                break;
            case 357:
                obj = this.$main.flag_kn_4$Changed();
                break;
            // From 358 to 365 the lambda number is the selector minus 38, so 365 calls lambda327.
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
            // Instance handlers sit at 366, 369 and 372, with two lambdas between each: 367 and
            // 368 call lambda328 and 329, and 370 and 371 call lambda330 and 331.
            case 366:
                obj = this.$main.kn_menu_2$Click();
                break;
            case 367:
                obj = Screen1.lambda328();
                break;
            case 368:
                obj = Screen1.lambda329();
                break;
            case 369:
                obj = this.$main.kn_menu_3$Click();
                break;
            case 370:
                obj = Screen1.lambda330();
                break;
            case 371:
                obj = Screen1.lambda331();
                break;
            case 372:
                obj = this.$main.kn_menu_4$Click();
                break;
            // From 373 to 380 the lambda number is the selector minus 41, so 380 calls lambda339.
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
            // Instance handler. The gap becomes 42.
            case 381:
                obj = this.$main.save_menu$Click();
                break;
            // From 382 to 395 the lambda number is the selector minus 42. For example, 390 calls
            // lambda348.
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
            // Two instance handlers, long press first at 396 and plain click at 397. Together they
            // raise the gap to 44.
            case 396:
                obj = this.$main.menu_1_1$LongClick();
                break;
            case 397:
                obj = this.$main.menu_1_1$Click();
                break;
            // From 398 to 421 the lambda number is the selector minus 44. For example, 410 calls
            // lambda366 and 421 calls lambda377.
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
                obj = Screen1.lambda377();
                break;
            // Two instance handlers, plain click at 422 then long press at 423. The gap becomes
            // 46.
            case 422:
                obj = this.$main.Timer_1_1$Click();
                break;
            case 423:
                obj = this.$main.Timer_1_1$LongClick();
                break;
            // From 424 to 465 the lambda number is the selector minus 46. For example, 440 calls
            // lambda394 and 465 calls lambda419.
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
            // From 466 to 484 there are seven instance Changed handlers at 466, 469, 472, 475,
            // 478, 481 and 484. The two selectors between each pair call consecutive lambdas from
            // lambda420 (467) to lambda431 (483).
            case 466:
                obj = this.$main.flag_pn_on_1$Changed();
                break;
            case 467:
                obj = Screen1.lambda420();
                break;
            case 468:
                obj = Screen1.lambda421();
                break;
            case 469:
                obj = this.$main.flag_vt_on_1$Changed();
                break;
            case 470:
                obj = Screen1.lambda422();
                break;
            case 471:
                obj = Screen1.lambda423();
                break;
            case 472:
                obj = this.$main.flag_sr_on_1$Changed();
                break;
            case 473:
                obj = Screen1.lambda424();
                break;
            case 474:
                obj = Screen1.lambda425();
                break;
            case 475:
                obj = this.$main.flag_ch_on_1$Changed();
                break;
            case 476:
                obj = Screen1.lambda426();
                break;
            case 477:
                obj = Screen1.lambda427();
                break;
            case 478:
                obj = this.$main.flag_pt_on_1$Changed();
                break;
            case 479:
                obj = Screen1.lambda428();
                break;
            case 480:
                obj = Screen1.lambda429();
                break;
            case 481:
                obj = this.$main.flag_sb_on_1$Changed();
                break;
            case 482:
                obj = Screen1.lambda430();
                break;
            case 483:
                obj = Screen1.lambda431();
                break;
            case 484:
                obj = this.$main.flag_vs_on_1$Changed();
                break;
            // From 485 to 526 the lambda number is the selector minus 53. For example, 500 calls
            // lambda447 and 526 calls lambda473.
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
            // From 527 to 545 the same seven-handler pattern repeats. Handlers sit at 527, 530,
            // 533, 536, 539, 542 and 545, and the pairs between them call lambda474 to lambda485.
            case 527:
                obj = this.$main.flag_pn_off_1$Changed();
                break;
            case 528:
                obj = Screen1.lambda474();
                break;
            case 529:
                obj = Screen1.lambda475();
                break;
            case 530:
                obj = this.$main.flag_vt_off_1$Changed();
                break;
            case 531:
                obj = Screen1.lambda476();
                break;
            case 532:
                obj = Screen1.lambda477();
                break;
            case 533:
                obj = this.$main.flag_sr_off_1$Changed();
                break;
            case 534:
                obj = Screen1.lambda478();
                break;
            case 535:
                obj = Screen1.lambda479();
                break;
            case 536:
                obj = this.$main.flag_ch_off_1$Changed();
                break;
            case 537:
                obj = Screen1.lambda480();
                break;
            case 538:
                obj = Screen1.lambda481();
                break;
            case 539:
                obj = this.$main.flag_pt_off_1$Changed();
                break;
            case 540:
                obj = Screen1.lambda482();
                break;
            case 541:
                obj = Screen1.lambda483();
                break;
            case 542:
                obj = this.$main.flag_sb_off_1$Changed();
                break;
            case 543:
                obj = Screen1.lambda484();
                break;
            case 544:
                obj = Screen1.lambda485();
                break;
            case 545:
                obj = this.$main.flag_vs_off_1$Changed();
                break;
            // From 546 to 557 the lambda number is the selector minus 60, so 557 calls lambda497.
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
            // Two instance handlers, 558 and 559. The gap becomes 62.
            case 558:
                obj = this.$main.Termo_1_1$Click();
                break;
            case 559:
                obj = this.$main.Termo_1_1$LongClick();
                break;
            // Selectors 560 to 565 call lambda498 to lambda503, the selector minus 62.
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
            // Instance handler. The gap becomes 63.
            case 566:
                obj = this.$main.flag_termo_1_on$Changed();
                break;
            // From 567 to 580 the lambda number is the selector minus 63, so 580 calls lambda517.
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
            // Instance handler. The gap becomes 64.
            case 581:
                obj = this.$main.flag_termo_1_off$Changed();
                break;
            // From 582 to 593 the lambda number is the selector minus 64, so 593 calls lambda529.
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
            // Two instance handlers, long press at 594 and plain click at 595. The gap becomes 66.
            case 594:
                obj = this.$main.scen_1_1$LongClick();
                break;
            case 595:
                obj = this.$main.scen_1_1$Click();
                break;
            // From 596 to 655 the lambda number is the selector minus 66. For example, 620 calls
            // lambda554 and 655 calls lambda589.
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
            // Selectors 656 to 658 call lambda591, 592 and 590. This is the same three-step shape
            // first seen at 58 to 60.
            case 656:
                obj = Screen1.lambda591();
                break;
            case 657:
                obj = Screen1.lambda592();
                break;
            case 658:
                obj = Screen1.lambda590();
                break;
            // Selectors 659 to 665 call lambda594, 596, 598, 599, 597, 595 and 593. This is the
            // seven-step shape of 61 to 67.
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
            // Selectors 666 to 671 call lambda600, 602, 604, 605, 603 and 601, the six-step shape
            // of 98 to 103.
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
            // Instance handler after the permuted groups. The straight run that follows has a gap
            // of 67.
            case 672:
                obj = this.$main.save_1$Click();
                break;
            // From 673 to 686 the lambda number is the selector minus 67, so 686 calls lambda619.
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
            // Two instance handlers, 687 and 688. The gap becomes 69.
            case 687:
                obj = this.$main.menu_1_2$Click();
                break;
            case 688:
                obj = this.$main.menu_1_2$LongClick();
                break;
            // From 689 to 712 the lambda number is the selector minus 69. For example, 700 calls
            // lambda631.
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
            // Two instance handlers, 713 and 714. The gap becomes 71.
            case 713:
                obj = this.$main.Timer_1_2$Click();
                break;
            case 714:
                obj = this.$main.Timer_1_2$LongClick();
                break;
            // From 715 to 756 the lambda number is the selector minus 71. For example, 730 calls
            // lambda659 and 756 calls lambda685.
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
            // From 757 to 775, seven instance Changed handlers (757, 760, ..., 775) alternate with
            // pairs of lambdas, from lambda686 at 758 to lambda697 at 774. This matches the
            // stretch from 466 to 484.
            case 757:
                obj = this.$main.flag_pn_on_2$Changed();
                break;
            case 758:
                obj = Screen1.lambda686();
                break;
            case 759:
                obj = Screen1.lambda687();
                break;
            case 760:
                obj = this.$main.flag_vt_on_2$Changed();
                break;
            case 761:
                obj = Screen1.lambda688();
                break;
            case 762:
                obj = Screen1.lambda689();
                break;
            case 763:
                obj = this.$main.flag_sr_on_2$Changed();
                break;
            case 764:
                obj = Screen1.lambda690();
                break;
            case 765:
                obj = Screen1.lambda691();
                break;
            case 766:
                obj = this.$main.flag_ch_on_2$Changed();
                break;
            case 767:
                obj = Screen1.lambda692();
                break;
            case 768:
                obj = Screen1.lambda693();
                break;
            case 769:
                obj = this.$main.flag_pt_on_2$Changed();
                break;
            case 770:
                obj = Screen1.lambda694();
                break;
            case 771:
                obj = Screen1.lambda695();
                break;
            case 772:
                obj = this.$main.flag_sb_on_2$Changed();
                break;
            case 773:
                obj = Screen1.lambda696();
                break;
            case 774:
                obj = Screen1.lambda697();
                break;
            case 775:
                obj = this.$main.flag_vs_on_2$Changed();
                break;
            case 776:
                obj = Screen1.lambda698();
                break;
            case 777:
                obj = Screen1.lambda699();
                break;
            // From 776 to 817 the lambda number is the selector minus 78. For example, 800 calls
            // lambda722 and 817 calls lambda739.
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
            // From 818 to 836 the seven-handler pattern repeats. The pairs between the handlers
            // call lambda740 to lambda751.
            case 818:
                obj = this.$main.flag_pn_off_2$Changed();
                break;
            case 819:
                obj = Screen1.lambda740();
                break;
            case 820:
                obj = Screen1.lambda741();
                break;
            case 821:
                obj = this.$main.flag_vt_off_2$Changed();
                break;
            case 822:
                obj = Screen1.lambda742();
                break;
            case 823:
                obj = Screen1.lambda743();
                break;
            case 824:
                obj = this.$main.flag_sr_off_2$Changed();
                break;
            case 825:
                obj = Screen1.lambda744();
                break;
            case 826:
                obj = Screen1.lambda745();
                break;
            case 827:
                obj = this.$main.flag_ch_off_2$Changed();
                break;
            case 828:
                obj = Screen1.lambda746();
                break;
            case 829:
                obj = Screen1.lambda747();
                break;
            case 830:
                obj = this.$main.flag_pt_off_2$Changed();
                break;
            case 831:
                obj = Screen1.lambda748();
                break;
            case 832:
                obj = Screen1.lambda749();
                break;
            case 833:
                obj = this.$main.flag_sb_off_2$Changed();
                break;
            case 834:
                obj = Screen1.lambda750();
                break;
            case 835:
                obj = Screen1.lambda751();
                break;
            case 836:
                obj = this.$main.flag_vs_off_2$Changed();
                break;
            // From 837 to 848 the lambda number is the selector minus 85, so 848 calls lambda763.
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
            // Two instance handlers, long press at 849 then click at 850. The gap becomes 87.
            case 849:
                obj = this.$main.termo_1_2$LongClick();
                break;
            case 850:
                obj = this.$main.termo_1_2$Click();
                break;
            // Selectors 851 to 856 call lambda764 to lambda769, the selector minus 87.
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
            // Instance handler. The gap becomes 88.
            case 857:
                obj = this.$main.flag_termo_2_on$Changed();
                break;
            // From 858 to 869 the lambda number is the selector minus 88, so 869 calls lambda781.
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
            // Instance handler. The gap becomes 89.
            case 870:
                obj = this.$main.flag_termo_2_off$Changed();
                break;
            // From 871 to 882 the lambda number is the selector minus 89, so 882 calls lambda793.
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
            // Two instance handlers, click at 883 then long press at 884. The gap becomes 91.
            case 883:
                obj = this.$main.scen_2_1$Click();
                break;
            case 884:
                obj = this.$main.scen_2_1$LongClick();
                break;
            // From 885 to 948 the lambda number is the selector minus 91. For example, 900 calls
            // lambda809 and 948 calls lambda857.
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
            // Selectors 949 to 951 call lambda859, 860 and 858, the three-step shape.
            case 949:
                obj = Screen1.lambda859();
                break;
            case 950:
                obj = Screen1.lambda860();
                break;
            case 951:
                obj = Screen1.lambda858();
                break;
            // Selectors 952 to 958 call lambda862, 864, 866, 867, 865, 863 and 861, the seven-step
            // shape.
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
            // Selectors 959 to 964 call lambda868, 870, 872, 873, 871 and 869, the six-step shape.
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
            // Instance handler. The straight run after it has a gap of 92.
            case 965:
                obj = this.$main.save_2$Click();
                break;
            // From 966 to 979 the lambda number is the selector minus 92, so 979 calls lambda887.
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
            // Two instance handlers, 980 and 981. The gap becomes 94.
            case 980:
                obj = this.$main.menu_1_3$Click();
                break;
            case 981:
                obj = this.$main.menu_1_3$LongClick();
                break;
            // From 982 to 1005 the lambda number is the selector minus 94. For example, 1000 calls
            // lambda906.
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
            // Two instance handlers, long press at 1006 then click at 1007. The gap becomes 96.
            case 1006:
                obj = this.$main.timer_1_3$LongClick();
                break;
            case 1007:
                obj = this.$main.timer_1_3$Click();
                break;
            // From 1008 to 1061 the lambda number is the selector minus 96. For example, 1030
            // calls lambda934 and 1061 calls lambda965.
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
            // Two instance handlers, 1062 and 1063. The gap becomes 98.
            case 1062:
                obj = this.$main.termo_1_3$LongClick();
                break;
            case 1063:
                obj = this.$main.termo_1_3$Click();
                break;
            // Selectors 1064 to 1069 call lambda966 to lambda971, the selector minus 98.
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
            // Instance handler. The gap becomes 99.
            case 1070:
                obj = this.$main.flag_termo_3_on$Changed();
                break;
            // From 1071 to 1082 the lambda number is the selector minus 99, so 1082 calls
            // lambda983.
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
            // Instance handler. The gap becomes 100.
            case 1083:
                obj = this.$main.flag_termo_3_off$Changed();
                break;
            // From 1084 to 1095 the lambda number is the selector minus 100, so 1095 calls
            // lambda995.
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
            // Two instance handlers, 1096 and 1097. The gap becomes 102.
            case 1096:
                obj = this.$main.scen_3_1$LongClick();
                break;
            case 1097:
                obj = this.$main.scen_3_1$Click();
                break;
            // From 1098 to 1161 the lambda number is the selector minus 102. For example, 1120
            // calls lambda1018 and 1161 calls lambda1059.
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
            // Selectors 1162 to 1164 call lambda1061, 1062 and 1060, the three-step shape.
            case 1162:
                obj = Screen1.lambda1061();
                break;
            case 1163:
                obj = Screen1.lambda1062();
                break;
            case 1164:
                obj = Screen1.lambda1060();
                break;
            // Selectors 1165 to 1171 call lambda1064, 1066, 1068, 1069, 1067, 1065 and 1063, the
            // seven-step shape.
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
            // Selectors 1172 to 1177 call lambda1070, 1072, 1074, 1075, 1073 and 1071, the
            // six-step shape.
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
            // Instance handler. The run after it has a gap of 103.
            case 1178:
                obj = this.$main.save_3$Click();
                break;
            // From 1179 to 1192 the lambda number is the selector minus 103, so 1192 calls
            // lambda1089.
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
            // Two instance handlers, 1193 and 1194. The gap becomes 105.
            case 1193:
                obj = this.$main.menu_1_4$Click();
                break;
            case 1194:
                obj = this.$main.menu_1_4$LongClick();
                break;
            // From 1195 to 1218 the lambda number is the selector minus 105. For example, 1210
            // calls lambda1105.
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
            // Two instance handlers, 1219 and 1220. The gap becomes 107.
            case 1219:
                obj = this.$main.timer_1_4$Click();
                break;
            case 1220:
                obj = this.$main.timer_1_4$LongClick();
                break;
            // From 1221 to 1274 the lambda number is the selector minus 107. For example, 1250
            // calls lambda1143 and 1274 calls lambda1167.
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
            // Two instance handlers, 1275 and 1276. The gap becomes 109.
            case 1275:
                obj = this.$main.termo_1_4$LongClick();
                break;
            case 1276:
                obj = this.$main.termo_1_4$Click();
                break;
            // Selectors 1277 to 1282 call lambda1168 to lambda1173, the selector minus 109.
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
            // Instance handler. The gap becomes 110.
            case 1283:
                obj = this.$main.flag_termo_4_on$Changed();
                break;
            // From 1284 to 1295 the lambda number is the selector minus 110, so 1295 calls
            // lambda1185.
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
            // Instance handler. The gap becomes 111.
            case 1296:
                obj = this.$main.flag_termo_4_off$Changed();
                break;
            // From 1297 to 1308 the lambda number is the selector minus 111, so 1308 calls
            // lambda1197.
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
            // Two instance handlers, 1309 and 1310. The gap becomes 113.
            case 1309:
                obj = this.$main.scen_4_1$Click();
                break;
            case 1310:
                obj = this.$main.scen_4_1$LongClick();
                break;
            // From 1311 to 1374 the lambda number is the selector minus 113. For example, 1340
            // calls lambda1227 and 1374 calls lambda1261.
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
            // Selectors 1375 to 1377 call lambda1263, 1264 and 1262, the three-step shape.
            case 1375:
                obj = Screen1.lambda1263();
                break;
            case 1376:
                obj = Screen1.lambda1264();
                break;
            case 1377:
                obj = Screen1.lambda1262();
                break;
            // Selectors 1378 to 1384 call lambda1266, 1268, 1270, 1271, 1269, 1267 and 1265, the
            // seven-step shape.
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
            // Selectors 1385 to 1390 call lambda1272, 1274, 1276, 1277, 1275 and 1273, the
            // six-step shape.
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
            // Instance handler. The run after it has a gap of 114.
            case 1391:
                obj = this.$main.save_4$Click();
                break;
            // From 1392 to 1419 the lambda number is the selector minus 114. For example, 1400
            // calls lambda1286 and 1419 calls lambda1305.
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
            // Instance handler. The gap becomes 115.
            case 1420:
                obj = this.$main.status_monitor$Click();
                break;
            // From 1421 to 1436 the lambda number is the selector minus 115, so 1436 calls
            // lambda1321.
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
            // Instance handler. The gap becomes 116.
            case 1437:
                obj = this.$main.save_monitor$Click();
                break;
            // Selectors 1438 to 1441 call lambda1322 to lambda1325.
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
            // Instance handler. The gap becomes 117.
            case 1442:
                obj = this.$main.next_power$Click();
                break;
            // Selectors 1443 to 1446 call lambda1326 to lambda1329, the selector minus 117.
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
            // Selectors 1447 and 1448 are skipped because they take four arguments and live in
            // apply4. The gap therefore jumps to 119: 1449 calls lambda1330 and 1450 calls
            // lambda1331.
            case 1449:
                obj = Screen1.lambda1330();
                break;
            case 1450:
                obj = Screen1.lambda1331();
                break;
            // Selectors 1451 to 1456 are four-argument handlers in apply4, so the gap here is 125.
            // Selectors 1457 to 1466 call lambda1332 to lambda1341.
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
            // From 1467 to 1476, instance Timer handlers sit at 1467, 1470, 1473 and 1476. The
            // pairs between them call lambda1342 to lambda1347.
            case 1467:
                obj = this.$main.Clock_1$Timer();
                break;
            case 1468:
                obj = Screen1.lambda1342();
                break;
            case 1469:
                obj = Screen1.lambda1343();
                break;
            case 1470:
                obj = this.$main.timer_dni_1$Timer();
                break;
            case 1471:
                obj = Screen1.lambda1344();
                break;
            case 1472:
                obj = Screen1.lambda1345();
                break;
            case 1473:
                obj = this.$main.timer_dni_2$Timer();
                break;
            case 1474:
                obj = Screen1.lambda1346();
                break;
            case 1475:
                obj = Screen1.lambda1347();
                break;
            // Selector 1476 is the highest zero-argument case. The next number, 1477, belongs to
            // apply4.
            case 1476:
                obj = this.$main.timer_kn_1$Timer();
                break;
            // Any selector not listed, including those of other arities, is passed to
            // ModuleBody.apply0 with the same method. A new zero-argument procedure needs a case
            // both here and in match0.
            default:
                obj = super.apply0(moduleMethod);
                break;
        }
        // Returns the target's value, or Values.empty for $define.
        return obj;
    }

  /**
   * Checks whether a zero-argument call to this method can go ahead and prepares the context for
   * it. There are no arguments to test, so each listed selector is accepted outright, and match0
   * never rejects one itself.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
   // Selectors of this frame's zero-argument procedures match here; all others go to the superclass.
   switch( moduleMethod.selector ) {
   // The listed selectors must stay equal to the case list of apply0: 17 to 55, 57 to 1446, 1449,
   // 1450 and 1457 to 1476.
   case 17:
     // The method is stored in the context and pc is set to 0, matching the zero arguments. A
     // return of 0 reports an accepted call. Every later case repeats these three steps unchanged.
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 18:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 19:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 20:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 21:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 22:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 23:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 24:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 25:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 26:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 27:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 28:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 29:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 30:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 31:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 32:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 33:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 34:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 35:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 36:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 37:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 38:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 39:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 40:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 41:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 42:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 43:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 44:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 45:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 46:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 47:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 48:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 49:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 50:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 51:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 52:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 53:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 54:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 55:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   // Selector 56 is not listed here because it is matched by match4. A zero-argument call with
   // selector 56 goes to the superclass.
   case 57:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 58:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 59:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 60:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 61:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 62:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 63:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 64:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 65:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 66:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 67:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 68:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 69:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 70:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 71:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 72:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 73:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 74:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 75:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 76:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 77:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 78:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 79:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 80:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 81:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 82:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 83:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 84:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 85:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 86:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 87:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 88:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 89:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 90:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 91:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 92:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 93:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 94:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 95:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 96:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 97:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 98:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 99:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 100:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 101:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 102:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 103:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 104:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 105:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 106:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 107:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 108:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 109:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 110:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 111:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 112:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 113:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 114:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 115:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 116:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 117:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 118:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 119:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 120:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 121:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 122:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 123:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 124:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 125:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 126:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 127:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 128:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 129:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 130:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 131:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 132:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 133:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 134:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 135:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 136:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 137:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 138:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 139:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 140:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 141:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 142:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 143:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 144:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 145:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 146:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 147:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 148:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 149:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 150:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 151:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 152:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 153:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 154:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 155:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 156:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 157:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 158:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 159:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 160:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 161:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 162:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 163:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 164:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 165:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 166:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 167:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 168:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 169:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 170:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 171:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 172:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 173:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 174:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 175:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 176:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 177:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 178:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 179:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 180:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 181:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 182:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 183:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 184:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 185:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 186:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 187:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 188:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 189:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 190:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 191:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 192:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 193:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 194:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 195:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 196:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 197:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 198:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 199:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 200:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 201:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 202:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 203:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 204:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 205:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 206:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 207:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 208:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 209:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 210:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 211:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 212:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 213:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 214:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 215:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 216:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 217:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 218:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 219:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 220:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 221:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 222:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 223:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 224:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 225:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 226:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 227:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 228:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 229:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 230:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 231:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 232:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 233:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 234:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 235:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 236:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 237:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 238:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 239:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 240:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 241:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 242:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 243:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 244:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 245:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 246:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 247:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 248:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 249:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 250:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 251:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 252:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 253:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 254:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 255:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 256:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 257:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 258:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 259:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 260:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 261:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 262:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 263:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 264:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 265:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 266:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 267:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 268:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 269:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 270:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 271:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 272:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 273:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 274:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 275:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 276:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 277:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 278:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 279:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 280:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 281:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 282:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 283:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 284:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 285:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 286:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 287:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 288:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 289:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 290:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 291:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 292:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 293:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 294:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 295:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 296:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 297:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 298:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 299:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 300:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 301:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 302:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 303:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 304:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 305:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 306:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 307:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 308:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 309:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 310:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 311:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 312:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 313:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 314:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 315:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 316:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 317:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 318:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 319:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 320:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 321:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 322:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 323:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 324:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 325:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 326:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 327:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 328:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 329:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 330:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 331:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 332:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 333:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 334:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 335:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 336:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 337:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 338:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 339:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 340:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 341:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 342:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 343:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 344:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 345:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 346:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 347:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 348:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 349:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 350:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 351:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 352:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 353:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 354:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 355:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 356:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 357:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 358:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 359:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 360:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 361:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 362:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 363:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 364:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 365:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 366:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 367:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 368:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 369:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 370:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 371:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 372:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 373:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 374:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 375:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 376:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 377:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 378:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 379:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 380:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 381:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 382:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 383:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 384:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 385:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 386:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 387:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 388:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 389:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 390:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 391:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 392:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 393:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 394:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 395:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 396:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 397:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 398:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 399:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 400:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 401:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 402:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 403:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 404:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 405:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 406:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 407:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 408:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 409:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 410:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 411:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 412:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 413:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 414:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 415:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 416:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 417:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 418:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 419:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 420:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 421:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 422:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 423:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 424:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 425:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 426:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 427:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 428:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 429:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 430:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 431:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 432:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 433:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 434:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 435:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 436:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 437:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 438:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 439:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 440:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 441:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 442:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 443:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 444:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 445:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 446:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 447:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 448:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 449:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 450:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 451:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 452:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 453:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 454:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 455:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 456:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 457:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 458:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 459:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 460:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 461:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 462:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 463:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 464:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 465:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 466:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 467:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 468:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 469:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 470:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 471:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 472:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 473:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 474:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 475:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 476:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 477:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 478:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 479:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 480:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 481:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 482:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 483:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 484:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 485:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 486:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 487:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 488:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 489:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 490:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 491:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 492:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 493:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 494:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 495:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 496:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 497:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 498:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 499:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 500:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 501:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 502:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 503:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 504:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 505:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 506:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 507:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 508:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 509:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 510:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 511:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 512:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 513:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 514:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 515:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 516:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 517:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 518:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 519:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 520:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 521:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 522:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 523:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 524:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 525:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 526:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 527:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 528:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 529:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 530:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 531:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 532:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 533:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 534:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 535:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 536:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 537:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 538:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 539:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 540:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 541:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 542:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 543:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 544:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 545:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 546:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 547:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 548:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 549:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 550:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 551:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 552:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 553:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 554:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 555:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 556:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 557:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 558:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 559:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 560:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 561:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 562:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 563:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 564:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 565:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 566:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 567:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 568:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 569:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 570:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 571:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 572:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 573:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 574:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 575:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 576:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 577:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 578:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 579:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 580:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 581:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 582:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 583:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 584:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 585:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 586:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 587:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 588:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 589:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 590:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 591:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 592:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 593:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 594:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 595:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 596:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 597:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 598:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 599:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 600:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 601:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 602:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 603:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 604:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 605:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 606:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 607:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 608:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 609:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 610:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 611:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 612:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 613:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 614:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 615:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 616:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 617:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 618:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 619:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 620:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 621:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 622:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 623:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 624:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 625:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 626:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 627:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 628:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 629:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 630:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 631:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 632:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 633:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 634:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 635:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 636:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 637:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 638:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 639:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 640:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 641:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 642:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 643:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 644:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 645:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 646:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 647:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 648:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 649:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 650:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 651:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 652:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 653:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 654:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 655:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 656:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 657:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 658:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 659:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 660:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 661:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 662:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 663:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 664:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 665:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 666:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 667:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 668:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 669:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 670:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 671:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 672:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 673:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 674:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 675:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 676:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 677:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 678:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 679:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 680:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 681:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 682:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 683:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 684:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 685:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 686:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 687:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 688:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 689:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 690:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 691:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 692:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 693:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 694:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 695:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 696:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 697:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 698:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 699:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 700:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 701:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 702:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 703:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 704:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 705:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 706:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 707:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 708:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 709:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 710:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 711:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 712:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 713:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 714:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 715:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 716:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 717:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 718:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 719:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 720:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 721:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 722:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 723:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 724:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 725:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 726:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 727:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 728:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 729:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 730:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 731:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 732:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 733:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 734:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 735:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 736:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 737:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 738:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 739:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 740:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 741:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 742:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 743:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 744:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 745:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 746:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 747:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 748:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 749:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 750:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 751:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 752:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 753:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 754:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 755:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 756:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 757:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 758:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 759:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 760:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 761:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 762:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 763:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 764:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 765:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 766:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 767:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 768:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 769:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 770:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 771:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 772:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 773:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 774:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 775:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 776:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 777:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 778:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 779:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 780:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 781:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 782:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 783:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 784:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 785:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 786:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 787:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 788:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 789:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 790:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 791:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 792:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 793:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 794:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 795:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 796:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 797:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 798:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 799:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 800:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 801:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 802:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 803:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 804:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 805:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 806:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 807:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 808:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 809:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 810:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 811:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 812:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 813:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 814:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 815:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 816:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 817:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 818:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 819:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 820:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 821:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 822:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 823:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 824:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 825:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 826:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 827:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 828:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 829:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 830:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 831:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 832:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 833:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 834:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 835:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 836:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 837:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 838:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 839:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 840:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 841:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 842:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 843:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 844:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 845:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 846:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 847:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 848:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 849:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 850:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 851:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 852:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 853:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 854:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 855:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 856:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 857:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 858:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 859:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 860:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 861:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 862:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 863:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 864:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 865:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 866:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 867:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 868:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 869:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 870:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 871:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 872:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 873:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 874:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 875:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 876:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 877:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 878:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 879:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 880:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 881:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 882:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 883:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 884:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 885:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 886:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 887:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 888:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 889:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 890:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 891:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 892:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 893:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 894:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 895:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 896:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 897:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 898:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 899:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 900:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 901:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 902:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 903:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 904:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 905:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 906:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 907:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 908:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 909:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 910:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 911:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 912:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 913:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 914:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 915:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 916:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 917:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 918:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 919:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 920:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 921:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 922:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 923:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 924:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 925:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 926:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 927:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 928:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 929:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 930:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 931:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 932:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 933:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 934:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 935:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 936:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 937:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 938:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 939:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 940:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 941:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 942:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 943:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 944:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 945:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 946:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 947:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 948:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 949:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 950:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 951:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 952:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 953:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 954:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 955:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 956:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 957:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 958:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 959:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 960:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 961:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 962:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 963:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 964:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 965:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 966:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 967:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 968:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 969:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 970:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 971:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 972:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 973:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 974:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 975:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 976:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 977:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 978:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 979:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 980:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 981:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 982:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 983:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 984:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 985:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 986:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 987:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 988:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 989:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 990:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 991:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 992:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 993:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 994:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 995:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 996:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 997:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 998:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 999:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1000:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1001:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1002:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1003:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1004:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1005:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1006:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1007:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1008:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1009:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1010:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1011:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1012:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1013:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1014:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1015:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1016:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1017:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1018:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1019:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1020:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1021:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1022:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1023:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1024:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1025:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1026:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1027:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1028:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1029:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1030:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1031:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1032:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1033:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1034:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1035:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1036:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1037:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1038:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1039:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1040:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1041:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1042:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1043:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1044:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1045:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1046:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1047:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1048:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1049:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1050:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1051:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1052:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1053:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1054:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1055:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1056:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1057:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1058:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1059:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1060:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1061:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1062:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1063:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1064:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1065:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1066:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1067:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1068:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1069:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1070:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1071:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1072:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1073:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1074:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1075:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1076:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1077:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1078:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1079:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1080:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1081:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1082:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1083:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1084:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1085:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1086:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1087:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1088:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1089:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1090:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1091:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1092:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1093:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1094:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1095:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1096:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1097:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1098:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1099:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1100:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1101:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1102:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1103:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1104:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1105:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1106:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1107:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1108:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1109:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1110:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1111:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1112:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1113:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1114:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1115:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1116:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1117:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1118:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1119:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1120:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1121:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1122:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1123:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1124:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1125:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1126:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1127:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1128:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1129:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1130:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1131:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1132:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1133:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1134:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1135:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1136:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1137:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1138:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1139:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1140:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1141:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1142:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1143:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1144:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1145:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1146:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1147:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1148:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1149:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1150:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1151:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1152:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1153:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1154:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1155:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1156:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1157:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1158:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1159:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1160:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1161:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1162:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1163:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1164:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1165:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1166:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1167:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1168:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1169:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1170:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1171:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1172:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1173:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1174:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1175:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1176:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1177:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1178:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1179:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1180:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1181:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1182:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1183:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1184:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1185:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1186:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1187:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1188:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1189:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1190:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1191:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1192:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1193:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1194:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1195:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1196:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1197:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1198:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1199:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1200:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1201:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1202:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1203:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1204:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1205:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1206:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1207:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1208:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1209:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1210:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1211:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1212:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1213:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1214:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1215:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1216:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1217:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1218:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1219:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1220:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1221:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1222:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1223:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1224:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1225:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1226:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1227:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1228:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1229:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1230:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1231:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1232:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1233:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1234:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1235:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1236:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1237:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1238:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1239:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1240:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1241:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1242:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1243:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1244:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1245:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1246:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1247:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1248:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1249:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1250:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1251:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1252:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1253:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1254:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1255:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1256:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1257:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1258:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1259:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1260:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1261:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1262:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1263:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1264:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1265:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1266:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1267:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1268:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1269:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1270:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1271:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1272:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1273:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1274:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1275:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1276:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1277:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1278:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1279:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1280:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1281:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1282:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1283:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1284:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1285:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1286:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1287:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1288:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1289:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1290:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1291:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1292:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1293:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1294:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1295:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1296:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1297:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1298:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1299:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1300:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1301:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1302:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1303:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1304:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1305:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1306:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1307:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1308:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1309:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1310:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1311:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1312:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1313:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1314:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1315:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1316:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1317:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1318:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1319:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1320:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1321:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1322:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1323:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1324:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1325:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1326:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1327:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1328:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1329:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1330:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1331:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1332:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1333:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1334:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1335:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1336:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1337:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1338:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1339:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1340:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1341:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1342:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1343:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1344:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1345:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1346:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1347:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1348:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1349:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1350:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1351:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1352:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1353:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1354:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1355:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1356:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1357:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1358:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1359:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1360:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1361:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1362:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1363:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1364:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1365:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1366:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1367:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1368:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1369:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1370:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1371:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1372:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1373:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1374:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1375:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1376:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1377:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1378:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1379:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1380:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1381:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1382:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1383:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1384:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1385:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1386:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1387:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1388:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1389:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1390:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1391:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1392:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1393:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1394:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1395:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1396:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1397:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1398:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1399:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1400:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1401:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1402:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1403:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1404:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1405:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1406:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1407:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1408:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1409:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1410:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1411:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1412:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1413:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1414:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1415:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1416:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1417:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1418:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1419:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1420:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1421:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1422:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1423:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1424:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1425:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1426:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1427:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1428:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1429:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1430:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1431:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1432:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1433:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1434:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1435:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1436:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1437:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1438:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1439:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1440:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1441:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1442:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1443:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1444:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1445:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1446:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   // Selectors 1447 and 1448 are missing here for the same reason as 56: they are four-argument
   // handlers matched in match4.
   case 1449:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1450:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   // Selectors 1451 to 1456 are also four-argument handlers, so this list resumes at 1457.
   case 1457:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1458:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1459:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1460:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1461:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1462:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1463:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1464:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1465:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1466:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1467:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1468:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1469:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1470:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1471:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1472:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1473:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1474:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   case 1475:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   // Last zero-argument selector. It must stay in step with the final case of apply0.
   case 1476:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
   }
   // Selectors not listed here, such as 56, 1447 or 1477, go to ModuleBody.match0, which decides
   // on them.
   return super.match0( moduleMethod, callContext );
  }

    /**
     * Accepts or rejects a one-argument call and stores the argument in the context. Some
     * selectors take any value, while 4, 6 and 13 need a specific type. Together these cases cover
     * the same selectors as apply1.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // The checks here guard the casts in apply1, which would otherwise fail inside the call.
        switch (proc.selector) {
            // Selectors 1, 2, 11 and 12 take any value, null included, because their targets take
            // an Object.
            case 1, 2, 11, 12 -> {
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            }
            // Selectors 4 and 6 pass their argument to methods that take a Symbol, so any other
            // type is refused before the call starts. With a null argument, instanceof is false,
            // so null is refused too.
            case 4, 6 -> {
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
                // The rejection code for the first argument. The same value is used for the first
                // argument in match2 and match4, and it rises by one for each later position
                // (-786430 for the second, -786428 for the fourth), so it shows which argument
                // failed.
                return -786431;
            }
            // Only a Throwable, the exception to report, is accepted here. apply1 passes the value
            // to processException without casting it.
            case 13 -> {
                if (value1 instanceof Throwable) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
                return -786431;
            }
            // Other selectors are judged by ModuleBody.match1.
            default -> {
                return super.match1(proc, value1, context);
            }
        }
    }

    /**
     * Runs the one-argument procedure named by the selector. Casts that can fail are turned into
     * WrongType errors that name the procedure and argument position. Any throwable from a target
     * leaves through rethrow$ without being wrapped.
     */
    @Override
    public Object apply1(ModuleMethod method, Object value1) {
        // This try covers every case, so a WrongType raised below is also caught and thrown on
        // unchanged by rethrow$.
        try {
            switch (method.selector) {
                // Selector 1 returns the value from getSimpleName as the call's result.
                case 1:
                    return this.$main.getSimpleName(value1);
                // A void helper; the call reports completion with Values.empty.
                case 2:
                    this.$main.androidLogForm(value1);
                    return Values.empty;
                // Selector 4 here is the one-argument form of lookupInFormEnvironment. The same
                // selector with two arguments goes to the two-argument overload in apply2.
                case 4:
                    {
                        Symbol symbol;
                        try {
                            // match1 has already checked the type, but apply1 can be called
                            // without it, so the cast is guarded.
                            symbol = (Symbol) value1;
                        } catch (ClassCastException ex) {
                            // The error names the procedure and position 1, so the report points
                            // at the rejected value, not at this frame.
                            throw new WrongType(ex, "lookup-in-form-environment", 1, value1);
                        }
                        return this.$main.lookupInFormEnvironment(symbol);
                    }

                // Selector 6 returns a Java boolean, which is converted to the shared Boolean.TRUE
                // or Boolean.FALSE instance.
                case 6:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) value1;
                        } catch (ClassCastException ex) {
                            throw new WrongType(ex, "is-bound-in-form-environment", 1, value1);
                        }
                        // Mapping the primitive to the two Boolean constants keeps the result an
                        // Object, as apply1 must return.
                        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    }

                // Selectors 11, 12 and 13 call void helpers with the raw argument, and each
                // returns Values.empty.
                case 11:
                    this.$main.addToFormDoAfterCreation(value1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(value1);
                    return Values.empty;
                // match1 lets only a Throwable through for selector 13, but here value1 is passed
                // on with no cast, so a direct call with another type still reaches
                // processException.
                case 13:
                    this.$main.processException(value1);
                    return Values.empty;
                // Other one-argument selectors, for example the zero-argument ones called with an
                // extra argument, are left to ModuleBody.apply1.
                default:
                    return super.apply1(method, value1);
            }
        } catch (Throwable undeclared) {
            // apply1 does not declare checked exceptions, so any throwable from a target, checked
            // or not, is thrown again unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs the two-argument procedures: form and global environment updates, event registration
     * and handler lookup. Only the first argument is cast, for selectors 3, 4 and 7. The second
     * argument is passed as an Object.
     */
    @Override
    public Object apply2(ModuleMethod method, Object value1, Object value2) {
        try {
            switch (method.selector) {
                // Selector 3 stores value2 under the Symbol in value1 and returns Values.empty. A
                // non-Symbol first argument becomes a WrongType naming add-to-form-environment.
                case 3:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) value1;
                        } catch (ClassCastException ex) {
                            throw new WrongType(ex, "add-to-form-environment", 1, value1);
                        }
                        this.$main.addToFormEnvironment(symbol, value2);
                        return Values.empty;
                    }
                // The two-argument form of selector 4. value2 goes to the lookupInFormEnvironment
                // overload that takes a second value.
                case 4:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) value1;
                        } catch (ClassCastException ex) {
                            throw new WrongType(ex, "lookup-in-form-environment", 1, value1);
                        }
                        // Returns whatever the overload yields. The value is passed through
                        // without conversion.
                        return this.$main.lookupInFormEnvironment(symbol, value2);
                    }

                // Selector 7 mirrors selector 3 but calls addToGlobalVarEnvironment. The WrongType
                // names add-to-global-var-environment.
                case 7:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) value1;
                        } catch (ClassCastException ex) {
                            throw new WrongType(ex, "add-to-global-var-environment", 1, value1);
                        }
                        this.$main.addToGlobalVarEnvironment(symbol, value2);
                        return Values.empty;
                    }
                // Selectors 8 and 10 pass both arguments on as plain Objects and return
                // Values.empty.
                case 8:
                    this.$main.addToEvents(value1, value2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(value1, value2);
                    return Values.empty;
                // Selector 16 is the only two-argument case that returns its target's value, from
                // lookupHandler.
                case 16:
                    return this.$main.lookupHandler(value1, value2);
                // Unknown two-argument selectors fall to ModuleBody.apply2.
                default:
                    return super.apply2(method, value1, value2);
            }
        } catch (Throwable undeclared) {
            // As in apply1, checked or unchecked throwables, WrongType included, are thrown again
            // unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Accepts or rejects a two-argument call and stores both arguments in the context, with pc set
     * to 2. Only the first argument is ever checked.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            // Selectors 3, 4 and 7 need a Symbol first and take anything second. These are exactly
            // the selectors whose first argument apply2 casts.
            case 3, 4, 7 -> {
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
                // Rejects a non-Symbol first argument. Nothing is written to the context before
                // this return.
                return -786431;
            }
            // Selectors 8, 10 and 16 take any two values, null included, because apply2 casts
            // neither.
            case 8, 10, 16 -> {
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            }
            // Other two-argument selectors are judged by ModuleBody.match2.
            default -> {
                return super.match2(proc, value1, value2, context);
            }
        }
    }

    /**
     * Runs the four-argument procedures: component registration, the two event dispatchers, the
     * ErrorOccurred handler at 56 and the nine GotText handlers. Each argument that needs a type
     * is cast in order, and a failed cast becomes a WrongType naming its position, 1 to 4.
     */
    @Override
    public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) {
        try {
            switch (method.selector) {
                // Selector 9 passes all four arguments unchanged and returns Values.empty.
                case 9:
                    this.$main.addToComponents(value1, value2, value3, value4);
                    return Values.empty;
                // Selector 14 needs a Component, two Strings and an Object array. The argument
                // order is component, componentName, eventName, args, which differs from the order
                // the locals are declared in.
                case 14:
                    {
                        Component component;
                        String eventName;
                        String componentName;

                        // The casts run in argument order, so the first bad argument is the one
                        // reported. If both value1 and value2 are wrong, the WrongType names
                        // position 1.
                        try {
                            component = (Component) value1;
                        } catch (ClassCastException ex) {
                            throw new WrongType(ex, "dispatchEvent", 1, value1);
                        }
                        // value2 is the component name and value3 the event name, so passing them
                        // swapped still type-checks but sends the wrong strings.
                        try {
                            componentName = (String) value2;
                        } catch (ClassCastException ex) {
                            throw new WrongType(ex, "dispatchEvent", 2, value2);
                        }
                        // The third argument becomes eventName. A cast failure here reports
                        // position 3.
                        try {
                            eventName = (String) value3;
                        } catch (ClassCastException ex) {
                            throw new WrongType(ex, "dispatchEvent", 3, value3);
                        }
                        // The event arguments must arrive as an Object array. A List or a single
                        // Object fails the cast here.
                        Object[] args;
                        try {
                            args = (Object[]) value4;
                        } catch (ClassCastException ex) {
                            throw new WrongType(ex, "dispatchEvent", 4, value4);
                        }
                        // Turns dispatchEvent's boolean into a shared Boolean constant, as
                        // selector 6 does in apply1.
                        return this.$main.dispatchEvent(component, componentName, eventName, args)
                                ? Boolean.TRUE
                                : Boolean.FALSE;
                    }

                // Selector 15 is the generic dispatch. It casts the first, second and fourth
                // arguments, while the third is read as a flag without a cast.
                case 15:
                    {
                        Component component;
                        String eventName;

                        try {
                            component = (Component) value1;
                        } catch (ClassCastException ex) {
                            throw new WrongType(ex, "dispatchGenericEvent", 1, value1);
                        }
                        try {
                            eventName = (String) value2;
                        } catch (ClassCastException ex) {
                            throw new WrongType(ex, "dispatchGenericEvent", 2, value2);
                        }
                        // The comparison is by identity, so only the Boolean.FALSE instance gives
                        // false. Null, Boolean.TRUE or any other object, including a separately
                        // created Boolean holding false, gives true.
                        boolean notAlreadyHandled = (value3 != Boolean.FALSE);
                        Object[] args;
                        try {
                            args = (Object[]) value4;
                        } catch (ClassCastException ex) {
                            throw new WrongType(ex, "dispatchGenericEvent", 4, value4);
                        }
                        // Unlike selector 14, the dispatch result is not passed on. The call
                        // returns Values.empty.
                        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                        return Values.empty;
                    }

                // Selector 56 passes its four arguments unchanged, and its result is replaced by
                // Values.empty.
                case 56:
                    this.$main.Screen1$ErrorOccurred(value1, value2, value3, value4);
                    return Values.empty;
                // Selectors 1447, 1448, 1451 to 1456 and 1477 call GotText handlers on $main with
                // the four raw arguments, and each one returns the handler's own result.
                case 1447:
                    return this.$main.www_ds18b20_1$GotText(value1, value2, value3, value4);
                case 1448:
                    return this.$main.www_status_1$GotText(value1, value2, value3, value4);
                case 1451:
                    return this.$main.www_status_2$GotText(value1, value2, value3, value4);
                case 1452:
                    return this.$main.www_ds18b20_2$GotText(value1, value2, value3, value4);
                case 1453:
                    return this.$main.www_status_3$GotText(value1, value2, value3, value4);
                case 1454:
                    return this.$main.www_ds18b20_3$GotText(value1, value2, value3, value4);
                case 1455:
                    return this.$main.www_ds18b20_4$GotText(value1, value2, value3, value4);
                case 1456:
                    return this.$main.www_status_4$GotText(value1, value2, value3, value4);
                case 1477:
                    return this.$main.www_power_1$GotText(value1, value2, value3, value4);
                // Unknown four-argument selectors fall to ModuleBody.apply4.
                default:
                    return super.apply4(method, value1, value2, value3, value4);
            }
        } catch (Throwable undeclared) {
            // Throwables from the targets and WrongType errors from the casts pass through
            // rethrow$ unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Accepts or rejects a four-argument call. It covers the same selectors as apply4, and on
     * success sets proc and sets pc to 4.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
            // Selector 9 accepts any four values, since apply4 casts none of them.
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // Selector 14 checks each argument in order and returns as soon as one fails. Each
            // check has the same type as the matching cast in apply4.
            case 14:
                // With a null first argument, instanceof is false, so null is rejected here
                // although a cast of null would succeed in apply4.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                // Each value is stored as soon as it passes, so a failure on a later argument
                // leaves the earlier ones in the context. Only a full match sets proc and pc.
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    // The code for a bad second argument, one above the first-argument code. The
                    // third and fourth follow with -786429 and -786428.
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                // The last argument must be an Object array, which rules out null and any List.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // Selector 15 checks the first, second and fourth arguments. The codes are the same as
            // selector 14's, and no code is ever returned for position 3.
            case 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                // The third argument of selector 15, a boolean, is never rejected here.
                context.value3 = value3;
                // If the fourth argument fails, -786428 is returned even though the third was
                // taken without a check.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // Selector 56 and the nine GotText selectors take any four values, because their
            // handlers receive the raw Objects.
            case 56, 1447, 1448, 1451, 1452, 1453, 1454, 1455, 1456, 1477:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // Other four-argument selectors are judged by ModuleBody.match4.
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so it does nothing at run time and the original throwable is
        // thrown as is. Because T appears only in the throws clause, Java infers it as
        // RuntimeException at each call site, so callers need no throws clause. The method never
        // returns; its RuntimeException return type only lets callers write throw rethrow$(x) and
        // end the branch.
        throw (T) thrown;
    }
}
