/*
 * Holds key-to-label tables for payment channels, banks, wallets and coin categories, and carries
 * them between Android components as a Parcelable. createDefault builds the built-in tables. The
 * three getDefault methods turn a requested key into a (key, label) pair, and fall back to the
 * first entry of the chosen map when the key is absent. writeToParcel and CREATOR.createFromParcel
 * share one layout: four sections in the fixed order bank, wallet, coin, channel, each an int
 * count followed by alternating key and value strings. Every fallback takes the first entry, so
 * map iteration order matters; the defaults and the rebuilt maps keep insertion order.
 */
package com.selnenex.mobile.ui.tenapaybindaccount

import android.os.Parcel
import android.os.Parcelable

/**
 * Each map goes from a key to a display label. Data-class equality compares map contents, so after
 * a parcel round trip the same entries give an equal instance.
 */
data class TenapayPreloadModel(
    val bankChannelItems: Map<String, String>,
    val walletChannelItems: Map<String, String>,
    val coinCategoryItems: Map<String, String>,
    val channelItems: LinkedHashMap<String, String>
) : Parcelable {
    companion object {
        /**
         * linkedMapOf keeps the listed order, and that order decides each fallback: channel falls
         * back to BANK_CARD, coin category to IDR, and bank and wallet lookups to their first
         * listed key. Named arguments make the order of arguments here independent of the
         * constructor's order. Each call builds fresh maps.
         */
        fun createDefault()
            : TenapayPreloadModel {
            return TenapayPreloadModel(
                channelItems = linkedMapOf(
                    "BANK_CARD" to "Bank Card",
                    "WALLET" to "Wallet"
                ),
                bankChannelItems = linkedMapOf(
                    "ACEH" to "BPD Aceh",
                    "ACEH_UUS" to "BPD Aceh UUS",
                    "AGRIS" to "Bank Agris",
                    "AGRONIAGA" to "Bank BRI Agroniaga",
                    "AMAR" to "Bank Amar Indonesia (formerly Anglomas International Bank)",
                    "ANZ" to "Bank ANZ Indonesia",
                    "ARTA_NIAGA_KENCANA" to "Bank Arta Niaga Kencana",
                    "ARTHA" to "Bank Artha Graha International",
                    "ARTOS" to "Bank Artos Indonesia",
                    "BALI" to "BPD Bali",
                    "BAML" to "Bank of America Merill-Lynch",
                    "BANGKOK" to "Bangkok Bank",
                    "BANTEN" to "BPD Banten (formerly Bank Pundi Indonesia)",
                    "BCA" to "Bank Central Asia (BCA)",
                    "BCA_SYR" to "Bank Central Asia (BCA) Syariah",
                    "BENGKULU" to "BPD Bengkulu",
                    "BISNIS_INTERNASIONAL" to "Bank Bisnis Internasional",
                    "BJB" to "Bank BJB",
                    "BJB_SYR" to "Bank BJB Syariah",
                    "BNI" to "Bank Negara Indonesia (BNI)",
                    "BNI_SYR" to "Bank BNI Syariah",
                    "BNP_PARIBAS" to "Bank BNP Paribas",
                    "BOC" to "Bank of China (BOC)",
                    "BRI" to "Bank Rakyat Indonesia (BRI)",
                    "BRI_SYR" to "Bank Syariah BRI",
                    "BTN" to "Bank Tabungan Negara (BTN)",
                    "BTN_UUS" to "Bank Tabungan Negara (BTN) UUS",
                    "BTPN_SYARIAH" to "BTPN Syariah (formerly Bank Sahabat Purba Danarta and Bank Tabungan Pensiunan Nasional UUS)",
                    "BUKOPIN" to "Bank Bukopin",
                    "BUKOPIN_SYR" to "Bank Syariah Bukopin",
                    "BUMI_ARTA" to "Bank Bumi Arta",
                    "CAPITAL" to "Bank Capital Indonesia",
                    "CCB" to "China Construction Bank Indonesia (formerly Bank Antar Daerah and Bank Windu Kentjana International)",
                    "CENTRATAMA" to "Centratama Nasional Bank",
                    "CHINATRUST" to "Bank Chinatrust Indonesia",
                    "CIMB" to "Bank CIMB Niaga",
                    "CIMB_UUS" to "Bank CIMB Niaga UUS",
                    "CITIBANK" to "Citibank",
                    "COMMONWEALTH" to "Bank Commonwealth",
                    "DAERAH_ISTIMEWA" to "BPD Daerah Istimewa Yogyakarta (DIY)",
                    "DAERAH_ISTIMEWA_UUS" to "BPD Daerah Istimewa Yogyakarta (DIY) UUS",
                    "DANAMON" to "Bank Danamon",
                    "DANAMON_UUS" to "Bank Danamon UUS",
                    "DBS" to "Bank DBS Indonesia",
                    "DEUTSCHE" to "Deutsche Bank",
                    "DINAR_INDONESIA" to "Bank Dinar Indonesia",
                    "DKI" to "Bank DKI",
                    "DKI_UUS" to "Bank DKI UUS",
                    "EXIMBANK" to "Indonesia Eximbank (formerly Bank Ekspor Indonesia)",
                    "FAMA" to "Bank Fama International",
                    "GANESHA" to "Bank Ganesha",
                    "HANA" to "Bank Hana",
                    "HARDA_INTERNASIONAL" to "Bank Harda Internasional",
                    "HSBC" to "Hongkong and Shanghai Bank Corporation (HSBC) (formerly Bank Ekonomi Raharja)",
                    "ICBC" to "Bank ICBC Indonesia",
                    "INA_PERDANA" to "Bank Ina Perdania",
                    "INDEX_SELINDO" to "Bank Index Selindo",
                    "INDIA" to "Bank of India Indonesia",
                    "JAMBI" to "BPD Jambi",
                    "JAMBI_UUS" to "BPD Jambi UUS",
                    "JASA_JAKARTA" to "Bank Jasa Jakarta",
                    "JAWA_TENGAH" to "BPD Jawa Tengah",
                    "JAWA_TENGAH_UUS" to "BPD Jawa Tengah UUS",
                    "JAWA_TIMUR" to "BPD Jawa Timur",
                    "JAWA_TIMUR_UUS" to "BPD Jawa Timur UUS",
                    "JPMORGAN" to "JP Morgan Chase Bank",
                    "JTRUST" to "Bank JTrust Indonesia (formerly Bank Mutiara)",
                    "KALIMANTAN_BARAT" to "BPD Kalimantan Barat",
                    "KALIMANTAN_BARAT_UUS" to "BPD Kalimantan Barat UUS",
                    "KALIMANTAN_SELATAN" to "BPD Kalimantan Selatan",
                    "KALIMANTAN_SELATAN_UUS" to "BPD Kalimantan Selatan UUS",
                    "KALIMANTAN_TENGAH" to "BPD Kalimantan Tengah",
                    "KALIMANTAN_TIMUR" to "BPD Kalimantan Timur",
                    "KALIMANTAN_TIMUR_UUS" to "BPD Kalimantan Timur UUS",
                    "KESEJAHTERAAN_EKONOMI" to "Bank Kesejahteraan Ekonomi",
                    "LAMPUNG" to "BPD Lampung",
                    "MALUKU" to "BPD Maluku",
                    "MANDIRI" to "Bank Mandiri",
                    "MANDIRI_SYR" to "Bank Syariah Mandiri",
                    "MANDIRI_TASPEN" to "Mandiri Taspen Pos (formerly Bank Sinar Harapan Bali)",
                    "MASPION" to "Bank Maspion Indonesia",
                    "MAYAPADA" to "Bank Mayapada International",
                    "MAYBANK" to "Bank Maybank (formerly BII)",
                    "MAYBANK_SYR" to "Bank Maybank Syariah Indonesia",
                    "MAYORA" to "Bank Mayora",
                    "MEGA" to "Bank Mega",
                    "MEGA_SYR" to "Bank Syariah Mega",
                    "MESTIKA_DHARMA" to "Bank Mestika Dharma",
                    "MITRA_NIAGA" to "Bank Mitra Niaga",
                    "MITSUI" to "Bank Sumitomo Mitsui Indonesia",
                    "MIZUHO" to "Bank Mizuho Indonesia",
                    "MNC_INTERNASIONAL" to "Bank MNC Internasional",
                    "MUAMALAT" to "Bank Muamalat Indonesia",
                    "MULTI_ARTA_SENTOSA" to "Bank Multi Arta Sentosa",
                    "NATIONALNOBU" to "Bank Nationalnobu",
                    "NUSA_TENGGARA_BARAT" to "BPD Nusa Tenggara Barat",
                    "NUSA_TENGGARA_BARAT_UUS" to "BPD Nusa Tenggara Barat UUS",
                    "NUSA_TENGGARA_TIMUR" to "BPD Nusa Tenggara Timur",
                    "NUSANTARA_PARAHYANGAN" to "Bank Nusantara Parahyangan",
                    "OCBC" to "Bank OCBC NISP",
                    "OCBC_UUS" to "Bank OCBC NISP UUS",
                    "OKE" to "Bank Oke Indonesia (formerly Bank Andara)",
                    "PANIN" to "Bank Panin",
                    "PANIN_SYR" to "Bank Panin Syariah",
                    "PAPUA" to "BPD Papua",
                    "PERMATA" to "Bank Permata",
                    "PERMATA_UUS" to "Bank Permata UUS",
                    "PRIMA_MASTER" to "Prima Master Bank",
                    "QNB_INDONESIA" to "Bank QNB Indonesia (formerly Bank QNB Kesawan)",
                    "RABOBANK" to "Bank Rabobank International Indonesia",
                    "RBS" to "Royal Bank of Scotland (RBS)",
                    "RESONA" to "Bank Resona Perdania",
                    "RIAU_DAN_KEPRI" to "BPD Riau Dan Kepri",
                    "RIAU_DAN_KEPRI_UUS" to "BPD Riau Dan Kepri UUS",
                    "ROYAL" to "Bank Royal Indonesia",
                    "SAHABAT_SAMPOERNA" to "Bank Sahabat Sampoerna",
                    "SBI_INDONESIA" to "Bank SBI Indonesia",
                    "SHINHAN" to "Bank Shinhan Indonesia (formerly Bank Metro Express)",
                    "SINARMAS" to "Sinarmas",
                    "SINARMAS_UUS" to "Bank Sinarmas UUS",
                    "STANDARD_CHARTERED" to "Standard Charted Bank",
                    "SULAWESI" to "BPD Sulawesi Tengah",
                    "SULAWESI_TENGGARA" to "BPD Sulawesi Tenggara",
                    "SULSELBAR" to "BPD Sulselbar",
                    "SULSELBAR_UUS" to "BPD Sulselbar UUS",
                    "SULUT" to "BPD Sulut",
                    "SUMATERA_BARAT" to "BPD Sumatera Barat",
                    "SUMATERA_BARAT_UUS" to "BPD Sumatera Barat UUS",
                    "SUMSEL_DAN_BABEL" to "BPD Sumsel Dan Babel",
                    "SUMSEL_DAN_BABEL_UUS" to "BPD Sumsel Dan Babel UUS",
                    "SUMUT" to "BPD Sumut",
                    "SUMUT_UUS" to "BPD Sumut UUS",
                    "TABUNGAN_PENSIUNAN_NASIONAL" to "Bank Tabungan Pensiunan Nasional",
                    "TOKYO" to "Bank of Tokyo Mitsubishi UFJ",
                ),
                walletChannelItems = linkedMapOf(
                    "GOPAY" to "Gopay",
                    "OVO" to "OVO",
                    "DANA" to "DANA",
                    "LINKAJA" to "LinkAja",
                    "SHOPEEPAY" to "Shopeepay"
                ),
                coinCategoryItems = linkedMapOf(
                    "IDR" to "IDR",
                    "PHP" to "PHP",

                    )
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<TenapayPreloadModel> = object : Parcelable.Creator<TenapayPreloadModel> {
            override fun createFromParcel(parcel: Parcel): TenapayPreloadModel {
                // Reads must mirror writeToParcel exactly: bank, wallet, coin, then channel, each
                // as a count followed by key/value string pairs. Reading the sections out of order
                // would put entries into the wrong maps or read a string slot as a count.
                val bankSize = parcel.readInt()
                // The count is used only as the initial capacity. LinkedHashMap keeps the written
                // order, so the first-entry fallbacks give the same results as on the sending
                // side. Keys and values are typed nullable because Parcel.readString can return
                // null.
                val bankItems = LinkedHashMap<String?, String?>(bankSize)
                repeat(bankSize) {
                    val key = parcel.readString()
                    val value = parcel.readString()
                    // A repeated key overwrites the earlier value, so the map can end up smaller
                    // than the count that was read.
                    bankItems[key] = value
                }
                val walletSize = parcel.readInt()
                val walletItems = LinkedHashMap<String?, String?>(walletSize)
                repeat(walletSize) {
                    val key = parcel.readString()
                    val value = parcel.readString()
                    walletItems[key] = value
                }
                val coinSize = parcel.readInt()
                val coinItems = LinkedHashMap<String?, String?>(coinSize)
                repeat(coinSize) {
                    val key = parcel.readString()
                    val value = parcel.readString()
                    coinItems[key] = value
                }
                val channelSize = parcel.readInt()
                val channelItems = LinkedHashMap<String?, String?>(channelSize)
                repeat(channelSize) {
                    val key = parcel.readString()
                    val value = parcel.readString()
                    channelItems[key] = value
                }
                // The casts only change the static generic types of the same map objects; no
                // entries are copied or checked.
                @Suppress("UNCHECKED_CAST")
                return TenapayPreloadModel(
                    bankChannelItems = bankItems as Map<String, String>,
                    walletChannelItems = walletItems as Map<String, String>,
                    coinCategoryItems = coinItems as Map<String, String>,
                    channelItems = channelItems as LinkedHashMap<String, String>
                )
            }

            // Required by Parcelable.Creator; returns an array of the given length with every slot
            // null.
            override fun newArray(size: Int): Array<TenapayPreloadModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Returns the channelItems entry whose key equals the argument, as a (key, label) pair, and
     * otherwise the first channel entry. With the defaults, "WALLET" gives ("WALLET", "Wallet"),
     * while null or an absent key such as "CASH" gives ("BANK_CARD", "Bank Card"). Throws
     * NoSuchElementException if channelItems is empty.
     */
    fun getDefaultChannelItem(currency: String?): Pair<String, String> {
        if (currency != null) {
            // The filter copies matching entries into a new map; keys are unique, so it holds at
            // most one entry.
            val bankChannel = channelItems.filter { it.key == currency }
            bankChannel.entries.firstOrNull()?.let { return Pair(it.key, it.value) }
        }
        return channelItems.entries.first().let { Pair(it.key, it.value) }
    }


    /**
     * Same lookup as getDefaultChannelItem, over coinCategoryItems. With the defaults, "PHP" gives
     * ("PHP", "PHP"), and null or any other value gives ("IDR", "IDR").
     */
    fun getDefaultCoinCategoryItem(currency: String?): Pair<String, String> {
        if (currency != null) {
            val coinCategory = coinCategoryItems.filter { it.key == currency }
            coinCategory.entries.firstOrNull()?.let { return Pair(it.key, it.value) }
        }
        return coinCategoryItems.entries.first().let { Pair(it.key, it.value) }
    }


    /**
     * The channel argument picks the map: exactly "BANK_CARD" uses bankChannelItems, and every
     * other value, including null and "WALLET", uses walletChannelItems. Inside the chosen map,
     * currency is matched against keys as in getDefaultChannelItem and falls back to that map's
     * first entry. So a bank key passed with channel "WALLET" resolves to the first wallet entry.
     */
    fun getDefaultWalletChannelItem(currency: String?, channel: String?): Pair<String, String> {
        // The comparison is case-sensitive, so "bank_card" takes the wallet branch.
        if (channel == "BANK_CARD") {
            if (currency != null) {
                val bankChannel = bankChannelItems.filter { it.key == currency }
                bankChannel.entries.firstOrNull()?.let { return Pair(it.key, it.value) }
            }
            // Throws NoSuchElementException if the chosen map is empty; the same holds for the
            // wallet branch below.
            return bankChannelItems.entries.first().let { Pair(it.key, it.value) }
        } else {
            if (currency != null) {
                val walletChannel = walletChannelItems.filter { it.key == currency }
                walletChannel.entries.firstOrNull()?.let { return Pair(it.key, it.value) }
            }
            return walletChannelItems.entries.first().let { Pair(it.key, it.value) }
        }
    }

    /**
     * Returns 0 because the parcel holds only ints and strings, no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the four maps in the order bank, wallet, coin, channel, each as its size followed by
     * key and value strings in the map's iteration order. createFromParcel reads in the same
     * order, so changing one side alone breaks unparcelling. Example: the default coin map writes
     * 2, "IDR", "IDR", "PHP", "PHP". The flags argument is not used.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The size goes first so the reader knows how many key/value pairs follow before the next
        // section.
        dest.writeInt(bankChannelItems.size)
        bankChannelItems.forEach { (key, value) ->
            dest.writeString(key)
            dest.writeString(value)
        }
        dest.writeInt(walletChannelItems.size)
        walletChannelItems.forEach { (key, value) ->
            dest.writeString(key)
            dest.writeString(value)
        }
        dest.writeInt(coinCategoryItems.size)
        coinCategoryItems.forEach { (key, value) ->
            dest.writeString(key)
            dest.writeString(value)
        }
        dest.writeInt(channelItems.size)
        channelItems.forEach { (key, value) ->
            dest.writeString(key)
            dest.writeString(value)
        }
    }
}
