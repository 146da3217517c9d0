// Stand-in for the Fakeit library (com.mooveit.library, fake data for previews; not served by
// Maven Central): the called members only, made-up names picked at random.
package com.mooveit.library;

import java.util.Random;

public class Fakeit {
    private static final Random RANDOM = new Random();
    private static final String[] FIRST = {"Alex", "Sam", "Nora", "Omar", "Lina", "Yusuf", "Maya", "Adam"};
    private static final String[] LAST = {"Reed", "Haddad", "Stone", "Karim", "Lane", "Nasser", "Cole", "Amin"};
    private static final String[] TITLE = {"Designer", "Engineer", "Teacher", "Singer", "Manager", "Writer"};

    public static NameProvider name() {
        return new NameProvider();
    }

    public static class NameProvider {
        public String name() {
            return FIRST[RANDOM.nextInt(FIRST.length)] + " " + LAST[RANDOM.nextInt(LAST.length)];
        }

        public String title() {
            return TITLE[RANDOM.nextInt(TITLE.length)];
        }
    }

    public static DateTimeProvider dateTime() {
        return new DateTimeProvider();
    }

    public static class DateTimeProvider {
        /** A random day of the last year, as yyyy-MM-dd. */
        public String dateFormatter() {
            long day = System.currentTimeMillis() - RANDOM.nextInt(365) * 86400000L;
            return new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(new java.util.Date(day));
        }
    }
}
