/*
 * Routes each call on one of Screen1's ModuleMethods to the Java code behind it. Kawa calls the
 * apply method that matches the argument count, and each apply method switches on the method's
 * selector number. The target is either a static lambda of Screen1 or an instance method of the
 * Screen1 held in $main. The selector and the argument count together pick the target, so one
 * selector can mean different calls in different apply methods, as selector 5 does. Targets that
 * return nothing give back Values.empty, and selectors without a case fall through to ModuleBody's
 * own handling.
 */
package com.obrotro.Statistics_Chart;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that runs the body of each of Screen1's ModuleMethods, chosen by the selector that the
 * Screen1 constructor gives it, on the Screen1 in $main.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen that the instance-method cases act on. The static lambda cases never read it, but
     * every case that calls through $main throws NullPointerException while it is null.
     */
    Screen1 $main;

    /**
     * Handles zero-argument calls. Each case returns its target's own result unchanged, except
     * $define, which returns nothing.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Most cases call a static lambda. Only cases 19, 30, 31, 86, 91, 92 and 97 go through
        // $main instead.
        switch (method.selector) {
            case 18:
                return Screen1.lambda2();
            case 19:
                $main.$define();
                // $define returns void, so the empty Values object is handed back as the call's
                // result.
                return Values.empty;
            case 22:
                return Screen1.lambda4();
            case 25:
                return Screen1.lambda7();
            case 28:
                return Screen1.lambda10();
            case 29:
                return Screen1.lambda12();
            case 30:
                return $main.Screen1$Initialize();
            case 31:
                return $main.Screen1$BackPressed();
            case 32:
                return Screen1.lambda13();
            case 33:
                return Screen1.lambda14();
            case 34:
                return Screen1.lambda15();
            case 35:
                return Screen1.lambda16();
            case 36:
                return Screen1.lambda17();
            case 37:
                return Screen1.lambda18();
            case 38:
                return Screen1.lambda19();
            case 39:
                return Screen1.lambda20();
            case 40:
                return Screen1.lambda21();
            case 41:
                return Screen1.lambda22();
            case 42:
                return Screen1.lambda23();
            case 43:
                return Screen1.lambda24();
            case 44:
                return Screen1.lambda25();
            case 45:
                return Screen1.lambda26();
            case 46:
                return Screen1.lambda27();
            case 47:
                return Screen1.lambda28();
            case 48:
                return Screen1.lambda29();
            case 49:
                return Screen1.lambda30();
            case 50:
                return Screen1.lambda31();
            case 51:
                return Screen1.lambda32();
            case 52:
                return Screen1.lambda33();
            case 53:
                return Screen1.lambda34();
            case 54:
                return Screen1.lambda35();
            case 55:
                return Screen1.lambda36();
            case 56:
                return Screen1.lambda37();
            case 57:
                return Screen1.lambda38();
            case 58:
                return Screen1.lambda39();
            case 59:
                return Screen1.lambda40();
            case 60:
                return Screen1.lambda41();
            case 61:
                return Screen1.lambda42();
            case 62:
                return Screen1.lambda43();
            case 63:
                return Screen1.lambda44();
            case 64:
                return Screen1.lambda45();
            case 65:
                return Screen1.lambda46();
            case 66:
                return Screen1.lambda47();
            case 67:
                return Screen1.lambda48();
            case 68:
                return Screen1.lambda49();
            case 69:
                return Screen1.lambda50();
            case 70:
                return Screen1.lambda51();
            case 71:
                return Screen1.lambda52();
            case 72:
                return Screen1.lambda53();
            case 73:
                return Screen1.lambda54();
            case 74:
                return Screen1.lambda55();
            case 75:
                return Screen1.lambda56();
            case 76:
                return Screen1.lambda57();
            case 77:
                return Screen1.lambda58();
            case 78:
                return Screen1.lambda59();
            case 79:
                return Screen1.lambda60();
            case 80:
                return Screen1.lambda61();
            case 81:
                return Screen1.lambda62();
            case 82:
                return Screen1.lambda63();
            case 83:
                return Screen1.lambda64();
            case 84:
                return Screen1.lambda65();
            case 85:
                return Screen1.lambda66();
            case 86:
                return $main.Button1$Click();
            case 87:
                return Screen1.lambda67();
            case 88:
                return Screen1.lambda68();
            case 89:
                return Screen1.lambda69();
            case 90:
                return Screen1.lambda70();
            case 91:
                return $main.List_Picker1$AfterPicking();
            case 92:
                return $main.List_Picker1$TouchDown();
            case 93:
                return Screen1.lambda71();
            case 94:
                return Screen1.lambda72();
            case 95:
                return Screen1.lambda73();
            case 96:
                return Screen1.lambda74();
            case 97:
                return $main.Button2$Click();
            case 98:
                return Screen1.lambda75();
            case 99:
                return Screen1.lambda76();
            case 100:
                return Screen1.lambda77();
            case 101:
                return Screen1.lambda78();
            case 102:
                return Screen1.lambda79();
            case 103:
                return Screen1.lambda80();
            // Selectors without a case here go to ModuleBody. This includes selectors handled only
            // in another apply method, so calling a method with the wrong argument count never
            // reaches its target through this switch.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Handles one-argument calls. Each argument arrives as Object and is cast to the target's
     * parameter type, so a wrong type ends in ClassCastException before the target runs.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                // A null Bundle passes the cast unchanged, as on a fresh start of the activity.
                $main.onCreate((Bundle) arg1);
                return Values.empty;
            case 3:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                // Selector 5 also appears in apply2. With one argument it reaches this
                // one-parameter lookupInFormEnvironment; with two it reaches the two-parameter
                // overload.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                $main.sendError(arg1);
                return Values.empty;
            case 14:
                $main.processException(arg1);
                return Values.empty;
            case 20:
                return Screen1.lambda3(arg1);
            case 21:
                return Screen1.lambda5(arg1);
            case 23:
                return Screen1.lambda6(arg1);
            case 24:
                return Screen1.lambda8(arg1);
            case 104:
                // The only one-argument instance target, and it receives arg1 as given.
                return $main.Notifier2$AfterChoosing(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Handles two-argument calls. Cases 4, 5 and 8 need a Symbol as the first argument, while
     * addToEvents, addToGlobalVars and lookupHandler take both arguments as plain objects.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // These casts require a Component, two Strings and an Object array. A null passes
                // any of them and reaches dispatchEvent as null.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            case 16:
                // The test is by identity, so only the Boolean.FALSE instance counts as false.
                // Null, any other object, and even a separately made Boolean holding false all
                // count as true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Calls with more than four arguments arrive packed into one array.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 26:
                // Both lambdas take exactly thirteen arguments, unpacked by position. A shorter
                // array throws ArrayIndexOutOfBoundsException, and any elements past the
                // thirteenth are ignored.
                return Screen1.lambda9(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8],
                        args[9], args[10], args[11], args[12]);
            case 27:
                return Screen1.lambda11(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8],
                        args[9], args[10], args[11], args[12]);
            default:
                return super.applyN(method, args);
        }
    }
}
