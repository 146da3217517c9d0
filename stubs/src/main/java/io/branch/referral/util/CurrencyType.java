// Stand-in for the Branch SDK (attribution service, not rebuilt): currencies.
package io.branch.referral.util;

public enum CurrencyType {
    USD, EUR, GBP, JPY, CNY, HKD, TWD, SGD, INR, IDR, MYR, PHP, THB, VND, KRW, AUD, CAD, BRL, RUB, TRY, SAR, AED, EGP;

    /** The currency of an ISO code, or null when it is not one of these. */
    public static CurrencyType getValue(String code) {
        for (CurrencyType type : values()) if (type.name().equalsIgnoreCase(code)) return type;
        return null;
    }
}
