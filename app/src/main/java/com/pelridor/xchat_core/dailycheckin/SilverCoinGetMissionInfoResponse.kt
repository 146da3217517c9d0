/*
 * Models the daily check-in mission payload as a data class that Gson fills by reflection. It also
 * offers a sample of that payload, so the class can be used without a server. The class holds the
 * sign-in progress in signDay and signStatus, a top-level silvercoinNum, and two lists whose
 * element types DailyMission and SignMission are bound by their own field mapping. fake() parses
 * in two steps: the whole envelope text becomes a JsonObject tree, only its data member is taken,
 * and that subtree is bound to this class. @Keep tells the shrinker to keep the class and its
 * members, which Gson's reflective binding relies on.
 */
package com.pelridor.xchat_core.dailycheckin

import androidx.annotation.Keep

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

/**
 * signDay and signStatus are non-null Kotlin types. Gson sets fields by reflection without running
 * the constructor's null checks, so an absent key leaves them 0 and false instead of failing. The
 * two lists and silvercoinNum stay null when missing, so callers must handle null as well as an
 * empty list.
 */
@Keep
data class SilverCoinGetMissionInfoResponse(
        @SerializedName("dailyMissions") val dailyMissions: List<DailyMission>?,
        @SerializedName("signDay") val signDay: Int,
        @SerializedName("signMissions") val signMissions: List<SignMission>?,
        @SerializedName("signStatus") val signStatus: Boolean,
        @SerializedName("silvercoinNum") val silvercoinNum: Int?
) {

    /**
     * Holds only fake(), so it is called on the class itself as
     * SilverCoinGetMissionInfoResponse.fake() and needs no instance. The companion keeps no state
     * between calls. Each call creates two fresh Gson instances with default settings, one for the
     * tree parse and one for the binding, and reparses the whole sample text. Any change made to
     * the sample string therefore shows up on the very next call, with nothing cached to clear.
     * The two-step parse is needed because the text is wrapped in an envelope with code, data and
     * message, while this class maps only the keys inside data.
     */
    companion object {
        /**
         * Returns a fixed sample with no network call. The text is parsed again on every call, so
         * each result is a new object.
         */
        fun fake(): SilverCoinGetMissionInfoResponse {
            // The sample holds six daily missions with ids 1 to 6, and seven sign missions with
            // ids 11 to 17. Daily id 1 has missionValue 100 and missionStatus 2, while the others
            // have 0 and 1. Sign entries 13 and 17 have silvercoinNum 0, giftType 2 and 3, and a
            // box image. The other sign entries give 10, 15, 25, 30 and 35 coins with giftType 1.
            // Each \\/ in this ordinary string becomes \/ in the text, which JSON decodes to /.
            val response: String = "{\n" +
                    "        \"code\": 200,\n" +
                    "        \"data\": {\n" +
                    "            \"signStatus\": false,\n" +
                    "            \"signDay\": 0,\n" +
                    "            \"silvercoinNum\": 35,\n" +
                    "            \"dailyMissions\": [\n" +
                    "                {\n" +
                    "                    \"id\": 1,\n" +
                    "                    \"missionKey\": \"lami_user_stay_room_time\",\n" +
                    "                    \"silvercoinNum\": 20,\n" +
                    "                    \"missionType\": 2,\n" +
                    "                    \"missionValue\": 100,\n" +
                    "                    \"missionStatus\": 2,\n" +
                    "                    \"giftType\": 1\n" +
                    "                },\n" +
                    "                {\n" +
                    "                    \"id\": 2,\n" +
                    "                    \"missionKey\": \"lami_user_stay_mic_time\",\n" +
                    "                    \"silvercoinNum\": 20,\n" +
                    "                    \"missionType\": 2,\n" +
                    "                    \"missionValue\": 0,\n" +
                    "                    \"missionStatus\": 1,\n" +
                    "                    \"giftType\": 1\n" +
                    "                },\n" +
                    "                {\n" +
                    "                    \"id\": 3,\n" +
                    "                    \"missionKey\": \"lami_user_send_num\",\n" +
                    "                    \"silvercoinNum\": 10,\n" +
                    "                    \"missionType\": 2,\n" +
                    "                    \"missionValue\": 0,\n" +
                    "                    \"missionStatus\": 1,\n" +
                    "                    \"giftType\": 1\n" +
                    "                },\n" +
                    "                {\n" +
                    "                    \"id\": 4,\n" +
                    "                    \"missionKey\": \"lami_charge_num\",\n" +
                    "                    \"silvercoinNum\": 10,\n" +
                    "                    \"missionType\": 2,\n" +
                    "                    \"missionValue\": 0,\n" +
                    "                    \"missionStatus\": 1,\n" +
                    "                    \"giftType\": 5\n" +
                    "                },\n" +
                    "                {\n" +
                    "                    \"id\": 5,\n" +
                    "                    \"missionKey\": \"lami_moment_push_num\",\n" +
                    "                    \"silvercoinNum\": 10,\n" +
                    "                    \"missionType\": 2,\n" +
                    "                    \"missionValue\": 0,\n" +
                    "                    \"missionStatus\": 1,\n" +
                    "                    \"giftType\": 1\n" +
                    "                },\n" +
                    "                {\n" +
                    "                    \"id\": 6,\n" +
                    "                    \"missionKey\": \"lami_matching_num\",\n" +
                    "                    \"silvercoinNum\": 10,\n" +
                    "                    \"missionType\": 2,\n" +
                    "                    \"missionValue\": 0,\n" +
                    "                    \"missionStatus\": 1,\n" +
                    "                    \"giftType\": 1\n" +
                    "                }\n" +
                    "            ],\n" +
                    "            \"signMissions\": [\n" +
                    "                {\n" +
                    "                    \"id\": 11,\n" +
                    "                    \"silvercoinNum\": 10,\n" +
                    "                    \"missionType\": 1,\n" +
                    "                    \"missionStatus\": 1,\n" +
                    "                    \"giftType\": 1,\n" +
                    "                    \"giftUrl\": \"https:\\/\\/img.assets.example\\/missionCoin@3.png\"\n" +
                    "                },\n" +
                    "                {\n" +
                    "                    \"id\": 12,\n" +
                    "                    \"silvercoinNum\": 15,\n" +
                    "                    \"missionType\": 1,\n" +
                    "                    \"missionStatus\": 1,\n" +
                    "                    \"giftType\": 1,\n" +
                    "                    \"giftUrl\": \"https:\\/\\/img.assets.example\\/missionCoin@3.png\"\n" +
                    "                },\n" +
                    "                {\n" +
                    "                    \"id\": 13,\n" +
                    "                    \"silvercoinNum\": 0,\n" +
                    "                    \"missionType\": 1,\n" +
                    "                    \"missionStatus\": 1,\n" +
                    "                    \"giftType\": 2,\n" +
                    "                    \"giftUrl\": \"https:\\/\\/img.assets.example\\/signbox1@3x.png\"\n" +
                    "                },\n" +
                    "                {\n" +
                    "                    \"id\": 14,\n" +
                    "                    \"silvercoinNum\": 25,\n" +
                    "                    \"missionType\": 1,\n" +
                    "                    \"missionStatus\": 1,\n" +
                    "                    \"giftType\": 1,\n" +
                    "                    \"giftUrl\": \"https:\\/\\/img.assets.example\\/missionCoin@3.png\"\n" +
                    "                },\n" +
                    "                {\n" +
                    "                    \"id\": 15,\n" +
                    "                    \"silvercoinNum\": 30,\n" +
                    "                    \"missionType\": 1,\n" +
                    "                    \"missionStatus\": 1,\n" +
                    "                    \"giftType\": 1,\n" +
                    "                    \"giftUrl\": \"https:\\/\\/img.assets.example\\/missionCoin@3.png\"\n" +
                    "                },\n" +
                    "                {\n" +
                    "                    \"id\": 16,\n" +
                    "                    \"silvercoinNum\": 35,\n" +
                    "                    \"missionType\": 1,\n" +
                    "                    \"missionStatus\": 1,\n" +
                    "                    \"giftType\": 1,\n" +
                    "                    \"giftUrl\": \"https:\\/\\/img.assets.example\\/missionCoin@3.png\"\n" +
                    "                },\n" +
                    "                {\n" +
                    "                    \"id\": 17,\n" +
                    "                    \"silvercoinNum\": 0,\n" +
                    "                    \"missionType\": 1,\n" +
                    "                    \"missionStatus\": 1,\n" +
                    "                    \"giftType\": 3,\n" +
                    "                    \"giftUrl\": \"https:\\/\\/img.assets.example\\/signbox2@3x.png\"\n" +
                    "                }\n" +
                    "            ]\n" +
                    "        },\n" +
                    "        \"message\": \"Success\"\n" +
                    "    }"
            // Gson matches the keys inside data to fields by their SerializedName names and ignores keys
            // that have no field. Malformed text throws JsonSyntaxException.
            val data = Gson().fromJson(response, JsonObject::class.java).getAsJsonObject("data")
            // Binds only the data subtree, so the envelope values code 200 and message Success
            // never reach the result. Traced with the sample: signStatus false, signDay 0 and
            // silvercoinNum 35 fill the scalar fields. dailyMissions gets six elements and
            // signMissions gets seven, each built by its element class's own mapping. If the text
            // had no data key, getAsJsonObject would yield null, and Gson returns null for a null
            // tree instead of throwing. If data held a value that is not an object,
            // getAsJsonObject would throw a ClassCastException on the cast.
            return Gson().fromJson(data, SilverCoinGetMissionInfoResponse::class.java)
        }
    }
}
