/*
 * Every check routes through isEmpty, so null and an empty collection both count as empty.
 * isListEmpty and checkListEmpty repeat isEmpty, and isValid repeats isNotEmpty.
 */
package util;

import java.util.Collection;

/**
 * Null-safe emptiness checks for collections.
 */
public class ListUtils {

    public static boolean isEmpty(Collection<?> list) {
        return list == null || list.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> list) {
        return !isEmpty(list);
    }

    public static boolean isListEmpty(Collection<?> list) {
        return isEmpty(list);
    }

    public static <T> boolean checkListEmpty(Collection<T> list) {
        return isEmpty(list);
    }

    public static boolean isValid(Collection<?> list) {
        return isNotEmpty(list);
    }
}
