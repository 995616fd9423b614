// Stand-in for the calendar events module: adds calendars through the ContentResolver.
package com.calendarevents;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.CalendarContract.Calendars;

import com.facebook.react.bridge.ReadableMap;

public class RNCalendarEvents {
    public final Context context;

    public RNCalendarEvents(Context context) {
        this.context = context;
    }

    public Integer addCalendar(ReadableMap details) {
        ReadableMap source = details.getMap("source");
        ContentValues values = new ContentValues();
        values.put(Calendars.NAME, details.getString("name"));
        values.put(Calendars.CALENDAR_DISPLAY_NAME, details.getString("title"));
        values.put(Calendars.CALENDAR_COLOR, details.getInt("color"));
        values.put(Calendars.ACCOUNT_NAME, source.getString("name"));
        values.put(Calendars.ACCOUNT_TYPE, source.getString("type"));
        values.put(Calendars.OWNER_ACCOUNT, source.getString("name"));
        values.put(Calendars.CALENDAR_ACCESS_LEVEL, Calendars.CAL_ACCESS_OWNER);
        Uri calendar = context.getContentResolver().insert(Calendars.CONTENT_URI, values);
        return calendar == null ? null : Integer.valueOf(calendar.getLastPathSegment());
    }
}
