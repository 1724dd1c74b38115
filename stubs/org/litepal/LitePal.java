// A stand-in for LitePal (org.litepal), which no registry serves: the calls the app makes (initialize, where(...)
// .find / findFirst, LitePalSupport.save / delete) over Android's own SQLite. The schema comes from
// assets/litepal.xml: dbname, version and the mapped classes (one table per class, one column per field).
package org.litepal;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Xml;

import org.litepal.crud.LitePalSupport;
import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class LitePal {
    private static Context context;
    private static SQLiteOpenHelper helper;

    public static synchronized void initialize(Context ctx) {
        if (helper != null) helper.close();
        helper = null;
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
    }

    public static FluentQuery where(String... conditions) {
        return new FluentQuery(conditions);
    }

    public static synchronized SQLiteDatabase getDatabase() {
        if (context == null) throw new IllegalStateException("LitePal.initialize(context) was not called");
        if (helper == null) {
            String dbName = "litepal";
            int version = 1;
            List<String> mapping = new ArrayList<>();
            try (InputStream in = context.getAssets().open("litepal.xml")) {
                XmlPullParser p = Xml.newPullParser();
                p.setInput(in, "UTF-8");
                for (int e = p.getEventType(); e != XmlPullParser.END_DOCUMENT; e = p.next()) {
                    if (e != XmlPullParser.START_TAG) continue;
                    if (p.getName().equals("dbname")) dbName = p.getAttributeValue(null, "value");
                    else if (p.getName().equals("version")) version = Integer.parseInt(p.getAttributeValue(null, "value"));
                    else if (p.getName().equals("mapping")) mapping.add(p.getAttributeValue(null, "class"));
                }
            } catch (Exception e) {
                throw new IllegalStateException("assets/litepal.xml cannot be read", e);
            }
            if (!dbName.endsWith(".db")) dbName += ".db";
            helper = new SQLiteOpenHelper(context, dbName, null, version) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    onUpgrade(db, 0, 0);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // Only CREATE TABLE IF NOT EXISTS runs here, so on a raised version an
                    // existing table gains no new columns; LitePal itself alters existing tables
                    // to match the mapped classes.
                    for (String name : mapping) {
                        try {
                            db.execSQL(LitePalSupport.createTableSql(Class.forName(name)));
                        } catch (ClassNotFoundException e) {
                            throw new IllegalStateException("litepal.xml maps a missing class " + name, e);
                        }
                    }
                }
            };
        }
        return helper.getWritableDatabase();
    }
}
