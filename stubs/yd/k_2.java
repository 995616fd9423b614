// Stand-in for the analytics SDK's store, an SQLite database.
package yd;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class k_2 extends SQLiteOpenHelper {
    public final z4_2 b;
    public final d7_2 utils;

    public k_2(Context context, z4_2 b, d7_2 utils) {
        super(context, "measurement.db", null, 1);
        this.b = b;
        this.utils = utils;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE default_event_params (app_id TEXT PRIMARY KEY, parameters BLOB)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void p() {
        z4_2.h(b.j);
        b.j.p();
    }

    // Opens the database, creating its table; throws when that can't be done.
    public void t() {
        w();
    }

    public b4_2 e() {
        z4_2.h(b.i);
        return b.i;
    }

    public d7_2 q() {
        return utils;
    }

    public LogFormatter m() {
        return b.m;
    }

    public SQLiteDatabase w() {
        return getWritableDatabase();
    }
}
