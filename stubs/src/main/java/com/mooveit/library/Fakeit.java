// Stand-in for the Fakeit library (com.mooveit.library, fake data for previews; not served by
// Maven Central): the called members only, made-up names picked at random.
package com.mooveit.library;

import java.util.Random;

public class Fakeit {
    private static final Random RANDOM = new Random();
    private static final String[] FIRST = {"Alex", "Sam", "Nora", "Omar", "Lina", "Yusuf", "Maya", "Adam"};
    private static final String[] LAST = {"Reed", "Haddad", "Stone", "Karim", "Lane", "Nasser", "Cole", "Amin"};

    public static NameProvider name() {
        return new NameProvider();
    }

    public static class NameProvider {
        public String name() {
            return FIRST[RANDOM.nextInt(FIRST.length)] + " " + LAST[RANDOM.nextInt(LAST.length)];
        }
    }
}
