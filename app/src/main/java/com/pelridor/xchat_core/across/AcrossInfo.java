package com.pelridor.xchat_core.across;

import java.util.List;

/**
 * One page of the meet-people list: the users on it and the matches its card shows.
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
