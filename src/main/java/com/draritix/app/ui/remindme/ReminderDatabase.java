/*
 * Keeps reminders in one SQLite table, whose AUTOINCREMENT id is the key AlarmReceiver and
 * ReminderVendors use to find a reminder. addReminder inserts a row and writes the new id back
 * into the Reminder. getReminder and getAllReminders map rows back to objects through read, and
 * deleteReminder removes the row with the reminder's id. Raising the schema version runs
 * onUpgrade, which drops the table, so stored reminders do not survive a version change.
 */
package com.draritix.app.ui.remindme;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Local SQLite store of the reminders whose alarms are set on this device.
 */
public class ReminderDatabase extends SQLiteOpenHelper {

    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "ReminderDatabase";
    private static final String TABLE_REMINDERS = "ReminderTable";

    private static final String KEY_ID = "id";
    private static final String KEY_TITLE = "title";
    private static final String KEY_VENDORS = "vendors";
    private static final String KEY_DATE_TIME = "date_time";

    public ReminderDatabase(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_REMINDERS + "("
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
                + KEY_TITLE + " TEXT,"
                + KEY_VENDORS + " TEXT,"
                + KEY_DATE_TIME + " INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_REMINDERS);
        onCreate(db);
    }

    /**
     * Stores the reminder and returns the id it was given (also set on the reminder).
     */
    public int addReminder(Reminder reminder) {
        ContentValues values = new ContentValues();
        values.put(KEY_TITLE, reminder.getTitle());
        values.put(KEY_VENDORS, reminder.getVendors());
        values.put(KEY_DATE_TIME, reminder.getDateTime());
        // insert returns the new rowid, or -1 when the insert fails; the value is narrowed to int
        // and set on the reminder either way.
        int id = (int) getWritableDatabase().insert(TABLE_REMINDERS, null, values);
        reminder.setID(id);
        return id;
    }

    /**
     * The reminder with this id, or null when there is none.
     */
    public Reminder getReminder(int id) {
        // try-with-resources closes the cursor on both paths, including the one where no row
        // matched.
        try (Cursor cursor = getReadableDatabase().query(TABLE_REMINDERS, null, KEY_ID + "=?",
                new String[]{String.valueOf(id)}, null, null, null)) {
            // At most one row can match, since id is the primary key.
            return cursor.moveToFirst() ? read(cursor) : null;
        }
    }

    /**
     * Every stored reminder, soonest first.
     */
    public List<Reminder> getAllReminders() {
        List<Reminder> reminders = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query(TABLE_REMINDERS, null, null, null,
                null, null, KEY_DATE_TIME + " ASC")) {
            while (cursor.moveToNext())
                reminders.add(read(cursor));
        }
        return reminders;
    }

    public void deleteReminder(Reminder reminder) {
        // A reminder whose id was never set keeps 0, which matches no row, so nothing is deleted.
        getWritableDatabase().delete(TABLE_REMINDERS, KEY_ID + "=?",
                new String[]{String.valueOf(reminder.getID())});
    }

    private Reminder read(Cursor cursor) {
        // getColumnIndexOrThrow throws if a column is missing, and the select-all queries above
        // return every column.
        return new Reminder(cursor.getInt(cursor.getColumnIndexOrThrow(KEY_ID)),
                cursor.getString(cursor.getColumnIndexOrThrow(KEY_TITLE)),
                cursor.getString(cursor.getColumnIndexOrThrow(KEY_VENDORS)),
                cursor.getLong(cursor.getColumnIndexOrThrow(KEY_DATE_TIME)));
    }
}
