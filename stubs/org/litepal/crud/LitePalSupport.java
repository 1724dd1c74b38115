// A stand-in for LitePal's LitePalSupport (org.litepal.crud): the base of a stored class. Its fields of plain
// types (numbers, booleans, strings) are the columns of a table named after the class, with an "id" key.
package org.litepal.crud;

import android.content.ContentValues;
import android.database.Cursor;

import org.litepal.LitePal;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class LitePalSupport {
    protected transient long baseObjId;

    public boolean isSaved() {
        return baseObjId > 0;
    }

    public boolean save() {
        ContentValues values = new ContentValues();
        try {
            for (Field f : columns(getClass())) {
                Object v = f.get(this);
                if (v == null) values.putNull(f.getName());
                else if (v instanceof Boolean) values.put(f.getName(), (Boolean) v ? 1 : 0);
                else if (v instanceof Float || v instanceof Double) values.put(f.getName(), ((Number) v).doubleValue());
                else if (v instanceof Number) values.put(f.getName(), ((Number) v).longValue());
                else values.put(f.getName(), v.toString());
            }
        } catch (IllegalAccessException e) {
            // A failure throws here, as does any from getDatabase; LitePal's own save() catches
            // exceptions and returns false.
            throw new IllegalStateException(e);
        }
        String table = getClass().getSimpleName();
        if (isSaved()) {
            return LitePal.getDatabase().update(table, values, "id = ?", new String[]{String.valueOf(baseObjId)}) > 0;
        }
        long id = LitePal.getDatabase().insert(table, null, values);
        if (id > 0) baseObjId = id;
        return id > 0;
    }

    public int delete() {
        if (!isSaved()) return 0;
        int rows = LitePal.getDatabase().delete(getClass().getSimpleName(), "id = ?",
                new String[]{String.valueOf(baseObjId)});
        baseObjId = 0;
        return rows;
    }

    public static String createTableSql(Class<?> modelClass) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(modelClass.getSimpleName())
                .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field f : columns(modelClass)) {
            Class<?> t = f.getType();
            String type = t == String.class ? "TEXT" : t == float.class || t == Float.class || t == double.class
                    || t == Double.class ? "REAL" : "INTEGER";
            sql.append(", ").append(f.getName()).append(' ').append(type);
        }
        return sql.append(')').toString();
    }

    public static <T> T fromCursor(Class<T> modelClass, Cursor c) {
        try {
            T obj = modelClass.getDeclaredConstructor().newInstance();
            ((LitePalSupport) obj).baseObjId = c.getLong(c.getColumnIndexOrThrow("id"));
            for (Field f : columns(modelClass)) {
                int i = c.getColumnIndex(f.getName());
                if (i < 0) continue;
                Class<?> t = f.getType();
                if (c.isNull(i)) {
                    if (!t.isPrimitive()) f.set(obj, null);
                } else if (t == String.class) f.set(obj, c.getString(i));
                else if (t == int.class || t == Integer.class) f.set(obj, c.getInt(i));
                else if (t == long.class || t == Long.class) f.set(obj, c.getLong(i));
                else if (t == short.class || t == Short.class) f.set(obj, c.getShort(i));
                else if (t == byte.class || t == Byte.class) f.set(obj, (byte) c.getInt(i));
                else if (t == boolean.class || t == Boolean.class) f.set(obj, c.getInt(i) != 0);
                else if (t == float.class || t == Float.class) f.set(obj, c.getFloat(i));
                else if (t == double.class || t == Double.class) f.set(obj, c.getDouble(i));
            }
            return obj;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot read " + modelClass.getName(), e);
        }
    }

    private static List<Field> columns(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> k = modelClass; k != null && k != LitePalSupport.class; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                int m = f.getModifiers();
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic() || !isColumnType(f.getType()))
                    continue;
                f.setAccessible(true);
                fields.add(f);
            }
        }
        return fields;
    }

    /**
     * Fields of char, Date or byte[] type are no columns in this stub, while LitePal stores those
     * too.
     */
    private static boolean isColumnType(Class<?> t) {
        return t == String.class || t.isPrimitive() && t != char.class && t != void.class || t == Integer.class
                || t == Long.class || t == Short.class || t == Byte.class || t == Boolean.class || t == Float.class
                || t == Double.class;
    }
}
