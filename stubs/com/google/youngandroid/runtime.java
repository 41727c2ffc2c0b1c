// Stand-in for the YAIL runtime module: properties, method calls, coercions, lists and the form's environments.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

/**
 * The YAIL values are: text (String or another CharSequence), numbers (IntNum, or another
 * Number), booleans (Boolean), lists (LList) and components. Component members are found by
 * name: a property is a public one-argument setter and a no-argument getter of its name.
 */
public class runtime implements Runnable {
	// Nothing here runs the live-editing companion.
	public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	// The form whose environments the blocks use.
	public static Form $Stthis$Mnform$St;
	public static final Object $Stthe$Mnnull$Mnvalue$St = null;

	// (make-yail-list item ...): a list of its arguments.
	public static final Procedure make$Mnyail$Mnlist = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			return LList.makeList(args, 0);
		}
	};

	// (yail-list-get-item list index): the item at a 1-based index.
	public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			List<Object> items = items(args[0]);
			int index = ((Number) args[1]).intValue();
			if (index < 1 || index > items.size()) {
				throw new YailRuntimeError("Select list item: attempt to get item number " + index
						+ " of a list of length " + items.size(), "Invalid list operation");
			}
			return items.get(index - 1);
		}
	};

	// (yail-list-index item list): the 1-based position of the first equal item, 0 when absent.
	public static final Procedure yail$Mnlist$Mnindex = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			List<Object> items = items(args[1]);
			int index = 0;
			while (index < items.size() && !yailEqual(args[0], items.get(index))) {
				index++;
			}
			return IntNum.make(index < items.size() ? index + 1 : 0);
		}
	};

	// (yail-equal? a b): the blocks' = test.
	public static final Procedure yail$Mnequal$Qu = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			return yailEqual(args[0], args[1]);
		}
	};

	// The definitions are these static members, made when the class loads: nothing more to start.
	@Override
	public void run() {
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static void initRuntime() {
		setThisForm();
	}

	public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
		environment("form$Mnenvironment").put(name, value);
	}

	// The value bound to name in the form's environment, false when unbound.
	public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
		Environment env = environment("form$Mnenvironment");
		return env.isBound(name) ? env.get(name) : Boolean.FALSE;
	}

	// Defines or sets a global variable.
	public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
		environment("global$Mnvar$Mnenvironment").put(name, value);
		return null;
	}

	public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
		Environment env = environment("global$Mnvar$Mnenvironment");
		return env.isBound(name) ? env.get(name) : defaultValue;
	}

	/**
	 * Sets a component's property (component is its name or the component itself) to the value
	 * coerced to type.
	 */
	public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type)
			throws Throwable {
		Object coerced = coerce(value, type, "the property " + property + " of " + component, "Property Setter Error");
		return invoke(component(component), property.getName(), new Object[] { coerced });
	}

	public static Object getProperty$1(Object component, Symbol property) throws Throwable {
		return invoke(component(component), property.getName(), new Object[0]);
	}

	/**
	 * Calls the component's method with the arguments coerced to their types. A method without
	 * a result gives Values.empty.
	 */
	public static Object callComponentMethod(Symbol component, Symbol method, LList args, LList types)
			throws Throwable {
		Object[] coerced = coerceAll(args, types, "the method " + method + " of " + component);
		return invoke(component(component), method.getName(), coerced);
	}

	public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name)
			throws Throwable {
		return primitive.applyN(coerceAll(args, types, name));
	}

	// Applies proc to each item of the list, in order.
	public static Object yailForEach(Procedure proc, Object list) throws Throwable {
		for (Object item : items(list)) {
			proc.apply1(item);
		}
		return Values.empty;
	}

	public static Object signalRuntimeError(Object message, Object errorType) {
		throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
	}

	// A value as the user reads it: text as is, numbers in decimal, symbols by name.
	public static String getDisplayRepresentation(Object value) {
		String text = toText(value);
		return text != null ? text : String.valueOf(value);
	}

	/**
	 * A component's Java value as a YAIL value: whole numbers become IntNum, a float a double;
	 * anything else is kept.
	 */
	public static Object sanitizeComponentData(Object data) {
		if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
			return integer(((Number) data).longValue());
		}
		// A Java collection stays as it is here; App Inventor's runtime turns it into a YAIL list.
		return data instanceof Float ? ((Float) data).doubleValue() : data;
	}

	/**
	 * Creates one component at once, as $define does for the queued ones: it is made in its
	 * container, stored in the form's field and environment, given its properties and initialized.
	 */
	public static Object addComponentWithinRepl(Symbol container, Object type, Symbol name, Object init)
			throws Throwable {
		Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(container));
		SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
		addToCurrentFormEnvironment(name, component);
		if (init != Boolean.FALSE) {
			Scheme.applyToArgs.apply1(init);
		}
		$Stthis$Mnform$St.callInitialize(component);
		return null;
	}

	// One of the form's environments, a public field that the subclass made from the blocks declares.
	private static Environment environment(String field) throws Throwable {
		return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
	}

	private static Object invoke(Object target, String name, Object[] args) throws Throwable {
		for (Method method : target.getClass().getMethods()) {
			if (method.getName().equals(name) && method.getParameterCount() == args.length) {
				Class<?>[] parameters = method.getParameterTypes();
				for (int i = 0; i < args.length; i++) {
					args[i] = toJava(args[i], parameters[i]);
				}
				Object result;
				try {
					result = method.invoke(target, args);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
			}
		}
		throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
				+ args.length + " arguments", "Runtime Error");
	}

	// A number reaching an int parameter gives its low 32 bits: 4294967295 is -1.
	private static Object toJava(Object value, Class<?> parameter) {
		if (parameter == int.class) {
			return (int) ((Number) value).longValue();
		} else if (parameter == long.class) {
			return ((Number) value).longValue();
		} else if (parameter == float.class) {
			return ((Number) value).floatValue();
		} else if (parameter == double.class) {
			return ((Number) value).doubleValue();
		}
		return parameter == String.class ? toText(value) : value;
	}

	private static Object[] coerceAll(LList args, LList types, String what) throws Throwable {
		List<Object> values = items(args);
		List<Object> kinds = items(types);
		for (int i = 0; i < values.size(); i++) {
			values.set(i, coerce(values.get(i), kinds.get(i), "argument " + (i + 1) + " of " + what, "Bad Argument"));
		}
		return values.toArray();
	}

	/**
	 * The value as a text, number, boolean, component or list, or as it is for any; a value that
	 * is not of the type signals a YailRuntimeError.
	 */
	private static Object coerce(Object value, Object type, String what, String errorType) throws Throwable {
		Object result;
		switch (type.toString()) {
		case "text":
			// Lists and components fail as text here; App Inventor's runtime turns any value into
			// text, lists included.
			result = toText(value);
			break;
		case "number":
			result = toNumber(value);
			break;
		case "boolean":
			result = value instanceof Boolean ? value : null;
			break;
		case "component":
			result = toComponent(value);
			break;
		case "list":
			result = value instanceof LList ? value : null;
			break;
		// Types beyond these five, such as InstantInTime or dictionary, pass unchanged here; App
		// Inventor's runtime converts or checks them.
		default:
			return value;
		}
		if (result == null) {
			throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " given for " + what
					+ " is not a " + type, errorType);
		}
		return result;
	}

	// Numbers in decimal (whole doubles without a fraction), booleans and symbols by name; null if not text.
	private static String toText(Object value) {
		if (value instanceof Double || value instanceof Float) {
			double number = ((Number) value).doubleValue();
			if (number == Math.rint(number) && !Double.isInfinite(number)) {
				return new BigDecimal(number).toPlainString();
			}
		}
		boolean text = value instanceof CharSequence || value instanceof Number || value instanceof Boolean
				|| value instanceof Symbol;
		return text ? value.toString() : null;
	}

	// Numbers as they are, text that reads as a number as that number; null if not a number.
	private static Number toNumber(Object value) {
		if (value instanceof Number) {
			return (Number) value;
		} else if (!(value instanceof CharSequence)) {
			return null;
		}
		try {
			BigDecimal number = new BigDecimal(value.toString().trim());
			try {
				return integer(number.longValueExact());
			} catch (ArithmeticException e) {
				return number.doubleValue();
			}
		} catch (NumberFormatException e) {
			return null;
		}
	}

	// A component, or the name of one in the form's environment; null if neither.
	private static Object toComponent(Object value) throws Throwable {
		Object component = component(value);
		return component instanceof Component ? component : null;
	}

	// What a name is bound to in the form's environment; anything else is itself.
	private static Object component(Object nameOrComponent) throws Throwable {
		return nameOrComponent instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) nameOrComponent)
				: nameOrComponent;
	}

	private static IntNum integer(long value) {
		return IntNum.make(new int[] { (int) value, (int) (value >> 32) });
	}

	// Numbers, and texts that read as numbers, by value; anything else as equal? does.
	private static boolean yailEqual(Object a, Object b) {
		Number x = toNumber(a);
		Number y = toNumber(b);
		if (x != null && y != null) {
			return x.doubleValue() == y.doubleValue();
		}
		return IsEqual.apply(a, b);
	}

	// The items of a YAIL list.
	private static List<Object> items(Object list) {
		List<Object> items = new ArrayList<>();
		for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
			items.add(((Pair) rest).getCar());
		}
		return items;
	}
}
