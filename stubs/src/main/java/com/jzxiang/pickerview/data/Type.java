// Stand-in for the jzxiang pickerview library (not served by Maven Central): which wheels a date picker shows.
package com.jzxiang.pickerview.data;

public enum Type {
    ALL, YEAR_MONTH_DAY, YEAR_MONTH
}
