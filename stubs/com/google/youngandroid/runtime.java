// Stand-in for the blocks runtime module (com.google.youngandroid.runtime) that compiled screens call:
// the current form, component properties and methods reached by the component's name in the form's
// environment, with each value coerced to the type the blocks give ('number, 'text, 'boolean or 'any),
// the global variables, and the primitives this screen uses. The calls made only in the live-testing
// companion's REPL branch do the plain thing their names say.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.math.BigDecimal;

import kawa.standard.Scheme;

public class runtime implements Runnable {
    /** True only inside the live-testing companion, which is not rebuilt. */
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    /** Numbers, or texts that read as numbers, are equal by value; other values by their text. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Number x = toNumber(args[0]);
            Number y = toNumber(args[1]);
            return x != null && y != null ? x.doubleValue() == y.doubleValue()
                    : String.valueOf(args[0]).equals(String.valueOf(args[1]));
        }
    };

    public static final Procedure string$Mnempty$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return args[0].toString().isEmpty();
        }
    };

    /** Starts the screen of the given name: the activity of that name in the current form's package. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Form form = form();
            form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
            return null;
        }
    };

    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // Finishes only the current form, whereas the runtime's close-application ends the
            // whole application.
            form().finish();
            return null;
        }
    };

    /** The module's definitions are made when its class is loaded; running it has nothing more to do. */
    @Override
    public void run() {}

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return callComponentMethod(component, property, LList.Empty, LList.Empty);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        Procedure call = (Procedure) GetNamedPart.getNamedPart.apply2(formEnvironment().get((Symbol) component), method);
        // A PermissionException from the component goes straight to the caller. The runtime's
        // call-component-method catches it and passes it to the form's permission-denied event.
        return call.applyN(coerceArgs(args, types, method));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, types, name));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = globalVarEnvironment();
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return value == null ? "" : value.toString();
    }

    /** What components hand to the blocks is already plain text or numbers here. */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment().put(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        globalVarEnvironment().put(name, value);
        return null;
    }

    /** Builds a component into the current form at once, as the form's $define does for the ones it queues. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, formEnvironment().get((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        formEnvironment().put((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        form().callInitialize(component);
        return null;
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Environment formEnvironment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    }

    private static Environment globalVarEnvironment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    }

    private static Object[] coerceArgs(Object args, Object types, Object where) {
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], kinds[i].toString(), where);
        }
        return values;
    }

    private static Object coerce(Object value, String type, Object where) {
        Object coerced = type.equals("number") ? toNumber(value)
                : type.equals("text") ? getDisplayRepresentation(value)
                : type.equals("boolean") ? (value instanceof Boolean ? value : null)
                : value;
        if (coerced == null && !type.equals("any")) {
            signalRuntimeError(where + " cannot take \"" + getDisplayRepresentation(value) + "\": it needs a " + type,
                    "Bad value for " + where);
        }
        return coerced;
    }

    /** The number that a value is or reads as, or null. */
    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        try {
            return new BigDecimal(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
