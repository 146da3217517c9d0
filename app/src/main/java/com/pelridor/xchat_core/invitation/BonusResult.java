package com.pelridor.xchat_core.invitation;

import java.util.List;
import java.util.Map;

/**
 * A page of bonus income: each element maps a date to that date's records, with today's and the
 * total bonus.
 */
public class BonusResult {
    private List<Map<String, List<BonusInfo>>> bonusList;
    private String bonusNew;
    private String bonusTotal;

    public List<Map<String, List<BonusInfo>>> getBonusList() {
        return bonusList;
    }

    public String getBonusNew() {
        return bonusNew;
    }

    public String getBonusTotal() {
        return bonusTotal;
    }
}
