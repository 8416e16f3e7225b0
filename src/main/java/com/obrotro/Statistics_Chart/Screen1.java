/*
 * Builds one Form screen from Kawa data: component declarations, property setters, global
 * procedures and event handlers. run(CallContext) either applies each declaration at once, when
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but Boolean.FALSE, or queues it in four lists
 * and in form$Mnenvironment. $define then replays the queues in a fixed order: events, form
 * properties, component creation inside each container, global values, component property thunks,
 * then callInitialize. Events arrive through dispatchEvent, which finds handler methods by symbol.
 * The handlers show and hide labels and text boxes, size chart_1 to chart_3 from the text boxes,
 * show dialogs and open another screen.
 */
package com.obrotro.Statistics_Chart;

import android.os.Bundle;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form and implements Runnable; run() drives run(CallContext), and $define calls run()
 * before building the screen. State lives in instance fields plus the static Screen1 and lambda$Fn
 * fields. The constructor fills the lambda$Fn and ModuleMethod fields and run(CallContext) reads
 * them, so an instance must be constructed before $define or run is used.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the running form. run(CallContext) clears it to null, and $define sets it to this as
     * soon as run() returns, before any component exists.
     */
    public static Screen1 Screen1;
    /**
     * Procedure objects for the anonymous lambdas. They are static but assigned in the
     * constructor, so each new Screen1 instance replaces them. The arity code each gets there
     * shows how it is called: 0 for thunks such as property setters, 4097 for one-argument
     * procedures, 53261 for the thirteen-argument ones.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literal values built once in the static initializer. SimpleSymbol entries name components,
     * properties, events, global variables and the coercion types number, text and boolean.
     * FString entries hold the component class names passed to addToComponents or
     * addComponentWithinRepl. IntNum and DFloNum entries are the property values used by the
     * setter thunks.
     */
    static final SimpleSymbol Lit285;
    static final SimpleSymbol Lit284;
    static final SimpleSymbol Lit283;
    static final SimpleSymbol Lit282;
    static final SimpleSymbol Lit281;
    static final SimpleSymbol Lit280;
    static final SimpleSymbol Lit279;
    static final SimpleSymbol Lit278;
    static final SimpleSymbol Lit277;
    static final SimpleSymbol Lit276;
    static final SimpleSymbol Lit275;
    static final SimpleSymbol Lit274;
    static final SimpleSymbol Lit273;
    static final SimpleSymbol Lit272;
    static final SimpleSymbol Lit271;
    static final FString Lit270;
    static final FString Lit269;
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit267;
    static final PairWithPosition Lit266;
    static final SimpleSymbol Lit265;
    static final FString Lit264;
    static final FString Lit263;
    static final FString Lit262;
    static final SimpleSymbol Lit261;
    static final FString Lit260;
    static final FString Lit259;
    static final FString Lit258;
    static final FString Lit257;
    static final IntNum Lit256;
    static final SimpleSymbol Lit255;
    static final FString Lit254;
    static final FString Lit253;
    static final IntNum Lit252;
    static final IntNum Lit251;
    static final SimpleSymbol Lit250;
    static final FString Lit249;
    static final FString Lit248;
    static final IntNum Lit247;
    static final IntNum Lit246;
    static final SimpleSymbol Lit245;
    static final FString Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit49;
    static final PairWithPosition Lit242;
    static final SimpleSymbol Lit241;
    static final FString Lit240;
    static final IntNum Lit239;
    static final IntNum Lit238;
    static final IntNum Lit237;
    static final IntNum Lit236;
    static final SimpleSymbol Lit235;
    static final FString Lit234;
    static final FString Lit233;
    static final IntNum Lit232;
    static final IntNum Lit231;
    static final SimpleSymbol Lit230;
    static final FString Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final FString Lit222;
    static final IntNum Lit221;
    static final IntNum Lit220;
    static final IntNum Lit219;
    static final IntNum Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final IntNum Lit215;
    static final SimpleSymbol Lit214;
    static final FString Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final PairWithPosition Lit210;
    static final PairWithPosition Lit209;
    static final PairWithPosition Lit208;
    static final FString Lit207;
    static final IntNum Lit206;
    static final IntNum Lit205;
    static final SimpleSymbol Lit204;
    static final IntNum Lit203;
    static final SimpleSymbol Lit202;
    static final IntNum Lit201;
    static final IntNum Lit200;
    static final SimpleSymbol Lit199;
    static final FString Lit198;
    static final FString Lit197;
    static final IntNum Lit196;
    static final IntNum Lit195;
    static final IntNum Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final IntNum Lit190;
    static final SimpleSymbol Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final IntNum Lit186;
    static final IntNum Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final IntNum Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final IntNum Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final DFloNum Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final DFloNum Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final IntNum Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final DFloNum Lit164;
    static final IntNum Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final IntNum Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final IntNum Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final IntNum Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final IntNum Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final IntNum Lit142;
    static final IntNum Lit141;
    static final IntNum Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final IntNum Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final IntNum Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final IntNum Lit128;
    static final IntNum Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final IntNum Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final IntNum Lit105;
    static final IntNum Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final IntNum Lit99;
    static final IntNum Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final IntNum Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final PairWithPosition Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit8;
    static final PairWithPosition Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to Boolean.FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start out null and are filled by name in $define through
     * SlotSet.set$Mnfield$Ex, using the component's symbol, such as Lit199 for Button1. Each field
     * name must equal the name of its symbol, or the field lookup there has no target. The same
     * objects are also stored in form$Mnenvironment.
     */
    public Button Button1;
    public Button Button2;
    public EnhanceConnector EnhanceConnector1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public ListPicker List_Picker1;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public Sharing Sharing1;
    public TableArrangement Table_Arrangement1;
    public Label chart_1;
    public Label chart_2;
    public Label chart_3;
    /**
     * Pending component entries, each a four-element list: container symbol, class name, component
     * symbol, and an init thunk or Boolean.FALSE. addToComponents pushes at the head, so the list
     * runs newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    public Label distance_1;
    public Label distance_10;
    public Label distance_2;
    public Label distance_3;
    public Label distance_4;
    public Label distance_5;
    public Label distance_6;
    public Label distance_7;
    public Label distance_8;
    public Label distance_9;
    /**
     * Pending (component . event) pairs, newest first. $define walks this list without reversing
     * it, so events are registered in the opposite order to their addToEvents calls.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending Promise objects, newest first. $define reverses the list and forces each promise
     * before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, to each component object and to each handler ModuleMethod.
     * dispatchEvent and lookupHandler read it, so a handler is reachable only once it is stored
     * here under a name such as Button1$Click.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variable values. It is named by appending "-global-vars" to the Lit0 name,
     * which gives "Screen1-global-vars", and addToGlobalVarEnvironment fills it during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (symbol thunk) lists, newest first. $define applies each thunk and stores what it
     * returns, not the thunk itself.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label headline;
    public Label nr_1;
    public Label nr_2;
    public Label nr_3;
    public TextBox text_chart_1;
    public TextBox text_chart_2;
    public TextBox text_chart_3;
    /**
     * Procedure wrappers built in the constructor. The handler entries, from Screen1$Initialize to
     * Notifier2$AfterChoosing, are what run(CallContext) stores in the form environment, so
     * dispatchEvent reaches those Java methods through Scheme.apply on these objects.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod List_Picker1$AfterPicking;
    public final ModuleMethod List_Picker1$TouchDown;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Notifier2$AfterChoosing;

    static {
        // Builds every literal once per class load. Any Throwable raised here is rethrown
        // unchecked through rethrow$.
        try {
            // readResolve returns the shared SimpleSymbol for the name. Symbols built here are
            // then the same objects as equal names elsewhere, so environment lookups by these
            // symbols match them.
            Lit285 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit284 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit283 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit282 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit281 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit280 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit279 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit278 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit277 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit276 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit275 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit274 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit273 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit272 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit271 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Lit269 and Lit270 hold the same class name. One goes to the immediate branch and the
            // other to the deferred branch of the EnhanceConnector1 declaration in
            // run(CallContext).
            Lit270 = new FString("co.enhance.EnhanceConnector");
            Lit269 = new FString("co.enhance.EnhanceConnector");
            Lit268 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit267 = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
            // A two-element (any any) type list. Notifier2$AfterChoosing passes it to
            // callYailPrimitive as the argument types of its = comparison.
            Lit266 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1588162644096_0.5109587558451574-0/youngandroidproject/../src/com/sampleuser/Statistics_Chart/Screen1.yail",
                    1912931),
                    "/tmp/1588162644096_0.5109587558451574-0/youngandroidproject/../src/com/sampleuser/Statistics_Chart/Screen1.yail",
                    1912926);
            // Used only to name the parameter in the Unbound Variable message of
            // Notifier2$AfterChoosing.
            Lit265 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit264 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit263 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit262 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit261 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit260 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit259 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit258 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit257 = new FString("com.google.appinventor.components.runtime.Label");
            Lit256 = IntNum.make(-1001);
            // Literals come in groups per component: its symbol, the two class-name strings for
            // the immediate and deferred declarations, and the property values its setter thunks
            // use. For distance_8 these are Lit254, Lit255, Lit256 and Lit257.
            Lit255 = (SimpleSymbol) new SimpleSymbol("distance_8").readResolve();
            Lit254 = new FString("com.google.appinventor.components.runtime.Label");
            Lit253 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit252 = IntNum.make(-1010);
            Lit251 = IntNum.make(16777215);
            Lit250 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit249 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit248 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit247 = IntNum.make(-1006);
            Lit246 = IntNum.make(16777215);
            Lit245 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            Lit244 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit243 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            // Lit49 is the coercion type name for text properties and also the element of every
            // text type list. It has to be assigned before Lit242, which is built from it.
            Lit49 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element (text) type list for the screen-name argument of open-another-screen
            // in Button2$Click.
            Lit242 = PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1588162644096_0.5109587558451574-0/youngandroidproject/../src/com/sampleuser/Statistics_Chart/Screen1.yail",
                    1724581);
            // The EnhanceConnector1 method that Button2$Click calls with no arguments.
            Lit241 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit240 = new FString("com.google.appinventor.components.runtime.Button");
            Lit239 = IntNum.make(-1030);
            // colors are stored as two-word IntNum values
            // The high word is 0, so the stored number is the low word read as unsigned. For
            // example, -16777216 is stored as 4278190080, and -1 as 4294967295.
            Lit238 = IntNum.make(new int[]{-16777216, 0});
            Lit237 = IntNum.make(-1007);
            Lit236 = IntNum.make(new int[]{-1, 0});
            Lit235 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit234 = new FString("com.google.appinventor.components.runtime.Button");
            Lit233 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit232 = IntNum.make(-1001);
            Lit231 = IntNum.make(16777215);
            Lit230 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            Lit229 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit228 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("List_Picker1$TouchDown").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("List_Picker1$AfterPicking").readResolve();
            Lit222 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit221 = IntNum.make(-1040);
            Lit220 = IntNum.make(new int[]{-16777216, 0});
            Lit219 = IntNum.make(-1007);
            // List_Picker1's BackgroundColor. Under the rule stated above, -7617718 in the low
            // word is stored as 4294967296 - 7617718 = 4287349578.
            Lit218 = IntNum.make(new int[]{-7617718, 0});
            Lit217 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit216 = new FString("com.google.appinventor.components.runtime.Label");
            Lit215 = IntNum.make(-1005);
            Lit214 = (SimpleSymbol) new SimpleSymbol("distance_10").readResolve();
            Lit213 = new FString("com.google.appinventor.components.runtime.Label");
            Lit212 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // Lit208, Lit209 and Lit210 are three (text) type lists, one for each string-empty?
            // check in Button1$Click, for text_chart_1, text_chart_2 and text_chart_3 in that
            // order.
            Lit210 = PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1588162644096_0.5109587558451574-0/youngandroidproject/../src/com/sampleuser/Statistics_Chart/Screen1.yail",
                    1462961);
            Lit209 = PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1588162644096_0.5109587558451574-0/youngandroidproject/../src/com/sampleuser/Statistics_Chart/Screen1.yail",
                    1462667);
            Lit208 = PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1588162644096_0.5109587558451574-0/youngandroidproject/../src/com/sampleuser/Statistics_Chart/Screen1.yail",
                    1462373);
            Lit207 = new FString("com.google.appinventor.components.runtime.Button");
            Lit206 = IntNum.make(-1040);
            Lit205 = IntNum.make(new int[]{-16777216, 0});
            Lit204 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit203 = IntNum.make(-1007);
            Lit202 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // Lit201 = 15 is the FontSize of both Button1 and List_Picker1.
            Lit201 = IntNum.make(15);
            // Button1's BackgroundColor. The same word is used in Lit140 and Lit181, so Button1,
            // chart_3 and text_chart_3 get the same value, stored as 4294967296 - 43230 =
            // 4294924066.
            Lit200 = IntNum.make(new int[]{-43230, 0});
            Lit199 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.Button");
            Lit197 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit196 = IntNum.make(-1100);
            Lit195 = IntNum.make(-1005);
            Lit194 = IntNum.make(16777215);
            Lit193 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit191 = new FString("com.google.appinventor.components.runtime.Label");
            Lit190 = IntNum.make(-1001);
            Lit189 = (SimpleSymbol) new SimpleSymbol("distance_9").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.Label");
            Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit186 = IntNum.make(-1001);
            // Same word as Lit51 and Lit149, so Horizontal_Arrangement8, Horizontal_Arrangement4
            // and the screen itself share one background value, 4294951175.
            Lit185 = IntNum.make(new int[]{-16121, 0});
            Lit184 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit182 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit181 = IntNum.make(new int[]{-43230, 0});
            Lit180 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit179 = new FString("com.google.appinventor.components.runtime.TextBox");
            // text_chart_2's BackgroundColor. It equals Lit127, chart_2's background, so each text
            // box matches the chart label it sizes.
            Lit178 = IntNum.make(new int[]{-14575885, 0});
            Lit177 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit176 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit175, Lit172 and Lit164 are DFloNum 20 for the FontSize of nr_3, nr_2 and nr_1.
            // Other sizes, such as Lit87 = 26, are IntNum, and both kinds go through the number
            // coercion.
            Lit175 = DFloNum.make(20);
            Lit174 = new FString("com.google.appinventor.components.runtime.Label");
            Lit173 = new FString("com.google.appinventor.components.runtime.Label");
            Lit172 = DFloNum.make(20);
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Property set to true on all three text boxes.
            Lit169 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            // text_chart_1's BackgroundColor. It equals Lit113, chart_1's background, in the same
            // way as the pairing of Lit178 with Lit127.
            Lit168 = IntNum.make(new int[]{-11751600, 0});
            Lit167 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit166 = new FString("com.google.appinventor.components.runtime.Label");
            // Row and Column place each table cell. nr_k goes in Column 0 and text_chart_k in
            // Column 1, on Row k-1. For example, nr_2 gets Column Lit163 = 0 and Row Lit91 = 1,
            // and text_chart_3 gets Column 1 and Row Lit46 = 2.
            Lit165 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit164 = DFloNum.make(20);
            // Lit163 = 0 serves as Column for the nr labels and as the Row of the first table row.
            Lit163 = IntNum.make(0);
            Lit162 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit159 = IntNum.make(-1090);
            Lit158 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = IntNum.make(-1001);
            Lit153 = (SimpleSymbol) new SimpleSymbol("distance_7").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit150 = IntNum.make(-1001);
            Lit149 = IntNum.make(new int[]{-16121, 0});
            Lit148 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = IntNum.make(-1005);
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = IntNum.make(-1015);
            Lit141 = IntNum.make(new int[]{-1, 0});
            Lit140 = IntNum.make(new int[]{-43230, 0});
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = IntNum.make(-1003);
            Lit136 = new FString("com.google.appinventor.components.runtime.Label");
            Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit134 = IntNum.make(-1002);
            Lit133 = IntNum.make(new int[]{-1, 0});
            Lit132 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = IntNum.make(-1015);
            Lit128 = IntNum.make(new int[]{-1, 0});
            Lit127 = IntNum.make(new int[]{-14575885, 0});
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = IntNum.make(-1003);
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit121 = IntNum.make(-1002);
            Lit120 = IntNum.make(new int[]{-1, 0});
            Lit119 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = IntNum.make(-1015);
            Lit115 = IntNum.make(new int[]{-1, 0});
            Lit114 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit113 = IntNum.make(new int[]{-11751600, 0});
            Lit112 = new FString("com.google.appinventor.components.runtime.Label");
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = IntNum.make(-1005);
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit107 = IntNum.make(-1090);
            Lit106 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit105 = IntNum.make(-1027);
            Lit104 = IntNum.make(new int[]{-769226, 0});
            // Lit103 = 3 is shared by several properties: AlignVertical of
            // Horizontal_Arrangement1, Rows of Table_Arrangement1, and Shape of Button1,
            // List_Picker1 and Button2.
            Lit103 = IntNum.make(3);
            Lit102 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit99 = IntNum.make(-1092);
            Lit98 = IntNum.make(-1027);
            Lit97 = IntNum.make(new int[]{-1499549, 0});
            Lit96 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit93 = -2 is Width for headline and Horizontal_Arrangement5 and Height for
            // distance_3.
            Lit93 = IntNum.make(-2);
            Lit92 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Lit91 = 1 is the TextAlignment value, the Column of the text boxes and the Row of
            // the second table row.
            Lit91 = IntNum.make(1);
            Lit90 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit88 = IntNum.make(-1005);
            Lit87 = IntNum.make(26);
            Lit86 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("headline").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = IntNum.make(-1001);
            Lit80 = (SimpleSymbol) new SimpleSymbol("distance_2").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            Lit77 = IntNum.make(-1001);
            Lit76 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("distance_1").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // A five-element type list (text text text text boolean), one type for each argument
            // that Screen1$BackPressed passes to ShowChooseDialog.
            Lit71 = PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1588162644096_0.5109587558451574-0/youngandroidproject/../src/com/sampleuser/Statistics_Chart/Screen1.yail",
                    131214),
                    "/tmp/1588162644096_0.5109587558451574-0/youngandroidproject/../src/com/sampleuser/Statistics_Chart/Screen1.yail",
                    131209),
                    "/tmp/1588162644096_0.5109587558451574-0/youngandroidproject/../src/com/sampleuser/Statistics_Chart/Screen1.yail",
                    131204),
                    "/tmp/1588162644096_0.5109587558451574-0/youngandroidproject/../src/com/sampleuser/Statistics_Chart/Screen1.yail",
                    131199),
                    "/tmp/1588162644096_0.5109587558451574-0/youngandroidproject/../src/com/sampleuser/Statistics_Chart/Screen1.yail",
                    131193);
            Lit70 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // A (text) type list for the single "bottom" argument of ShowBannerAdWithPosition in
            // Screen1$Initialize.
            Lit66 = PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1588162644096_0.5109587558451574-0/youngandroidproject/../src/com/sampleuser/Statistics_Chart/Screen1.yail",
                    122984);
            Lit65 = (SimpleSymbol) new SimpleSymbol("ShowBannerAdWithPosition").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // The screen's VersionCode, with the text "1.44" as VersionName.
            Lit62 = IntNum.make(34);
            Lit61 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            // The TitleBarColor value, a one-word IntNum rather than the two-word form. The same
            // 16777215 is the BackgroundColor of Horizontal_Arrangement2, 5, 9 and 10.
            Lit59 = IntNum.make(16777215);
            Lit58 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            // The screen's BackgroundColor, stored as 4294967296 - 16121 = 4294951175.
            Lit51 = IntNum.make(new int[]{-16121, 0});
            Lit50 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit46 = 2 is AlignVertical for the screen, Horizontal_Arrangement3 and
            // Horizontal_Arrangement2, FontTypeface for Button1 and List_Picker1, and the third
            // Row in the table.
            Lit46 = IntNum.make(2);
            Lit45 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("$textchart3").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("text_chart_3").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("$nr3").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("nr_3").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("$textchart2").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("text_chart_2").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("$nr2").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("nr_2").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("$textchart1").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("text_chart_1").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("$nr1").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("nr_1").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("$Distance_6").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("distance_6").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("$chart_3").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("chart_3").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("$Distance_5").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("distance_5").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("$chart_2").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("chart_2").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("$Distance_4").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("distance_4").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("$chart_1").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("chart_1").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("$Distance_3").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("distance_3").readResolve();
            // Name of the global procedure that takes thirteen visibility flags;
            // List_Picker1$AfterPicking calls it.
            Lit15 = (SimpleSymbol) new SimpleSymbol("p$Then").readResolve();
            // Lit14 and Lit13 are equal (text text text) type lists for the three
            // ShowMessageDialog arguments sent to Notifier1.
            Lit14 = PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1588162644096_0.5109587558451574-0/youngandroidproject/../src/com/sampleuser/Statistics_Chart/Screen1.yail",
                    37035),
                    "/tmp/1588162644096_0.5109587558451574-0/youngandroidproject/../src/com/sampleuser/Statistics_Chart/Screen1.yail",
                    37030),
                    "/tmp/1588162644096_0.5109587558451574-0/youngandroidproject/../src/com/sampleuser/Statistics_Chart/Screen1.yail",
                    37024);
            Lit13 = PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1588162644096_0.5109587558451574-0/youngandroidproject/../src/com/sampleuser/Statistics_Chart/Screen1.yail",
                    37035),
                    "/tmp/1588162644096_0.5109587558451574-0/youngandroidproject/../src/com/sampleuser/Statistics_Chart/Screen1.yail",
                    37030),
                    "/tmp/1588162644096_0.5109587558451574-0/youngandroidproject/../src/com/sampleuser/Statistics_Chart/Screen1.yail",
                    37024);
            // Used only inside the Unbound Variable message of the message-dialog procedures.
            Lit12 = (SimpleSymbol) new SimpleSymbol("$Message").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Name of the global procedure Button1$Click calls with a warning text when a box is
            // empty.
            Lit9 = (SimpleSymbol) new SimpleSymbol("p$NotfierDialog").readResolve();
            // Lit8 and Lit7 are equal (any any) type lists for the = comparison in the selection
            // procedures.
            Lit8 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1588162644096_0.5109587558451574-0/youngandroidproject/../src/com/sampleuser/Statistics_Chart/Screen1.yail",
                    32938),
                    "/tmp/1588162644096_0.5109587558451574-0/youngandroidproject/../src/com/sampleuser/Statistics_Chart/Screen1.yail",
                    32933);
            Lit7 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1588162644096_0.5109587558451574-0/youngandroidproject/../src/com/sampleuser/Statistics_Chart/Screen1.yail",
                    32938),
                    "/tmp/1588162644096_0.5109587558451574-0/youngandroidproject/../src/com/sampleuser/Statistics_Chart/Screen1.yail",
                    32933);
            // Appears only in the Unbound Variable message of the selection procedures.
            Lit6 = (SimpleSymbol) new SimpleSymbol("$Selection").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("List_Picker1").readResolve();
            // Name of the global procedure that compares List_Picker1's Selection with its
            // argument.
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$IfListpickerSelection").readResolve();
            // Name of the global that $define queues with lambda$Fn1 after run() returns.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException fetches this named part from an exception and calls it to get the
            // message text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 names the form. It is the container symbol for every top-level component and
            // the key under which $define stores this.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught Throwable as it is, without wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the whole screen. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: anything
     * but Boolean.FALSE applies the step at once through runtime calls and writes the results to
     * $result. Otherwise the step is queued with addToGlobalVars, addToFormDoAfterCreation,
     * addToFormEnvironment, addToEvents or addToComponents for $define to replay. Each handler is
     * stored before its event is registered, and each container is declared before its children,
     * which the creation loop in $define needs.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Finds the runtime module and runs its body through Runnable. If the module object is not
        // Runnable, the cast fails and a WrongType naming Runnable.run is thrown.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Resets the per-form state: two fresh environments, a null Screen1 static and four empty
        // pending lists. Each pass of run(CallContext) then queues into empty lists.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // stringAppend returns an FString. Its String form "Screen1-global-vars" names the
        // environment, and a null result would be passed on as null.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module again, after the fields above have been reset.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // Global procedures. The immediate branch stores the one-argument lambda$Fn2 directly. The
        // deferred branch queues lambda$Fn3, a zero-argument thunk that $define applies, storing
        // the thunk's result as the variable's value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same pattern for p$NotfierDialog: lambda$Fn5 takes one argument and lambda$Fn6 is
            // the zero-argument thunk.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, lambda$Fn5), $result);
        } else {
            addToGlobalVars(Lit9, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$Then is either stored as the thirteen-argument lambda$Fn8 or queued as the thunk
            // lambda$Fn9.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, lambda$Fn8), $result);
        } else {
            addToGlobalVars(Lit15, lambda$Fn9);
        }
        // Screen-level properties. They are set here directly, or wrapped in a Promise around
        // lambda$Fn11 that $define forces before creating components. The fourth argument of each
        // setter is the coercion type: Lit19 boolean, Lit47 number, Lit49 text.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Boolean.TRUE, Lit19);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Lit46, Lit47);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "Statistics Chart Maker-Mx", Lit49);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Lit51, Lit47);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "none", Lit49);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "graphs-37717_960_720.png", Lit49);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "none", Lit49);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "portrait", Lit49);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit56, Boolean.TRUE, Lit19);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit57, Boolean.FALSE, Lit19);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit58, Lit59, Lit47);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit60, Boolean.FALSE, Lit19);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit61, Lit62, Lit47);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "1.44", Lit49), $result);
        } else {
            // The Promise holds the zero-argument lambda$Fn11 unevaluated until misc.force in
            // $define.
            addToFormDoAfterCreation(new Promise(lambda$Fn11));
        }
        // Handler ModuleMethods are stored under names such as Screen1$Initialize before their
        // event is registered. lookupHandler finds them under those names when dispatchEvent runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit67, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit67, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The immediate branch registers against runtime.$Stthis$Mnform$St. The deferred
            // branch records (Screen1 . Initialize), which $define registers against this.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit72, Screen1$BackPressed);
        } else {
            addToFormEnvironment(Lit72, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit73);
        }
        // Component declarations. Each field is cleared, then the component is either added at
        // once through addComponentWithinRepl or queued as (container, class name, name, init
        // thunk). distance_1 sits directly in Screen1 (Lit0); its immediate branch uses Lit74 and
        // its deferred branch Lit78, both the Label class name.
        distance_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, lambda$Fn12), $result);
        } else {
            addToComponents(Lit0, Lit78, Lit75, lambda$Fn13);
        }
        distance_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, lambda$Fn14), $result);
        } else {
            addToComponents(Lit0, Lit82, Lit80, lambda$Fn15);
        }
        headline = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, lambda$Fn16), $result);
        } else {
            addToComponents(Lit0, Lit94, Lit84, lambda$Fn17);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, lambda$Fn18), $result);
        } else {
            addToComponents(Lit0, Lit100, Lit96, lambda$Fn19);
        }
        // Horizontal_Arrangement1 goes inside Horizontal_Arrangement3 (Lit96), which is declared
        // just before it. $define looks up the container in the form environment while creating,
        // so a container must be declared before its children.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit101, Lit102, lambda$Fn20), $result);
        } else {
            addToComponents(Lit96, Lit108, Lit102, lambda$Fn21);
        }
        // distance_3 to distance_6, chart_1 to chart_3, and Horizontal_Arrangement6 and 7 all go
        // into Horizontal_Arrangement1 (Lit102). The order of the declarations below is their
        // creation order.
        distance_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit109, Lit16, lambda$Fn22), $result);
        } else {
            addToComponents(Lit102, Lit111, Lit16, lambda$Fn23);
        }
        chart_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit112, Lit20, lambda$Fn24), $result);
        } else {
            addToComponents(Lit102, Lit117, Lit20, lambda$Fn25);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit118, Lit119, lambda$Fn26), $result);
        } else {
            addToComponents(Lit102, Lit122, Lit119, lambda$Fn27);
        }
        distance_4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit123, Lit22, lambda$Fn28), $result);
        } else {
            addToComponents(Lit102, Lit125, Lit22, lambda$Fn29);
        }
        chart_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit126, Lit24, lambda$Fn30), $result);
        } else {
            addToComponents(Lit102, Lit130, Lit24, lambda$Fn31);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit131, Lit132, lambda$Fn32), $result);
        } else {
            addToComponents(Lit102, Lit135, Lit132, lambda$Fn33);
        }
        distance_5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit136, Lit26, lambda$Fn34), $result);
        } else {
            addToComponents(Lit102, Lit138, Lit26, lambda$Fn35);
        }
        chart_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit139, Lit28, lambda$Fn36), $result);
        } else {
            addToComponents(Lit102, Lit143, Lit28, lambda$Fn37);
        }
        distance_6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit144, Lit30, lambda$Fn38), $result);
        } else {
            addToComponents(Lit102, Lit146, Lit30, lambda$Fn39);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit148, lambda$Fn40), $result);
        } else {
            addToComponents(Lit0, Lit151, Lit148, lambda$Fn41);
        }
        distance_7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit153, lambda$Fn42), $result);
        } else {
            addToComponents(Lit0, Lit155, Lit153, lambda$Fn43);
        }
        // Table_Arrangement1 (Lit157) holds nr_1 to nr_3 and text_chart_1 to text_chart_3. Their
        // declaration order puts nr_3 before text_chart_2, while their Row and Column properties
        // are set separately by their thunks.
        Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit157, lambda$Fn44), $result);
        } else {
            addToComponents(Lit0, Lit160, Lit157, lambda$Fn45);
        }
        nr_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit161, Lit32, lambda$Fn46), $result);
        } else {
            addToComponents(Lit157, Lit166, Lit32, lambda$Fn47);
        }
        text_chart_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit167, Lit34, lambda$Fn48), $result);
        } else {
            addToComponents(Lit157, Lit170, Lit34, lambda$Fn49);
        }
        nr_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit171, Lit36, lambda$Fn50), $result);
        } else {
            addToComponents(Lit157, Lit173, Lit36, lambda$Fn51);
        }
        nr_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit174, Lit40, lambda$Fn52), $result);
        } else {
            addToComponents(Lit157, Lit176, Lit40, lambda$Fn53);
        }
        text_chart_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit177, Lit38, lambda$Fn54), $result);
        } else {
            addToComponents(Lit157, Lit179, Lit38, lambda$Fn55);
        }
        text_chart_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit180, Lit42, lambda$Fn56), $result);
        } else {
            addToComponents(Lit157, Lit182, Lit42, lambda$Fn57);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit184, lambda$Fn58), $result);
        } else {
            addToComponents(Lit0, Lit187, Lit184, lambda$Fn59);
        }
        distance_9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit189, lambda$Fn60), $result);
        } else {
            addToComponents(Lit0, Lit191, Lit189, lambda$Fn61);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit193, lambda$Fn62), $result);
        } else {
            addToComponents(Lit0, Lit197, Lit193, lambda$Fn63);
        }
        // Button1, distance_10 and List_Picker1 go into Horizontal_Arrangement2 (Lit193). Each
        // handler is stored and its event registered straight after the component it belongs to.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit198, Lit199, lambda$Fn64), $result);
        } else {
            addToComponents(Lit193, Lit207, Lit199, lambda$Fn65);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit211, Button1$Click);
        } else {
            addToFormEnvironment(Lit211, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            // The deferred registration pairs the component symbol with the event symbol. Lit212
            // Click is also used for Button2.
            addToEvents(Lit199, Lit212);
        }
        distance_10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit213, Lit214, lambda$Fn66), $result);
        } else {
            addToComponents(Lit193, Lit216, Lit214, lambda$Fn67);
        }
        List_Picker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit217, Lit4, lambda$Fn68), $result);
        } else {
            addToComponents(Lit193, Lit222, Lit4, lambda$Fn69);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit223, List_Picker1$AfterPicking);
        } else {
            addToFormEnvironment(Lit223, List_Picker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "List_Picker1", "AfterPicking");
        } else {
            addToEvents(Lit4, Lit224);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit227, List_Picker1$TouchDown);
        } else {
            addToFormEnvironment(Lit227, List_Picker1$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "List_Picker1", "TouchDown");
        } else {
            addToEvents(Lit4, Lit228);
        }
        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit229, Lit230, lambda$Fn70), $result);
        } else {
            addToComponents(Lit0, Lit233, Lit230, lambda$Fn71);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit234, Lit235, lambda$Fn72), $result);
        } else {
            addToComponents(Lit0, Lit240, Lit235, lambda$Fn73);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit243, Button2$Click);
        } else {
            addToFormEnvironment(Lit243, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit235, Lit212);
        }
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit244, Lit245, lambda$Fn74), $result);
        } else {
            addToComponents(Lit0, Lit248, Lit245, lambda$Fn75);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit249, Lit250, lambda$Fn76), $result);
        } else {
            addToComponents(Lit0, Lit253, Lit250, lambda$Fn77);
        }
        distance_8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit254, Lit255, lambda$Fn78), $result);
        } else {
            addToComponents(Lit0, Lit257, Lit255, lambda$Fn79);
        }
        // Notifier1, Sharing1, Notifier2 and EnhanceConnector1 pass Boolean.FALSE as their init
        // thunk. The property loop in $define skips them, while the creation and callInitialize
        // loops still include them.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit258, Lit10, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit259, Lit10, Boolean.FALSE);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit260, Lit261, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit262, Lit261, Boolean.FALSE);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit263, Lit69, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit264, Lit69, Boolean.FALSE);
        }
        // Notifier2$AfterChoosing takes one argument, $choice (arity code 4097), while the other
        // handlers take none.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit267, Notifier2$AfterChoosing);
        } else {
            addToFormEnvironment(Lit267, Notifier2$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2",
                    "AfterChoosing");
        } else {
            addToEvents(Lit69, Lit268);
        }
        EnhanceConnector1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit269, Lit64, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit270, Lit64, Boolean.FALSE);
        }
        // runtime.initRuntime runs after every declaration, whichever branch was taken.
        runtime.initRuntime();
    }

    /**
     * Compares List_Picker1's Selection with $Selection through yail-equal, typed by the (any any)
     * list Lit7. An argument that is a java.lang.Package instance counts as unbound and raises an
     * Unbound Variable error naming $Selection. Example: with Selection equal to "2", an argument
     * of "2" gives a true result and "1" gives Boolean.FALSE.
     */
    static Object lambda3(Object $Selection) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit4, Lit5),
                $Selection instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable")
                : $Selection), Lit7, "=");
    }

    /**
     * Returns the one lambda$Fn4 object held in the static field, so every call yields the same
     * procedure.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Same comparison as lambda3, typed by the equal (any any) list Lit8.
     */
    static Object lambda5(Object $Selection) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit4, Lit5),
                $Selection instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable")
                : $Selection), Lit8, "=");
    }

    /**
     * Shows Notifier1's message dialog. $Message is the first argument, "Error: No number" the
     * second and "OK" the third, all typed as text by Lit13. A Package-instance $Message raises an
     * Unbound Variable error before the dialog is shown.
     */
    static Object lambda6(Object $Message) throws Throwable {
        return runtime.callComponentMethod(Lit10, Lit11,
                LList.list3($Message instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit12), " is not bound in the current context"), "Unbound Variable")
                : $Message, "Error: No number", "OK"), Lit13);
    }

    /**
     * Returns the static lambda$Fn7 procedure.
     */
    static Procedure lambda7() {
        return lambda$Fn7;
    }

    /**
     * Same dialog call as lambda6, typed by the equal list Lit14.
     */
    static Object lambda8(Object $Message) throws Throwable {
        return runtime.callComponentMethod(Lit10, Lit11,
                LList.list3($Message instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit12), " is not bound in the current context"), "Unbound Variable")
                : $Message, "Error: No number", "OK"), Lit14);
    }

    /**
     * Returns the static lambda$Fn10, whose arity code 53261 requires exactly thirteen arguments.
     */
    static Procedure lambda10() {
        return lambda$Fn10;
    }

    /**
     * Sets Visible, coerced to boolean, on thirteen components in parameter order: distance_3,
     * chart_1, distance_4, chart_2, distance_5, chart_3, distance_6, nr_1, text_chart_1, nr_2,
     * text_chart_2, nr_3, text_chart_3. Each argument is checked for the Package unbound marker
     * just before its setter. A marker stops the run with an Unbound Variable error, and the
     * components set before it keep their new values.
     */
    static Object lambda11(Object $Distance_3, Object $chart_1, Object $Distance_4, Object $chart_2, Object $Distance_5,
            Object $chart_3, Object $Distance_6, Object $nr1, Object $textchart1, Object $nr2, Object $textchart2,
            Object $nr3, Object $textchart3) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit17,
                $Distance_3 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit18), " is not bound in the current context"), "Unbound Variable")
                : $Distance_3, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit17,
                $chart_1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit21), " is not bound in the current context"), "Unbound Variable")
                : $chart_1, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit17,
                $Distance_4 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit23), " is not bound in the current context"), "Unbound Variable")
                : $Distance_4, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit17,
                $chart_2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit25), " is not bound in the current context"), "Unbound Variable")
                : $chart_2, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit17,
                $Distance_5 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit27), " is not bound in the current context"), "Unbound Variable")
                : $Distance_5, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit17,
                $chart_3 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"), "Unbound Variable")
                : $chart_3, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit17,
                $Distance_6 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit31), " is not bound in the current context"), "Unbound Variable")
                : $Distance_6, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit17,
                $nr1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit33), " is not bound in the current context"), "Unbound Variable")
                : $nr1, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit17,
                $textchart1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit35), " is not bound in the current context"), "Unbound Variable")
                : $textchart1, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit17,
                $nr2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit37), " is not bound in the current context"), "Unbound Variable")
                : $nr2, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit17,
                $textchart2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit39), " is not bound in the current context"), "Unbound Variable")
                : $textchart2, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit17,
                $nr3 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit41), " is not bound in the current context"), "Unbound Variable")
                : $nr3, Lit19);
        // The last setter's result is returned as the procedure's result.
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit17,
                $textchart3 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit43), " is not bound in the current context"), "Unbound Variable")
                : $textchart3, Lit19);
    }

    /**
     * Same thirteen visibility setters as lambda11, in the same parameter order and with the same
     * unbound checks.
     */
    static Object lambda9(Object $Distance_3, Object $chart_1, Object $Distance_4, Object $chart_2, Object $Distance_5,
            Object $chart_3, Object $Distance_6, Object $nr1, Object $textchart1, Object $nr2, Object $textchart2,
            Object $nr3, Object $textchart3) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit17,
                $Distance_3 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit18), " is not bound in the current context"), "Unbound Variable")
                : $Distance_3, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit17,
                $chart_1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit21), " is not bound in the current context"), "Unbound Variable")
                : $chart_1, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit17,
                $Distance_4 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit23), " is not bound in the current context"), "Unbound Variable")
                : $Distance_4, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit17,
                $chart_2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit25), " is not bound in the current context"), "Unbound Variable")
                : $chart_2, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit17,
                $Distance_5 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit27), " is not bound in the current context"), "Unbound Variable")
                : $Distance_5, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit17,
                $chart_3 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"), "Unbound Variable")
                : $chart_3, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit17,
                $Distance_6 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit31), " is not bound in the current context"), "Unbound Variable")
                : $Distance_6, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit17,
                $nr1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit33), " is not bound in the current context"), "Unbound Variable")
                : $nr1, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit17,
                $textchart1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit35), " is not bound in the current context"), "Unbound Variable")
                : $textchart1, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit17,
                $nr2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit37), " is not bound in the current context"), "Unbound Variable")
                : $nr2, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit17,
                $textchart2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit39), " is not bound in the current context"), "Unbound Variable")
                : $textchart2, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit17,
                $nr3 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit41), " is not bound in the current context"), "Unbound Variable")
                : $nr3, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit17,
                $textchart3 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit43), " is not bound in the current context"), "Unbound Variable")
                : $textchart3, Lit19);
    }

    /**
     * Applies the screen properties as one thunk: the same fourteen setters as the immediate
     * branch of run(CallContext), in the same order. The VersionName setter comes last and
     * supplies the result.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Lit46, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "Statistics Chart Maker-Mx", Lit49);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Lit51, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "none", Lit49);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "graphs-37717_960_720.png", Lit49);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "none", Lit49);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "portrait", Lit49);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit56, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit57, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit58, Lit59, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit60, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit61, Lit62, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "1.44", Lit49);
    }

    /**
     * Handler for Screen1's Initialize event. setThisForm comes first so that the runtime call
     * acts on this form. EnhanceConnector1's ShowBannerAdWithPosition is then called with the
     * single text "bottom".
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit64, Lit65, LList.list1("bottom"), Lit66);
    }

    /**
     * Handler for BackPressed. It asks Notifier2 for a choice and returns at once; the answer
     * arrives later through Notifier2$AfterChoosing, not through this return value.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        Pair dialogArgs = LList.list1("Do you want exit");
        // list1 makes the first cell and chain4 links four more after it, giving ("Do you want
        // exit" "quit" "yes" "" #t). That is five arguments, matching the five types in Lit71.
        LList.chain4(dialogArgs, "quit", "yes", "", Boolean.TRUE);
        return runtime.callComponentMethod(Lit69, Lit70, dialogArgs, Lit71);
    }

    /**
     * Sets distance_1's Height to Lit77 (-1001), coerced as a number.
     */
    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Lit77, Lit47);
    }

    /**
     * Same body as lambda13.
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Lit77, Lit47);
    }

    /**
     * distance_2 gets Height -1001 and then Visible false, so it starts out hidden.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit76, Lit81, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit17, Boolean.FALSE, Lit19);
    }

    /**
     * Same body as lambda15.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit76, Lit81, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit17, Boolean.FALSE, Lit19);
    }

    /**
     * headline setters, in order: bold font, FontSize 26, Height -1005, Text "Statistics chart",
     * TextAlignment 1, Width -2.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit86, Lit87, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit76, Lit88, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit89, "Statistics chart", Lit49);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit90, Lit91, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit92, Lit93, Lit47);
    }

    /**
     * Same body as lambda17.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit86, Lit87, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit76, Lit88, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit89, "Statistics chart", Lit49);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit90, Lit91, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit92, Lit93, Lit47);
    }

    /**
     * Horizontal_Arrangement3 setters: AlignVertical 2, BackgroundColor Lit97, Height -1027, Width
     * -1092.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit45, Lit46, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit50, Lit97, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit76, Lit98, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit92, Lit99, Lit47);
    }

    /**
     * Same body as lambda19.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit45, Lit46, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit50, Lit97, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit76, Lit98, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit92, Lit99, Lit47);
    }

    /**
     * Horizontal_Arrangement1 setters: AlignVertical 3, BackgroundColor Lit104, Height -1027, the
     * image file "2000px-Graph-paper.svg.png" as Image, Width -1090. This arrangement holds the
     * chart labels and spacers.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit45, Lit103, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit50, Lit104, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit76, Lit105, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit106, "2000px-Graph-paper.svg.png", Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit92, Lit107, Lit47);
    }

    /**
     * Same body as lambda21.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit45, Lit103, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit50, Lit104, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit76, Lit105, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit106, "2000px-Graph-paper.svg.png", Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit92, Lit107, Lit47);
    }

    /**
     * distance_3 gets Height -2 and Width -1005.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit76, Lit93, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit92, Lit110, Lit47);
    }

    /**
     * Same body as lambda23.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit76, Lit93, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit92, Lit110, Lit47);
    }

    /**
     * chart_1 setters: BackgroundColor Lit113, Text "one", TextAlignment 1, TextColor Lit115,
     * Width -1015. Height is not set here; Button1$Click later sets it from text_chart_1.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit50, Lit113, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit89, "one", Lit49);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit90, Lit91, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit114, Lit115, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit92, Lit116, Lit47);
    }

    /**
     * Same body as lambda25.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit50, Lit113, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit89, "one", Lit49);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit90, Lit91, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit114, Lit115, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit92, Lit116, Lit47);
    }

    /**
     * Horizontal_Arrangement6 gets BackgroundColor Lit120 and Width -1002.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit50, Lit120, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit92, Lit121, Lit47);
    }

    /**
     * Same body as lambda27.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit50, Lit120, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit92, Lit121, Lit47);
    }

    /**
     * distance_4 gets Width -1003.
     */
    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit92, Lit124, Lit47);
    }

    /**
     * Same body as lambda29.
     */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit92, Lit124, Lit47);
    }

    /**
     * chart_2 gets BackgroundColor Lit127, Text "Two", TextAlignment 1, TextColor Lit128 and Width
     * -1015. Its Height also comes from Button1$Click.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit50, Lit127, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit89, "Two", Lit49);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit90, Lit91, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit114, Lit128, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit92, Lit129, Lit47);
    }

    /**
     * Same body as lambda31.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit50, Lit127, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit89, "Two", Lit49);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit90, Lit91, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit114, Lit128, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit92, Lit129, Lit47);
    }

    /**
     * Horizontal_Arrangement7 gets BackgroundColor Lit133 and Width -1002.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit50, Lit133, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit92, Lit134, Lit47);
    }

    /**
     * Same body as lambda33.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit50, Lit133, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit92, Lit134, Lit47);
    }

    /**
     * distance_5 gets Width -1003 through Lit137.
     */
    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit92, Lit137, Lit47);
    }

    /**
     * Same body as lambda35.
     */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit92, Lit137, Lit47);
    }

    /**
     * chart_3 gets BackgroundColor Lit140, Text "Three", TextAlignment 1, TextColor Lit141 and
     * Width -1015, with its Height set by Button1$Click.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit50, Lit140, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit89, "Three", Lit49);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit90, Lit91, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit114, Lit141, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit92, Lit142, Lit47);
    }

    /**
     * Same body as lambda37.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit50, Lit140, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit89, "Three", Lit49);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit90, Lit91, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit114, Lit141, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit92, Lit142, Lit47);
    }

    /**
     * distance_6 gets Width -1005.
     */
    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit92, Lit145, Lit47);
    }

    /**
     * Same body as lambda39.
     */
    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit92, Lit145, Lit47);
    }

    /**
     * Horizontal_Arrangement4 gets BackgroundColor Lit149 and Height -1001, then Visible false, so
     * it starts out hidden.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit50, Lit149, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit76, Lit150, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit17, Boolean.FALSE, Lit19);
    }

    /**
     * Same body as lambda41.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit50, Lit149, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit76, Lit150, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit17, Boolean.FALSE, Lit19);
    }

    /**
     * distance_7 gets Height -1001.
     */
    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit76, Lit154, Lit47);
    }

    /**
     * Same body as lambda43.
     */
    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit76, Lit154, Lit47);
    }

    /**
     * Table_Arrangement1 gets Rows 3 and Width -1090, which leaves room for nr_3 and text_chart_3
     * on Row 2.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit158, Lit103, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit92, Lit159, Lit47);
    }

    /**
     * Same body as lambda45.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit158, Lit103, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit92, Lit159, Lit47);
    }

    /**
     * nr_1 setters: Column 0, FontSize 20.0, Row 0, Text "1.", TextAlignment 1.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit162, Lit163, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit86, Lit164, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit165, Lit163, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit89, "1.", Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit90, Lit91, Lit47);
    }

    /**
     * Same body as lambda47.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit162, Lit163, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit86, Lit164, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit165, Lit163, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit89, "1.", Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit90, Lit91, Lit47);
    }

    /**
     * text_chart_1 setters: BackgroundColor Lit168, Column 1, NumbersOnly true, Row 0, Text "20".
     * With this default text, Button1$Click sets chart_1's Height to 20.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit50, Lit168, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit162, Lit91, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit169, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit165, Lit163, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit89, "20", Lit49);
    }

    /**
     * Same body as lambda49.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit50, Lit168, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit162, Lit91, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit169, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit165, Lit163, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit89, "20", Lit49);
    }

    /**
     * nr_2 setters: Column 0, FontSize 20.0, Row 1, Text "2.", TextAlignment 1.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit162, Lit163, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit86, Lit172, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit165, Lit91, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit89, "2.", Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit90, Lit91, Lit47);
    }

    /**
     * Same body as lambda51.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit162, Lit163, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit86, Lit172, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit165, Lit91, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit89, "2.", Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit90, Lit91, Lit47);
    }

    /**
     * nr_3 setters: Column 0, FontSize 20.0, Row 2, Text "3.", TextAlignment 1.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit162, Lit163, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit86, Lit175, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit165, Lit46, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit89, "3.", Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit90, Lit91, Lit47);
    }

    /**
     * Same body as lambda53.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit162, Lit163, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit86, Lit175, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit165, Lit46, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit89, "3.", Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit90, Lit91, Lit47);
    }

    /**
     * text_chart_2 setters: BackgroundColor Lit178, Column 1, NumbersOnly true, Row 1, Text "50".
     * The default text gives chart_2 a Height of 50 on Button1's click.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit50, Lit178, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit162, Lit91, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit169, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit165, Lit91, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit89, "50", Lit49);
    }

    /**
     * Same body as lambda55.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit50, Lit178, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit162, Lit91, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit169, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit165, Lit91, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit89, "50", Lit49);
    }

    /**
     * text_chart_3 setters: BackgroundColor Lit181, Column 1, NumbersOnly true, Row 2, Text "100".
     * The default text gives chart_3 a Height of 100 on Button1's click.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit50, Lit181, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit162, Lit91, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit169, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit165, Lit46, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit89, "100", Lit49);
    }

    /**
     * Same body as lambda57.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit50, Lit181, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit162, Lit91, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit169, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit165, Lit46, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit89, "100", Lit49);
    }

    /**
     * Horizontal_Arrangement8 gets BackgroundColor Lit185 and Height -1001.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit50, Lit185, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit76, Lit186, Lit47);
    }

    /**
     * Same body as lambda59.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit50, Lit185, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit76, Lit186, Lit47);
    }

    /**
     * distance_9 gets Height -1001.
     */
    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit76, Lit190, Lit47);
    }

    /**
     * Same body as lambda61.
     */
    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit76, Lit190, Lit47);
    }

    /**
     * Horizontal_Arrangement2 gets AlignVertical 2, BackgroundColor Lit194, Height -1005 and Width
     * -1100; it holds Button1 and List_Picker1.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit45, Lit46, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit50, Lit194, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit76, Lit195, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit92, Lit196, Lit47);
    }

    /**
     * Same body as lambda63.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit45, Lit46, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit50, Lit194, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit76, Lit195, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit92, Lit196, Lit47);
    }

    /**
     * Button1 setters: BackgroundColor Lit200, bold, FontSize 15, FontTypeface 2, Height -1007,
     * Shape 3, Text "Create chart", TextColor Lit205, Width -1040.
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit50, Lit200, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit85, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit86, Lit201, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit202, Lit46, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit76, Lit203, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit204, Lit103, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit89, "Create chart", Lit49);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit114, Lit205, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit92, Lit206, Lit47);
    }

    /**
     * Same body as lambda65.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit50, Lit200, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit85, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit86, Lit201, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit202, Lit46, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit76, Lit203, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit204, Lit103, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit89, "Create chart", Lit49);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit114, Lit205, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit92, Lit206, Lit47);
    }

    /**
     * Copies each text box's Text into the Height of the chart label on its row, coerced to
     * number: text_chart_1 to chart_1, text_chart_2 to chart_2, text_chart_3 to chart_3. Each box
     * is checked on its own, so an empty box 1 brings up a warning and boxes 2 and 3 are still
     * processed. Example: with the default texts 20, 50 and 100 the labels get heights 20, 50 and
     * 100. The method returns the result of the third step.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // A string-empty? result other than Boolean.FALSE means the box is empty. The procedure
        // held in the global p$NotfierDialog is then applied to the warning text, and chart_1
        // keeps its old Height.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit34, Lit89)),
                Lit208, "is text empty?") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "You must fill in textbox 1 a number");
        } else {
            runtime.setAndCoerceProperty$Ex(Lit20, Lit76, runtime.getProperty$1(Lit34, Lit89), Lit47);
        }
        // Second row, checked whatever happened on the first: an empty text_chart_2 warns,
        // otherwise chart_2's Height is set.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit38, Lit89)),
                Lit209, "is text empty?") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "You must fill in textbox 2 a number");
        } else {
            runtime.setAndCoerceProperty$Ex(Lit24, Lit76, runtime.getProperty$1(Lit38, Lit89), Lit47);
        }
        // Third row. Its warning or setter result becomes the handler's return value.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit42, Lit89)),
                Lit210, "is text empty?") != Boolean.FALSE
                ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9,
                runtime.$Stthe$Mnnull$Mnvalue$St), "You must fill in textbox 3 a number")
                : runtime.setAndCoerceProperty$Ex(Lit28, Lit76, runtime.getProperty$1(Lit42, Lit89), Lit47);
    }

    /**
     * distance_10 gets Width -1005.
     */
    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit92, Lit215, Lit47);
    }

    /**
     * Same body as lambda67.
     */
    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit92, Lit215, Lit47);
    }

    /**
     * List_Picker1 setters: BackgroundColor Lit218, bold, FontSize 15, FontTypeface 2, Height
     * -1007, Shape 3, Text "No.of graphs", TextColor Lit220, Width -1040.
     */
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit50, Lit218, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit85, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit86, Lit201, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit202, Lit46, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit76, Lit219, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit204, Lit103, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit89, "No.of graphs", Lit49);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit114, Lit220, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit92, Lit221, Lit47);
    }

    /**
     * Same body as lambda69.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit50, Lit218, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit85, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit86, Lit201, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit202, Lit46, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit76, Lit219, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit204, Lit103, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit89, "No.of graphs", Lit49);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit114, Lit220, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit92, Lit221, Lit47);
    }

    /**
     * Chooses how many chart rows to show from the picked element. The global
     * p$IfListpickerSelection is asked about "1", then "2", then "3", and the first non-FALSE
     * answer picks a set of thirteen flags for p$Then. If no answer matches, nothing is changed
     * and Values.empty is returned. Later tests run only when earlier ones answer Boolean.FALSE.
     */
    public Object List_Picker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Flag positions follow the thirteen-parameter setters lambda9 and lambda11. For "1",
        // distance_3, chart_1, distance_6, nr_1 and text_chart_1 are shown and the rest hidden.
        // For "2", the chart_2, distance_4, nr_2 and text_chart_2 entries are also shown. For "3",
        // all thirteen are shown.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "1") != Boolean.FALSE
                ? Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
                runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE, Boolean.TRUE, Boolean.FALSE, Boolean.FALSE,
                Boolean.FALSE, Boolean.FALSE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.FALSE, Boolean.FALSE,
                Boolean.FALSE, Boolean.FALSE})
                : Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "2") != Boolean.FALSE
                ? Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
                runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE,
                Boolean.FALSE, Boolean.FALSE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE,
                Boolean.FALSE, Boolean.FALSE})
                : Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "3") != Boolean.FALSE
                ? Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
                runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE,
                Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE,
                Boolean.TRUE}) : Values.empty;
    }

    /**
     * Handler for List_Picker1's TouchDown. It reloads the picker's elements from the
     * comma-separated text "1 , 2 , 3" on every touch, then calls Open with no arguments and an
     * empty type list. The pick itself comes back through List_Picker1$AfterPicking.
     */
    public Object List_Picker1$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit4, Lit225, "1 , 2 , 3", Lit49);
        return runtime.callComponentMethod(Lit4, Lit226, LList.Empty, LList.Empty);
    }

    /**
     * Horizontal_Arrangement10 gets BackgroundColor Lit231 and Height -1001.
     */
    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit230, Lit50, Lit231, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit76, Lit232, Lit47);
    }

    /**
     * Same body as lambda71.
     */
    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit230, Lit50, Lit231, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit76, Lit232, Lit47);
    }

    /**
     * Button2 setters: BackgroundColor Lit236, bold, Height -1007, Shape 3, Text "Create More",
     * TextColor Lit238, Width -1030.
     */
    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit235, Lit50, Lit236, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit85, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit76, Lit237, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit204, Lit103, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit89, "Create More", Lit49);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit114, Lit238, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit92, Lit239, Lit47);
    }

    /**
     * Same body as lambda73.
     */
    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit235, Lit50, Lit236, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit85, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit76, Lit237, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit204, Lit103, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit89, "Create More", Lit49);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit114, Lit238, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit92, Lit239, Lit47);
    }

    /**
     * Handler for Button2's Click. It calls ShowInterstitialAd on EnhanceConnector1 first, then
     * open-another-screen with "Screen2", typed as one text by Lit242. If the first call throws,
     * the second is not reached.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit64, Lit241, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit242,
                "open another screen");
    }

    /**
     * Horizontal_Arrangement9 gets BackgroundColor Lit246 and Height -1006, then Visible false.
     */
    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit245, Lit50, Lit246, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit245, Lit76, Lit247, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit17, Boolean.FALSE, Lit19);
    }

    /**
     * Same body as lambda75.
     */
    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit245, Lit50, Lit246, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit245, Lit76, Lit247, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit17, Boolean.FALSE, Lit19);
    }

    /**
     * Horizontal_Arrangement5 gets BackgroundColor Lit251, Height -1010 and Width -2.
     */
    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit250, Lit50, Lit251, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit250, Lit76, Lit252, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit92, Lit93, Lit47);
    }

    /**
     * Same body as lambda77.
     */
    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit250, Lit50, Lit251, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit250, Lit76, Lit252, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit92, Lit93, Lit47);
    }

    /**
     * distance_8 gets Height -1001.
     */
    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit255, Lit76, Lit256, Lit47);
    }

    /**
     * Same body as lambda79.
     */
    static Object lambda80() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit255, Lit76, Lit256, Lit47);
    }

    /**
     * Handles the choice from the dialog opened in Screen1$BackPressed. Only a choice equal to
     * "yes" closes the application through close-application; any other choice returns
     * Values.empty.
     */
    public Object Notifier2$AfterChoosing(Object $choice) throws Throwable {
        // sanitizeComponentData runs before setThisForm, so the comparison below sees the
        // sanitized value and not the raw argument.
        Object sanitizedChoice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // yail-equal is typed (any any) by Lit266. A Package-instance value raises an Unbound
        // Variable error naming $choice instead of being compared.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit265), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "yes"), Lit266, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Returns the class's simple name, for example "Button" for a Button component.
     * dispatchGenericEvent builds catch-all handler names from it. A null object throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Calls setClassicModeFromYail(true) before super.onCreate, so the setting is already in place
     * while the superclass's creation runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Receives every log message built in this class; its body is empty, so messages stop here.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in form$Mnenvironment, replacing any earlier binding for the same
     * symbol. The ~A directives print each argument in display form for the log message.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * The one-argument overload calls this with Boolean.FALSE as the default. That is why callers
     * such as dispatchGenericEvent treat Boolean.FALSE as meaning that nothing is bound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // A null environment or an unbound name yields default$Mnvalue.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so form$Mnenvironment must already
     * have been set by run(CallContext).
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's value, replacing any earlier one. $define passes the result of
     * each queued thunk here.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. For example, addToEvents(Lit199, Lit212) adds (Button1
     * . Click) at the head.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element entry. Declaring distance_1 and then distance_2 leaves (distance_2
     * ... distance_1 ...), and $define reverses this so distance_1 is created first.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) entry. When run(CallContext) has queued p$IfListpickerSelection,
     * p$NotfierDialog and p$Then, the Lit2 entry pushed later by $define lands first, so after
     * reversal it is evaluated last.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define forces these oldest first, after reversing the list.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's toString to RetValManager.sendError; a null error is sent as null, not as
     * the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Looks up the getMessage part of ex through GetNamedPart and calls it with no arguments. It
     * then shows RuntimeErrorAlert with that message, the error type of a YailRuntimeError or
     * "Runtime Error" for any other exception, and "End Application" as the last argument.
     * Throwables from these steps are rethrown unchanged through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler for an event a component raised and returns whether it was handled. The
     * registered name must be bound in the form environment to this very component object. A bound
     * name holding a different object returns false without running anything. An unbound name is
     * unregistered from EventDispatcher and also returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: a component whose name is bound to some other object does not
            // get that name's handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java args array becomes a Scheme list starting at index 0, so each event
                    // argument reaches the handler as its own parameter; AfterChoosing's choice,
                    // for example, becomes $choice.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionException goes to PermissionDenied, except when this form itself
                    // raised PermissionNeeded, which goes to processException instead. In both
                    // cases the event counts as not handled.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name that is no longer bound is removed from delegation before false is returned.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a catch-all handler for any component of one class. The handler is looked up under the
     * symbol any$, then the class's simple name, then $ and the event, for example
     * any$Button$Click for a Button's Click. It receives the component, then notAlreadyHandled as
     * a Scheme boolean, then the event arguments. Exceptions follow the same rules as in
     * dispatchEvent, and nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // With no handler bound, the lookup yields Boolean.FALSE and nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the event's full name with EventDispatcher.makeFullEventName and looks up that
     * symbol, which gives Boolean.FALSE when it is absent. Handlers here are stored under names
     * like Button1$Click, so a lookup succeeds only when the full name takes that form. A null
     * component or event name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order: run(), this under Lit0, events, the Lit2 global, queued
     * form promises, component creation, global values, component property thunks, then
     * callInitialize. Each step relies on the ones before it: creation looks up containers already
     * stored, and the property thunks address components by symbol, so they run only once every
     * component exists. A YailRuntimeError from the build steps goes to processException; any
     * other throwable is rethrown unchanged.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run() executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported through processException. Building then
                // continues with whatever run() had queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // this becomes Screen1 and is bound under Lit0. Every top-level component names Lit0
            // as its container, so this binding must exist before the creation loop.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            Pair eventCell;
            // Registers each queued pair with EventDispatcher for this form, converting car and
            // cdr to strings; for example, (Button1 . Click) registers "Button1" and "Click". The
            // list is walked newest first.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    // A list cell that is not a Pair raises WrongType rather than a bare
                    // ClassCastException. Every loop below uses the same guard.
                    eventCell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventCell.getCar();
                Object eventComponent = lists.car.apply1(event$Mninfo);
                String eventComponentName = eventComponent == null ? null : eventComponent.toString();
                Object eventNameValue = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, eventComponentName,
                        eventNameValue == null ? null : eventNameValue.toString());
            }
            try {
                // Reversing restores the declaration order, for example distance_1 before
                // distance_2 before headline. The reversed list is reused by the creation,
                // property and initialize loops.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // Queues the *the-null-value* global with lambda$Fn1 as its thunk. Because it is
                // pushed after run's entries, it is evaluated last.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkCell;
                // Forces the queued promises oldest first. Here that is the form-property promise
                // from run(CallContext), so the screen's own properties are set before any
                // component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkCell.getCar());
                }
                Pair createCell;
                // For each entry, car is the container symbol, cadr the class name and caddr the
                // component name. The container object is fetched from the form environment, and
                // Invoke.make builds the class with that container as its argument. Example: the
                // Horizontal_Arrangement1 entry builds a HorizontalArrangement inside the object
                // bound to Horizontal_Arrangement3.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
                    try {
                        createCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field of the same name, then in the form
                    // environment, so both the Button1 field and the Button1 symbol reach it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair varCell;
                // Applies each queued value thunk oldest first and binds the result. For the three
                // p$ entries the results are procedures, which the handlers later fetch by symbol.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initCell;
                // Runs each component's property thunk in declaration order. Entries holding
                // Boolean.FALSE have no thunk and are skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initCell.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializeCell;
                // Reads each component back from its field by name and passes it to
                // callInitialize, after all property thunks have run.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializeCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal completion returns here, so the YailRuntimeError handler below is not
                // reached.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol, for example Button1 and $Click
     * into Button1$Click. An argument that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object arg0 = LList.makeList(argsArray, 0);
        while (arg0 != LList.Empty) {
            Pair cell;
            try {
                cell = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = cell.getCdr();
            Object car = cell.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Each name is pushed at the head, so the list is backwards until reverseInPlace
            // restores the argument order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append must return a CharSequence for the conversion back to a symbol; any other
        // result raises WrongType naming string->symbol.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module and creates a Screen1$frame whose $main points back to this instance;
     * every ModuleMethod is built on that frame. The second argument of each ModuleMethod is a
     * selector number, the third its name (null for anonymous lambdas). The last packs the allowed
     * argument counts as max*4096 + min: 4097 means exactly one, 8194 exactly two, 16388 exactly
     * four, 0 none.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit271, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit272, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit273, 8194);
        // 8193 = 2*4096 + 1 lets lookup-in-form-environment take one or two arguments, matching
        // the two Java overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit274, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit275, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit276, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit277, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit278, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit279, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit280, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit281, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit282, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit283, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit284, 8194);
        // lambda$Fn1 is the thunk queued by $define for *the-null-value*; setProperty attaches a
        // source-location property to it.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime5437909755447926545.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 4097);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 4097);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 4097);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 4097);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        // 53261 = 13*4096 + 13 means exactly thirteen arguments, the number
        // List_Picker1$AfterPicking passes to p$Then.
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 53261);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 53261);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        // Handler ModuleMethods carry the symbols they are stored under, such as Lit67 for
        // Screen1$Initialize, so their names match the form-environment keys.
        Screen1$Initialize = new ModuleMethod(frame, 30, Lit67, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 31, Lit72, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
        Button1$Click = new ModuleMethod(frame, 86, Lit211, 0);
        lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 90, null, 0);
        List_Picker1$AfterPicking = new ModuleMethod(frame, 91, Lit223, 0);
        List_Picker1$TouchDown = new ModuleMethod(frame, 92, Lit227, 0);
        lambda$Fn70 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 96, null, 0);
        Button2$Click = new ModuleMethod(frame, 97, Lit243, 0);
        lambda$Fn74 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 103, null, 0);
        // The only handler built with one argument (4097), for the $choice that AfterChoosing
        // delivers.
        Notifier2$AfterChoosing = new ModuleMethod(frame, 104, Lit267, 4097);
    }

    /**
     * Looks up with Boolean.FALSE as the default, so an unbound symbol yields Boolean.FALSE rather
     * than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with the context's consumer swapped for VoidConsumer.instance, so
     * values the immediate branches write to $result are discarded. Any throwable is caught and
     * passed, with the saved consumer, to ModuleBody.runCleanup afterwards.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is unchecked and erased, so the
     * original object is thrown as it is. No RuntimeException is ever returned; the return type
     * only lets callers write throw rethrow$(e), so Java treats that statement as the end of the
     * path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
