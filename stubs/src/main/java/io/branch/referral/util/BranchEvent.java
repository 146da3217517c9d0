// Stand-in for the Branch SDK (attribution service, not rebuilt): an event, written to the log instead of the Branch server.
package io.branch.referral.util;

import android.content.Context;
import android.util.Log;

import io.branch.indexing.BranchUniversalObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class BranchEvent {
    private final String eventName;
    private final HashMap<String, String> customData = new HashMap<>();
    private final List<BranchUniversalObject> contentItems = new ArrayList<>();
    private String description;
    private CurrencyType currency;
    private double revenue;

    public BranchEvent(BRANCH_STANDARD_EVENT event) {
        eventName = event.name();
    }

    public BranchEvent setDescription(String description) {
        this.description = description;
        return this;
    }

    public BranchEvent addCustomDataProperty(String key, String value) {
        customData.put(key, value);
        return this;
    }

    public BranchEvent setCurrency(CurrencyType currency) {
        this.currency = currency;
        return this;
    }

    public BranchEvent setRevenue(double revenue) {
        this.revenue = revenue;
        return this;
    }

    public BranchEvent addContentItems(BranchUniversalObject... items) {
        contentItems.addAll(Arrays.asList(items));
        return this;
    }

    public boolean logEvent(Context context) {
        // Only logs at info level and always returns true; the SDK sends the event to Branch's
        // server, so nothing is recorded there.
        Log.i("BranchEvent", eventName + " " + description + " " + customData + " " + revenue + " " + currency + " " + contentItems);
        return true;
    }
}
