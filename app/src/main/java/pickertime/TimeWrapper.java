package pickertime;

import java.util.Calendar;

/** A moment in epoch milliseconds, read as calendar fields of the default time zone. */
public class TimeWrapper {
    private final Calendar calendar = Calendar.getInstance();

    public TimeWrapper(long millis) {
        calendar.setTimeInMillis(millis);
    }

    public int get(int field) {
        return calendar.get(field) + (field == Calendar.MONTH ? 1 : 0);
    }
}
