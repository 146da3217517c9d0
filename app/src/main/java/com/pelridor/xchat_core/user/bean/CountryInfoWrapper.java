/*
 * Pairs the country list with its version string. Both start null and are set by Gson or the
 * setters, and the list is stored and returned as the same object.
 */
package com.pelridor.xchat_core.user.bean;

import java.io.Serializable;

/**
 * The country list with its version, as /client/country answers.
 */
public class CountryInfoWrapper implements Serializable {
    private String countryVersion;
    private java.util.List<CountryInfo> countryList;

    public String getCountryVersion() {
        return countryVersion;
    }

    public void setCountryVersion(String countryVersion) {
        this.countryVersion = countryVersion;
    }

    public java.util.List<CountryInfo> getCountryList() {
        return countryList;
    }

    public void setCountryList(java.util.List<CountryInfo> countryList) {
        this.countryList = countryList;
    }

}
