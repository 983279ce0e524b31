/*
 * Part of the in-memory stand-in for Cloud Firestore (firebase-firestore is not served by any
 * registry): turns the app's objects into stored values and back (toObject).
 *
 * Stored values are null, Boolean, Long (all whole numbers), Double, String, Timestamp (also for a
 * Date), DocumentReference, List, Map<String, Object> and FieldValue sentinels (resolved when the
 * write is applied). An enum is stored by name. Any other object is stored as a map of its
 * properties: its instance fields (Kotlin properties are backed by fields), plus public getX()
 * getters with no field of that name; a field is left out when it, or its getter or setter, is
 * annotated @Exclude. Reading back needs a no-argument constructor (a Kotlin class whose
 * parameters all have defaults has one); each stored field goes into the field of that name (final
 * ones too), or else through a public setX(value) setter, converting numbers, enums, lists, maps and
 * nested objects to the declared type. Unknown stored fields are ignored.
 */
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Mapper follows Firestore's object-mapping rules only in part; the comments below mark where it
 * differs from the Firestore client.
 */
final class Mapper {

    private Mapper() {
    }

    /** The fields of a document written with set(data) or add(data). */
    @SuppressWarnings("unchecked")
    static Map<String, Object> toDocument(Object data) {
        Object value = toStored(data);
        if (!(value instanceof Map)) {
            throw new IllegalArgumentException("Document data must be a map or an object, not " + data);
        }
        return (Map<String, Object>) value;
    }

