/*
 * Dispatches a named call with a JSON array of arguments to a handler by reflection. matches scans
 * the public methods for the name, the arity and a declaring class that implements JsHandler. It
 * converts each argument with convert and invokes the first match in getMethods order, which is
 * unspecified among overloads of equal arity. Exceptions from the invoked method surface wrapped
 * in IllegalStateException with the method name as message.
 */
package app.web.bridge;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Finds a public method of a handler by name and argument count, converts the JSON arguments to
 * its parameter types and calls it. Only methods declared by JsHandler implementations count.
 */
public final class HandlerMatcher {

    private HandlerMatcher() {
    }

    /**
     * @return true when the handler had such a method and it was called
     */
    public static boolean matches(JsHandler handler, String method, JSONArray arguments) {
        int count = arguments == null ? 0 : arguments.length();
        for (Method candidate : handler.getClass().getMethods()) {
            // The declaring-class check keeps methods inherited from Object or other non-JsHandler
            // classes, such as toString, from being called by name.
            if (!candidate.getName().equals(method) || candidate.getParameterCount() != count
                    || !JsHandler.class.isAssignableFrom(candidate.getDeclaringClass())) {
                continue;
            }
            Class<?>[] types = candidate.getParameterTypes();
            Object[] values = new Object[count];
            for (int i = 0; i < count; i++) {
                values[i] = convert(arguments.opt(i), types[i]);
            }
            try {
                candidate.invoke(handler, values);
            } catch (InvocationTargetException e) {
                // The target's own throwable is passed on as the cause, not the reflective
                // wrapper.
                throw new IllegalStateException(method, e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(method, e);
            }
            return true;
        }
        return false;
    }

    private static Object convert(Object value, Class<?> type) {
        if (value == null || value == JSONObject.NULL) {
            // Null or JSON null gives null for object types; primitives get 0 through the numeric
            // path, and boolean gets false because "0" does not parse as true.
            return type.isPrimitive() ? convert(0, type) : null;
        }
        if (type.isInstance(value)) {
            return value;
        }
        if (type == String.class) {
            return String.valueOf(value);
        }
        if (type == boolean.class || type == Boolean.class) {
            // Non-Boolean values are parsed from their text, where only "true" in any case gives
            // true, so the number 1 gives false.
            return Boolean.parseBoolean(String.valueOf(value));
        }
        if (!type.isPrimitive() && !Number.class.isAssignableFrom(type)) {
            return value;
        }
        // Non-numeric text makes Double.valueOf throw NumberFormatException out of matches.
        Number number = value instanceof Number ? (Number) value : Double.valueOf(String.valueOf(value));
        if (type == int.class || type == Integer.class) {
            return number.intValue();
        }
        if (type == long.class || type == Long.class) {
            return number.longValue();
        }
        if (type == float.class || type == Float.class) {
            return number.floatValue();
        }
        // Remaining numeric types get doubleValue; for example, text "3" for a double parameter
        // becomes 3.0.
        return number.doubleValue();
    }
}
