/*
 * Serves the list of supported countries from in-memory caches filled from DemoCache, and starts a
 * server refresh when the local store is empty. There are three caches: all countries, plus Middle
 * East and non-Middle East subsets split by UserInfoUtils.userIsMiddleEast. Each cache is filled
 * lazily on its first non-empty read and is then never re-read. The remote request writes only to
 * DemoCache, so a call that finds no data returns an empty list, and a later call picks up the
 * saved data. Lookups by abbreviation and icon URL both go through getCountry().
 */
package com.selnenex.mobile.utils

import com.pelridor.xchat_core.DemoCache
import com.pelridor.xchat_core.libcommon.RxNet
import com.pelridor.xchat_core.user.bean.CountryInfo
import com.pelridor.xchat_core.utils.UserInfoUtils

object CountryUtils {


    /**
     * Nothing ever clears this cache, so a newer list saved by requestCountryInfoFromRemote is not
     * seen here while the object lives.
     */
    private val cacheData: MutableList<CountryInfo> = mutableListOf()

    //中东地区
    private val cacheMiddleEastData: MutableList<CountryInfo> = mutableListOf()

    //非中东地区
    private val cacheNotMiddleEastData: MutableList<CountryInfo> = mutableListOf()

    /*
        根据国家简写返回 国家信息
     */
    @JvmStatic
    fun findCountyByAbbreviation(countryShort: String?): CountryInfo? {
        if (countryShort.isNullOrEmpty()) {
            return null
        }
        val country = getCountry()
        if (country.isEmpty()) {
            return null
        }
        // The match ignores case, so "us" and "US" find the same entry, and the first match wins.
        return country.firstOrNull {
            it.countryShort.equals(countryShort, true)
        }
    }

    /**
     * 获取支持的国家号
     */
    @JvmStatic
    fun getCountry(): List<CountryInfo> {
        if (cacheData.isEmpty()) {
            val data = DemoCache.readCountryInfoList()
            if (data.isNullOrEmpty()) {
                // The response arrives asynchronously and is stored only in DemoCache, so this
                // call still returns the empty cache.
                requestCountryInfoFromRemote()
            } else {
                cacheData.addAll(data)
            }
        }
        return cacheData
    }

    /**
     * 获取中东,非中东国家
     */
    @JvmStatic
    fun getCountry(isMiddleEast: Boolean): List<CountryInfo> {
        if (isMiddleEast) {
            //中东国家
            if (cacheMiddleEastData.isEmpty()) {
                val data = DemoCache.readCountryInfoList()
                if (data.isNullOrEmpty()) {
                    requestCountryInfoFromRemote()
                } else {
                    cacheMiddleEastData.addAll(data.asSequence().filter {
                        UserInfoUtils.userIsMiddleEast(it.countryShort)
                    }.toList())
                }
            }
            return cacheMiddleEastData
        } else {
            //非中东国家
            if (cacheNotMiddleEastData.isEmpty()) {
                val data = DemoCache.readCountryInfoList()
                if (data.isNullOrEmpty()) {
                    requestCountryInfoFromRemote()
                } else {
                    cacheNotMiddleEastData.addAll(data.asSequence().filter {
                        !UserInfoUtils.userIsMiddleEast(it.countryShort)
                    }.toList())
                }
            }
            return cacheNotMiddleEastData
        }
    }

    /**
     * 国家名
     */
    @JvmStatic
    fun getCountryDisName(countryInfo: CountryInfo?): String {
        // A null country gives an empty string instead of null.
        return countryInfo?.run {
            nameOfi18n()
        }.orEmpty()
    }

    /**
     * 获取国家图标
     */
    @JvmStatic
    fun getCountryIconUrl(country: String?): String? =
        if (country.isNullOrEmpty())
            null
        else
            findCountyByAbbreviation(country)?.countryIcon

    @JvmStatic
    fun requestCountryInfoFromRemote() {
        val version = DemoCache.readCountryInfoVersion()
        RxNet.get().serverApi.getCountryInfoList(countryVersion = version).unwrap()
            .observeOnMainThread({
                // Saves only when the server's version differs from the stored one, so an
                // unchanged list is not rewritten.
                if (it.countryVersion != version) {
                    DemoCache.saveCountryInfoList(it.countryList)
                    DemoCache.saveCountryInfoVersion(it.countryVersion)
                }
            })
    }
}
