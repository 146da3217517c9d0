package com.pelridor.xchat_core.pay.bean;

/**
 * The wallet after an exchange of diamonds for gold, with the award the exchange won, if any.
 */
public class ExchangeAwardInfo extends WalletInfo {
    private String drawMsg;
    private String drawUrl;

    public String getDrawMsg() {
        return drawMsg;
    }

    public String getDrawUrl() {
        return drawUrl;
    }
}
