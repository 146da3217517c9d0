// Stand-in for a NIM UIKit class (the UIKit is a source module, not served; only part of it is in the tree): string checks.
package com.netease.nim.uikit.common.util.string;

public class StringUtil {
    public static boolean isEmpty(String input) {
        return input == null || input.trim().isEmpty();
    }
}
