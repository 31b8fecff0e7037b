// Part of the stand-in for Cloud Firestore (com.google.firebase:firebase-firestore is not served by the registry):
// maps the app's classes to stored maps and back, by their property names, through reflection.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KFunction;
import kotlin.reflect.KParameter;
import kotlin.reflect.full.KClasses;
import kotlin.reflect.jvm.KCallablesJvm;
import kotlin.reflect.jvm.ReflectJvmMapping;

final class Mapper {
    private Mapper() {
    }

    /** The instance fields that carry an object's properties (Kotlin keeps the property name on the backing field). */
    private static List<Field> properties(Class<?> cls) {
        // Every non-static, non-transient declared field counts, private ones included, and
        // annotations such as @Exclude or @PropertyName are not read; the library's mapper goes by
        // public getters, setters and fields and honours those annotations.
        List<Field> out = new ArrayList<>();
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic() || f.getName().contains("$")) {
                    continue;
                }
                out.add(f);
            }
        }
        return out;
    }

    /** A POJO or data class as a map of its properties, values encoded for storage. */
    static Map<String, Object> toMap(Object obj) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Field f : properties(obj.getClass())) {
            if (out.containsKey(f.getName())) continue;
            try {
                f.setAccessible(true);
                out.put(f.getName(), Values.encode(f.get(obj)));
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Could not read property " + f.getName() + " of " + obj.getClass().getName(), e);
            }
        }
        return out;
    }

    static <T> T toObject(Map<String, Object> data, Class<T> cls) {
        return cls.cast(decode(data, cls));
    }

    private static Class<?> rawClass(Type t) {
        if (t instanceof Class) return (Class<?>) t;
        if (t instanceof ParameterizedType) return (Class<?>) ((ParameterizedType) t).getRawType();
        if (t instanceof WildcardType) return rawClass(((WildcardType) t).getUpperBounds()[0]);
        if (t instanceof TypeVariable) return rawClass(((TypeVariable<?>) t).getBounds()[0]);
        if (t instanceof GenericArrayType) return Object[].class;
        return Object.class;
    }

    private static Type typeArgument(Type t, int i) {
        if (t instanceof ParameterizedType) {
            Type a = ((ParameterizedType) t).getActualTypeArguments()[i];
            if (a instanceof WildcardType) {
                return ((WildcardType) a).getUpperBounds()[0];
            }
            return a;
        }
        return Object.class;
    }

    /** Converts a stored value to the given Java type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object decode(Object v, Type type) {
        Class<?> cls = rawClass(type);
        if (v == null) {
            return null;
        }
        if (cls == Object.class) {
            return Values.copy(v);
        }
        if (cls == String.class || cls == CharSequence.class) {
            if (v instanceof String) return v;
            throw mismatch(v, cls);
        }
        if (cls == boolean.class || cls == Boolean.class) {
            if (v instanceof Boolean) return v;
            throw mismatch(v, cls);
        }
        if (cls.isPrimitive() || Number.class.isAssignableFrom(cls)) {
            if (!(v instanceof Number)) throw mismatch(v, cls);
            Number n = (Number) v;
            // Long values outside the int range are truncated silently here, whereas the library's
            // mapper throws for a numeric value out of 32-bit range.
            if (cls == int.class || cls == Integer.class) return n.intValue();
            if (cls == long.class || cls == Long.class) return n.longValue();
            if (cls == double.class || cls == Double.class) return n.doubleValue();
            if (cls == Number.class) return n;
            if (cls == float.class || cls == Float.class) return n.floatValue();
            if (cls == short.class || cls == Short.class) return n.shortValue();
            if (cls == byte.class || cls == Byte.class) return n.byteValue();
            throw mismatch(v, cls);
        }
        if (cls == Date.class) {
            if (v instanceof Timestamp) return ((Timestamp) v).toDate();
            throw mismatch(v, cls);
        }
        if (cls == Timestamp.class) {
            if (v instanceof Timestamp) return v;
            throw mismatch(v, cls);
        }
        if (cls == DocumentReference.class) {
            if (v instanceof DocumentReference) return v;
            throw mismatch(v, cls);
        }
        if (cls.isEnum()) {
            if (v instanceof String) return Enum.valueOf((Class) cls, (String) v);
            throw mismatch(v, cls);
        }
        if (Collection.class.isAssignableFrom(cls)) {
            if (!(v instanceof List)) throw mismatch(v, cls);
            Type el = typeArgument(type, 0);
            Collection<Object> out = Set.class.isAssignableFrom(cls) ? new LinkedHashSet<>() : new ArrayList<>();
            for (Object o : (List<?>) v) {
                out.add(decode(o, el));
            }
            return out;
        }
        if (Map.class.isAssignableFrom(cls)) {
            if (!(v instanceof Map)) throw mismatch(v, cls);
            Type val = typeArgument(type, 1);
            Map<String, Object> out = cls == HashMap.class ? new HashMap<>() : new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : ((Map<String, Object>) v).entrySet()) {
                out.put(e.getKey(), decode(e.getValue(), val));
            }
            return out;
        }
        if (v instanceof Map) {
            return populate((Map<String, Object>) v, cls);
        }
        if (cls.isInstance(v)) {
            return v;
        }
        throw mismatch(v, cls);
    }

    private static RuntimeException mismatch(Object v, Class<?> cls) {
        return new RuntimeException("Could not deserialize object. Failed to convert value of type "
                + v.getClass().getName() + " to " + cls.getName());
    }

    /** Builds an instance of cls from a stored map: no-arg constructor, or the Kotlin primary constructor with defaults. */
    private static Object populate(Map<String, Object> data, Class<?> cls) {
        try {
            Object obj;
            Set<String> done = new LinkedHashSet<>();
            Constructor<?> noArg = null;
            try {
                noArg = cls.getDeclaredConstructor();
            } catch (NoSuchMethodException ignored) {
                // falls back to the Kotlin primary constructor
            }
            // Without a no-argument constructor the library's mapper throws, whereas this stub
            // goes on to a Kotlin primary constructor.
            if (noArg != null) {
                noArg.setAccessible(true);
                obj = noArg.newInstance();
            } else {
                obj = callPrimaryConstructor(data, cls, done);
            }
            for (Field f : properties(cls)) {
                String name = f.getName();
                // Stored keys with no matching property are skipped silently here, while the
                // library's mapper logs a warning for each.
                if (done.contains(name) || !data.containsKey(name)) continue;
                done.add(name);
                Object value = decode(data.get(name), f.getGenericType());
                Method setter = setter(cls, name, f.getType());
                if (setter != null) {
                    setter.setAccessible(true);
                    setter.invoke(obj, value);
                } else if (value != null || !f.getType().isPrimitive()) {
                    f.setAccessible(true);
                    f.set(obj, value);
                }
            }
            return obj;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not deserialize object of class " + cls.getName(), e);
        }
    }

    private static Method setter(Class<?> cls, String property, Class<?> type) {
        String base = property.length() > 2 && property.startsWith("is") && Character.isUpperCase(property.charAt(2))
                ? property.substring(2)
                : Character.toUpperCase(property.charAt(0)) + property.substring(1);
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                return c.getDeclaredMethod("set" + base, type);
            } catch (NoSuchMethodException ignored) {
                // look in the superclass
            }
        }
        return null;
    }

    private static Object callPrimaryConstructor(Map<String, Object> data, Class<?> cls, Set<String> done) {
        KFunction<?> ctor = KClasses.getPrimaryConstructor(JvmClassMappingKt.getKotlinClass(cls));
        if (ctor == null) {
            throw new RuntimeException("Class " + cls.getName() + " has neither a no-argument constructor nor a Kotlin primary constructor");
        }
        KCallablesJvm.setAccessible(ctor, true);
        Map<KParameter, Object> args = new HashMap<>();
        for (KParameter p : ctor.getParameters()) {
            String name = p.getName();
            if (name != null && data.containsKey(name)) {
                args.put(p, decode(data.get(name), ReflectJvmMapping.getJavaType(p.getType())));
                done.add(name);
            } else if (!p.isOptional()) {
                if (!p.getType().isMarkedNullable()) {
                    throw new RuntimeException("No value for required property " + name + " of " + cls.getName());
                }
                args.put(p, null);
            }
        }
        return ctor.callBy(args);
    }
}
