package app.util;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads fields and calls methods of objects whose classes the app does not know at compile time.
 */
public class ReflectionUtils {

    /** The value of the named field, declared on the object's class or a superclass; null if none. */
    public static Object getFieldValue(Object target, String name) {
        if (target == null || name == null) {
            return null;
        }
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException ignored) {
            } catch (Throwable e) {
                return null;
            }
        }
        return null;
    }

    /** The fields of the object's class and its superclasses, made accessible. */
    public static List<Field> getAllFields(Object target) {
        List<Field> fields = new ArrayList<>();
        if (target == null) {
            return fields;
        }
        for (Class<?> c = target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                try {
                    field.setAccessible(true);
                } catch (Throwable ignored) {
                }
                fields.add(field);
            }
        }
        return fields;
    }

    /** Calls the named method (found on the class or a superclass); null when it fails. */
    public static Object invokeMethod(Object target, String name, Class<?>[] types, Object[] args) {
        if (target == null || name == null) {
            return null;
        }
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Method method = c.getDeclaredMethod(name, types == null ? new Class<?>[0] : types);
                method.setAccessible(true);
                return method.invoke(target, args == null ? new Object[0] : args);
            } catch (NoSuchMethodException ignored) {
            } catch (Throwable e) {
                return null;
            }
        }
        return null;
    }
}
