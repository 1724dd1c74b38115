// A stand-in for LitePal's FluentQuery (org.litepal): where(clause, args...) then find / findFirst, with the
// values bound as parameters.
package org.litepal;

import android.database.Cursor;

import org.litepal.crud.LitePalSupport;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Only where, find and findFirst exist here; LitePal's FluentQuery also offers select, order,
 * limit and offset.
 */
public class FluentQuery {
    private final String where;
    private final String[] args;

    FluentQuery(String... conditions) {
        where = conditions.length > 0 ? conditions[0] : null;
        args = conditions.length > 1 ? Arrays.copyOfRange(conditions, 1, conditions.length) : null;
    }

    public <T> List<T> find(Class<T> modelClass) {
        return query(modelClass, null);
    }

    public <T> T findFirst(Class<T> modelClass) {
        List<T> list = query(modelClass, "1");
        return list.isEmpty() ? null : list.get(0);
    }

    private <T> List<T> query(Class<T> modelClass, String limit) {
        List<T> list = new ArrayList<>();
        try (Cursor c = LitePal.getDatabase().query(modelClass.getSimpleName(), null, where, args,
                null, null, "id", limit)) {
            while (c.moveToNext()) list.add(LitePalSupport.fromCursor(modelClass, c));
        }
        return list;
    }
}
