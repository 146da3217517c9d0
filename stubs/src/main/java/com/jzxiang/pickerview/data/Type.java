// Stand-in for jzxiang pickerview (com.jzxiang.pickerview; not served on Maven Central): which fields the picker shows.
package com.jzxiang.pickerview.data;

public enum Type {
    ALL, YEAR_MONTH_DAY, YEARS_MONTH_DAY_HOUR_MIN, MONTH_DAY_HOUR_MIN, HOURS_MINS, YEAR_MONTH
}
