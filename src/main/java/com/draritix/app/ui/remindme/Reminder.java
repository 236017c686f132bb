package com.draritix.app.ui.remindme;

/**
 * One stored reminder: what to remember, the vendors it is about and when the alarm fires.
 */
public class Reminder {

    private int mID;
    private String mTitle;
    private String mVendors;
    private long mDateTime;

    public Reminder(int ID, String title, String vendors, long dateTime) {
        mID = ID;
        mTitle = title;
        mVendors = vendors;
        mDateTime = dateTime;
    }

    /**
     * The id stays 0 until ReminderDatabase.addReminder sets the real one.
     */
    public Reminder(String title, String vendors, long dateTime) {
        this(0, title, vendors, dateTime);
    }

    public int getID() {
        return mID;
    }

    public void setID(int ID) {
        mID = ID;
    }

    public String getTitle() {
        return mTitle;
    }

    /**
     * The chosen vendors' names, joined by ", ".
     */
    public String getVendors() {
        return mVendors;
    }

    /**
     * When the alarm fires, in milliseconds since the epoch.
     */
    public long getDateTime() {
        return mDateTime;
    }
}
