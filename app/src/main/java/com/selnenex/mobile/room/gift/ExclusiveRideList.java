/*
 * Singleton holding a fixed list of six ride names: the wealth top-three entries followed by the
 * charm top-three entries.
 */
package com.selnenex.mobile.room.gift;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ExclusiveRideList {
    public static final ExclusiveRideList INSTANCE = new ExclusiveRideList();
    /**
     * Built once at class load through Kotlin's listOf, so every caller shares the same list.
     */
    private static final List<String> rideNames = CollectionsKt.listOf(new String[]{"Wealth Top1 Exclusive Ride", "Wealth Top2 Exclusive Ride", "Wealth Top3 Exclusive Ride", "Charm Top1 Exclusive Ride", "Charm Top2 Exclusive Ride", "Charm Top3 Exclusive Ride"});

    private ExclusiveRideList() {
    }

    public final List<String> getRideNames() {
        return rideNames;
    }
}
