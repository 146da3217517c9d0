// Stand-in for TinyPinyin (com.github.promeg.pinyinhelper; not served on Maven Central): a Chinese character's pinyin
// needs the library's dictionary, which would outgrow its one caller; here a character stands for itself.
package com.github.promeg.pinyinhelper;

public final class Pinyin {
    public static String toPinyin(char c) {
        return String.valueOf(c);
    }
}
