package com.pelridor.xchat_core.across;

import java.util.List;

/**
 * A page of the across list: the users, and the matched users shown on its cards.
 */
public class AcrossInfo {
    private List<AcrossItemInfo> userAcrossList;
    private List<AcrossItemInfo> matchList;

    public List<AcrossItemInfo> getUserAcrossList() {
        return userAcrossList;
    }

    public List<AcrossItemInfo> getMatchList() {
        return matchList;
    }
}
