/*
 * Each constant is the R string id for the seat count in its name.
 */
package res;

import com.selnenex.mobile.R;

/**
 * Names of the microphone seat layouts.
 */
public class Strings {
    public static final int seatsOf6 = R.string.seats_of_6;
    public static final int seatsOf7 = R.string.seats_of_7;
    public static final int seatsOf9 = R.string.seats_of_9;
    public static final int seatsOf13 = R.string.seats_of_13;
}
