package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Objects;

/**
 * Replaces the YAIL runtime module that screens run through: component properties and methods
 * called by name with their arguments coerced by type, the primitives a screen calls, and the
 * members the Companion (the live-development host, not part of this app) uses.
 */
public class runtime extends ModuleBody implements Runnable {
  /** Boolean.FALSE unless the Companion sets it. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose components property and method calls name. */
  public static Object $Stthis$Mnform$St;

  private static final runtime INSTANCE = new runtime();
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(INSTANCE, 1, "yail-equal?", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod(INSTANCE, 2, "close-application", 0);

  static {
    ModuleInfo.register(INSTANCE);
  }

  /** The module's definitions are made when the class loads, so running its body changes nothing. */
  @Override
  public void run() {
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selector 2 is close-application, which here only finishes the current form's activity,
    // whereas App Inventor's close-application ends the whole application through the active
    // form's finishApplication.
    if (method.selector == 2) {
      ((Activity) $Stthis$Mnform$St).finish();
      return Values.empty;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    return method.selector == 1 ? yailEqual(a, b) : super.apply2(method, a, b);
  }

  /** YAIL equality: numbers, and strings that read as numbers, compare by value; else equal? holds. */
  private static Boolean yailEqual(Object a, Object b) {
    BigDecimal x = decimal(a);
    BigDecimal y = decimal(b);
    if (x != null && y != null) {
      return x.compareTo(y) == 0;
    }
    return Objects.equals(a instanceof CharSequence ? a.toString() : a, b instanceof CharSequence ? b.toString() : b);
  }

  /** The value as a decimal number, or null where it is not one. */
  private static BigDecimal decimal(Object value) {
    if (!(value instanceof Number || value instanceof CharSequence)) {
      return null;
    }
    try {
      return new BigDecimal(value.toString().trim());
    } catch (NumberFormatException notANumber) {
      return null;
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Makes the form being built the current one, once its description is recorded. */
  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return call(component, property, new Object[] {value}, new Object[] {type});
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return call(component, property, new Object[] {}, new Object[] {});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return call(component, method, ((LList) args).toArray(), ((LList) types).toArray());
  }

  /** Applies the primitive to the arguments, each coerced by its type; name is the primitive's. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    Object[] values = ((LList) args).toArray();
    Object[] valueTypes = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], valueTypes[i], Object.class);
    }
    return ((Procedure) procedure).applyN(values);
  }

  /** Runs the thunks in order up to the first that gives Boolean.FALSE; gives the last result. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = ((Procedure) thunk).apply0();
      if (Boolean.FALSE.equals(result)) {
        break;
      }
    }
    return result;
  }

  /** A component's value as YAIL data: any character sequence becomes a String. */
  public static Object sanitizeComponentData(Object value) {
    return value instanceof CharSequence ? value.toString() : value;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** Binds the name in the current form's environment. */
  public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    ((Procedure) SlotGet.field.apply2($Stthis$Mnform$St, "add$Mnto$Mnform$Mnenvironment")).apply2(name, value);
  }

  /**
   * Creates the component at once in its container in the current form, binds it to its field and
   * name, applies its property thunk (unless that is Boolean.FALSE) and lets it finish its set-up.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookup(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    if (thunk != Boolean.FALSE) {
      ((Procedure) thunk).apply0();
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return component;
  }

  /** The current form's component of that name; the form's own name gives the form. */
  private static Object lookup(Object name) throws Throwable {
    Object form = $Stthis$Mnform$St;
    if (name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol")) {
      return form;
    }
    return ((Procedure) SlotGet.field.apply2(form, "lookup$Mnin$Mnform$Mnenvironment")).apply2(name, Boolean.FALSE);
  }

  /** Calls the named component's member that takes these arguments, each coerced by its type. */
  private static Object call(Object componentName, Object member, Object[] args, Object[] types) throws Throwable {
    Object component = lookup(componentName);
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(member.toString()) && method.getParameterCount() == args.length) {
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          coerced[i] = coerce(args[i], types[i], method.getParameterTypes()[i]);
        }
        Object result = Invoke.invoke(method, component, coerced);
        return method.getReturnType() == void.class ? Values.empty : result;
      }
    }
    throw new YailRuntimeError(componentName + " has no " + member + " that takes " + args.length + " argument(s)",
        "Invalid Method");
  }

  /**
   * The value as its type asks: text a String, number a number of the target's type, boolean a
   * Boolean, any the value itself.
   */
  private static Object coerce(Object value, Object type, Class<?> target) {
    switch (type.toString()) {
      case "text":
        return getDisplayRepresentation(value);
      case "number":
        Number number = value instanceof Number ? (Number) value : decimal(value);
        if (number != null) {
          return target == int.class ? number.intValue() : target == float.class ? number.floatValue() : number;
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Type Error");
  }
}
