/*
 * Reflection helpers that look up classes, fields and methods, then invoke, read or write them.
 * Failures yield null or a caller-supplied default instead of exceptions. Lookups return null for
 * a null class or a null or empty name. The invokeWith helpers fill a static buffer sized to their
 * argument count, delegate to invokeMethod, then null the slots. Field and declared-method lookups
 * call setAccessible, so private members work afterwards.
 */
package unnamed;

import android.text.TextUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtil {
    // Shared argument buffers reused by the invokeWith* helpers; not thread-safe.
    public static final Object[] EMPTY_ARGS = new Object[0];
    public static final String EMPTY_STRING = "";
    public static final Object[] ARGS_1 = new Object[1];
    public static final Object[] ARGS_2 = new Object[2];
    public static final Object[] ARGS_3 = new Object[3];
    public static final Object[] ARGS_4 = new Object[4];

    /**
     * Only ClassNotFoundException becomes null; linkage or initializer errors from Class.forName
     * still propagate.
     */
    public static Class<?> classForName(String className) {
        Class clazz;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            return null;
        }
        return clazz;
    }

    /**
     * getDeclaredField searches only this class, not superclasses. Unlike the method lookups, a
     * miss prints a stack trace before returning null.
     */
    public static Field getFieldOrNull(Class<?> clazz, String name) {
        if (clazz != null && !TextUtils.isEmpty(name)) {
            Field field;
            try {
                field = clazz.getDeclaredField(name);
                field.setAccessible(true);
            } catch (SecurityException | NoSuchFieldException e) {
                e.printStackTrace();
                return null;
            }
            return field;
        }
        return null;
    }

    /**
     * getMethod finds public methods, inherited ones included, and leaves accessibility unchanged,
     * so non-public methods are not found.
     */
    public static Method getMethodOrNull(Class<?> clazz, String name, Class<?>... parameterTypes) {
        if (clazz != null && !TextUtils.isEmpty(name)) {
            Method method;
            try {
                method = clazz.getMethod(name, parameterTypes);
            } catch (SecurityException | NoSuchMethodException e) {
                return null;
            }
            return method;
        }
        return null;
    }

    /**
     * Finds a method of any visibility declared on this exact class and makes it accessible;
     * inherited methods are not searched.
     */
    public static Method getDeclaredMethodOrNull(Class<?> clazz, String name, Class<?>... parameterTypes) {
        if (clazz != null && !TextUtils.isEmpty(name)) {
            Method method;
            try {
                method = clazz.getDeclaredMethod(name, parameterTypes);
                method.setAccessible(true);
            } catch (SecurityException | NoSuchMethodException e) {
                return null;
            }
            return method;
        }
        return null;
    }

    /**
     * Any Exception from invoke, including InvocationTargetException wrapping one thrown by the
     * method, returns defaultValue, so a failure looks the same as a method that returned that
     * value. Errors are not caught.
     */
    public static Object invokeMethod(Object target, Object defaultValue, Method method, Object... args) {
        if (method == null) {
            return defaultValue;
        }
        Object result;
        try {
            result = method.invoke(target, args);
        } catch (Exception e) {
            result = defaultValue;
        }
        return result;
    }

    /**
     * Read failures, such as a target of the wrong type, return defaultValue in the same way as
     * invokeMethod.
     */
    public static Object getFieldValue(Object target, Object defaultValue, Field field) {
        if (field == null) {
            return defaultValue;
        }
        Object result;
        try {
            result = field.get(target);
        } catch (Exception e) {
            result = defaultValue;
        }
        return result;
    }

    /**
     * A null field or any Exception from set, such as a final field or a wrong value type, is
     * ignored with no signal to the caller.
     */
    public static void setFieldValue(Object target, Field field, Object value) {
        if (field == null) {
            return;
        }
        try {
            field.set(target, value);
        } catch (Exception e) {
            return;
        }
    }

    public static Object invokeNoArgs(Object target, Object defaultValue, Method method) {
        return invokeMethod(target, defaultValue, method, EMPTY_ARGS);
    }

    /**
     * The slot is cleared after the call so the buffer does not keep arg0 reachable; exceptions
     * are turned into the default first, so clearing still runs.
     */
    public static Object invokeWith1Arg(Object target, Object defaultValue, Method method, Object arg0) {
        ARGS_1[0] = arg0;
        Object[] args = ARGS_1;
        Object result = invokeMethod(target, defaultValue, method, args);
        ARGS_1[0] = null;
        return result;
    }

    /**
     * Same fill, call and clear pattern as invokeWith1Arg, using two slots.
     */
    public static Object invokeWith2Args(Object target, Object defaultValue, Method method, Object arg0, Object arg1) {
        ARGS_2[0] = arg0;
        ARGS_2[1] = arg1;
        Object[] args = ARGS_2;
        Object result = invokeMethod(target, defaultValue, method, args);
        ARGS_2[0] = null;
        args = ARGS_2;
        args[1] = null;
        return result;
    }

    /**
     * Same pattern with three slots, all nulled after invokeMethod returns.
     */
    public static Object invokeWith3Args(Object target, Object defaultValue, Method method, Object arg0, Object arg1, Object arg2) {
        ARGS_3[0] = arg0;
        ARGS_3[1] = arg1;
        ARGS_3[2] = arg2;
        Object result = invokeMethod(target, defaultValue, method, ARGS_3);
        ARGS_3[0] = null;
        ARGS_3[1] = null;
        ARGS_3[2] = null;
        return result;
    }

    /**
     * Same pattern with four slots.
     */
    public static Object invokeWith4Args(Object target, Object defaultValue, Method method, Object arg0, Object arg1, Object arg2, Object arg3) {
        ARGS_4[0] = arg0;
        ARGS_4[1] = arg1;
        ARGS_4[2] = arg2;
        ARGS_4[3] = arg3;
        Object[] args = ARGS_4;
        Object result = invokeMethod(target, defaultValue, method, args);
        ARGS_4[0] = null;
        ARGS_4[1] = null;
        ARGS_4[2] = null;
        ARGS_4[3] = null;
        return result;
    }
}
