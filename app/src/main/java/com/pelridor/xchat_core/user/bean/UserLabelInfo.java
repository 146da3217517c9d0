package com.pelridor.xchat_core.user.bean;

import java.util.List;

/**
 * A user's personality tags, stored as JSON in the user's signature field: the interests and the
 * features picked from their option arrays.
 */
public class UserLabelInfo {
    private List<String> userInterest;
    private List<String> userFeatures;

    public List<String> getUserInterest() {
        return userInterest;
    }

    public void setUserInterest(List<String> userInterest) {
        this.userInterest = userInterest;
    }

    public List<String> getUserFeatures() {
        return userFeatures;
    }

    public void setUserFeatures(List<String> userFeatures) {
        this.userFeatures = userFeatures;
    }
}