    static Object toStored(Object value) {
        if (value == null || value instanceof Boolean || value instanceof String
                || value instanceof Long || value instanceof Double || value instanceof Timestamp
                || value instanceof FieldValue || value instanceof DocumentReference) {
            return value;
        }
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float) return ((Float) value).doubleValue();
        if (value instanceof Character) return value.toString();
        if (value instanceof Date) return new Timestamp((Date) value);
        if (value instanceof Enum) return ((Enum<?>) value).name();
        if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // A key that is not a String is stored as its String.valueOf text, unlike
                // Firestore, which throws for maps whose keys are not strings.
                map.put(String.valueOf(entry.getKey()), toStored(entry.getValue()));
            }
            return map;
        }
        if (value instanceof Collection) {
            List<Object> list = new ArrayList<>();
            for (Object item : (Collection<?>) value) list.add(toStored(item));
            return list;
        }
        // Arrays are stored here as lists, unlike Firestore, which rejects arrays and asks for
        // lists.
        if (value.getClass().isArray()) {
            List<Object> list = new ArrayList<>();
            int length = java.lang.reflect.Array.getLength(value);
            for (int i = 0; i < length; i++) list.add(toStored(java.lang.reflect.Array.get(value, i)));
            return list;
        }
        return objectToMap(value);
    }

    private static Map<String, Object> objectToMap(Object object) {
        Map<String, Object> map = new LinkedHashMap<>();
        Class<?> type = object.getClass();
        try {
            // Every instance field is read, private ones too through setAccessible, unlike
            // Firestore, which maps only public fields and public getters.
            for (Field field : fields(type)) {
                if (isExcluded(type, field)) continue;
                field.setAccessible(true);
                map.put(field.getName(), toStored(field.get(object)));
            }
            for (Method method : type.getMethods()) {
                String name = method.getName();
                // Only get-prefixed getters are read here, unlike Firestore, which also reads
                // isX() getters.
                if (!name.startsWith("get") || name.length() == 3 || name.equals("getClass")
                        || method.getParameterCount() != 0 || Modifier.isStatic(method.getModifiers())
                        || method.isAnnotationPresent(Exclude.class)) {
                    continue;
                }
                String property = Character.toLowerCase(name.charAt(3)) + name.substring(4);
                if (map.containsKey(property) || hasField(type, property)) continue;
                map.put(property, toStored(method.invoke(object)));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Could not map " + type.getName(), e);
        }
        return map;
    }

    /** Reads stored document fields into a new object of the given class. */
    static <T> T toObject(Map<String, Object> data, Class<T> type) {
        return type.cast(fromStored(data, type));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object fromStored(Object value, Type type) {
        Class<?> raw = rawClass(type);
        if (value == null) return null;
        if (raw == Object.class) return value;
        if (raw == String.class) return expect(value, String.class, type);
        if (raw == boolean.class || raw == Boolean.class) return expect(value, Boolean.class, type);
        if (raw == long.class || raw == Long.class) return expect(value, Number.class, type).longValue();
        // A Long outside the int range is cut down by intValue(), unlike Firestore, which throws
        // when the number does not fit in 32 bits.
        if (raw == int.class || raw == Integer.class) return expect(value, Number.class, type).intValue();
        if (raw == double.class || raw == Double.class) return expect(value, Number.class, type).doubleValue();
        if (raw == float.class || raw == Float.class) return expect(value, Number.class, type).floatValue();
        // Short and byte targets are filled here, unlike Firestore, which does not support reading
        // into them.
        if (raw == short.class || raw == Short.class) return expect(value, Number.class, type).shortValue();
        if (raw == byte.class || raw == Byte.class) return expect(value, Number.class, type).byteValue();
        if (raw == Timestamp.class) return expect(value, Timestamp.class, type);
        if (raw == Date.class) return expect(value, Timestamp.class, type).toDate();
        if (raw.isEnum()) return Enum.valueOf((Class<Enum>) raw, expect(value, String.class, type));
        if (raw.isInstance(value) && !(value instanceof Map) && !(value instanceof List)) return value;
        if (Collection.class.isAssignableFrom(raw)) {
            Type itemType = typeArgument(type, 0);
            Collection<Object> result = Set.class.isAssignableFrom(raw) ? new LinkedHashSet<>() : new ArrayList<>();
            for (Object item : expect(value, List.class, type)) result.add(fromStored(item, itemType));
            return result;
        }
        if (Map.class.isAssignableFrom(raw)) {
            Type valueType = typeArgument(type, 1);
            Map<String, Object> result = new LinkedHashMap<>();
            for (Map.Entry<String, Object> entry : ((Map<String, Object>) expect(value, Map.class, type)).entrySet()) {
                result.put(entry.getKey(), fromStored(entry.getValue(), valueType));
            }
            return result;
        }
        return mapToObject((Map<String, Object>) expect(value, Map.class, type), raw);
    }

    private static Object mapToObject(Map<String, Object> data, Class<?> type) {
        try {
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            Object object = constructor.newInstance();
            for (Map.Entry<String, Object> entry : data.entrySet()) {
                // A field of the stored name is set before any setter is tried, unlike Firestore,
                // which uses a public setter first and then a public field.
                Field field = findField(type, entry.getKey());
                if (field != null) {
                    if (isExcluded(type, field)) continue;
                    Object converted = fromStored(entry.getValue(), field.getGenericType());
                    if (converted == null && field.getType().isPrimitive()) continue;
                    field.setAccessible(true);
                    field.set(object, converted);
                    continue;
                }
                // A stored key with neither a field nor a setter is dropped silently, unlike
                // Firestore, which logs a warning for it.
                Method setter = findSetter(type, entry.getKey());
                if (setter != null) {
                    setter.invoke(object, fromStored(entry.getValue(), setter.getGenericParameterTypes()[0]));
                }
            }
            return object;
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException(type.getName() + " has no no-argument constructor", e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Could not read a " + type.getName(), e);
        }
    }

    private static <V> V expect(Object value, Class<V> type, Type target) {
        if (!type.isInstance(value)) {
            throw new IllegalArgumentException("Cannot read " + value.getClass().getSimpleName()
                    + " value " + value + " as " + target.getTypeName());
        }
        return type.cast(value);
    }

    private static Class<?> rawClass(Type type) {
        if (type instanceof Class) return (Class<?>) type;
        if (type instanceof ParameterizedType) return rawClass(((ParameterizedType) type).getRawType());
        if (type instanceof WildcardType) return rawClass(((WildcardType) type).getUpperBounds()[0]);
        return Object.class;
    }

    private static Type typeArgument(Type type, int index) {
        if (type instanceof ParameterizedType) {
            Type[] arguments = ((ParameterizedType) type).getActualTypeArguments();
            if (index < arguments.length) return arguments[index];
        }
        return Object.class;
    }

    /** The instance fields of the class and its superclasses that map to document fields. */
    private static List<Field> fields(Class<?> type) {
        List<Field> result = new ArrayList<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()
                        || field.getName().contains("$")) {
                    continue;
                }
                result.add(field);
            }
        }
        return result;
    }

    private static Field findField(Class<?> type, String name) {
        for (Field field : fields(type)) {
            if (field.getName().equals(name)) return field;
        }
        return null;
    }

    private static boolean hasField(Class<?> type, String name) {
        return findField(type, name) != null;
    }

    private static Method findSetter(Class<?> type, String property) {
        String name = "set" + Character.toUpperCase(property.charAt(0)) + property.substring(1);
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1
                    && !method.isAnnotationPresent(Exclude.class)) {
                return method;
            }
        }
        return null;
    }

    /** A field is left out if it, or a getter or setter of its name anywhere in the type, is @Exclude. */
    private static boolean isExcluded(Class<?> type, Field field) {
        if (field.isAnnotationPresent(Exclude.class)) return true;
        String name = field.getName();
        String capitalized = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        Set<String> accessors = Set.of("get" + capitalized, "is" + capitalized, "set" + capitalized, name);
        return hasExcludedMethod(type, accessors, new LinkedHashSet<>());
    }

    private static boolean hasExcludedMethod(Class<?> type, Set<String> names, Set<Class<?>> seen) {
        if (type == null || type == Object.class || !seen.add(type)) return false;
        for (Method method : type.getDeclaredMethods()) {
            if (names.contains(method.getName()) && method.isAnnotationPresent(Exclude.class)) return true;
        }
        for (Class<?> parent : type.getInterfaces()) {
            if (hasExcludedMethod(parent, names, seen)) return true;
        }
        return hasExcludedMethod(type.getSuperclass(), names, seen);
    }
}
