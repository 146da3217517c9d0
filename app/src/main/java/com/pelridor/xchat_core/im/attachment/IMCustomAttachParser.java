/*
 * Converts between custom chat message payloads and attachment objects. Each message uses an
 * envelope of first, second and an optional data object. Both packData overloads build that
 * envelope, one as fastjson text and one as an EventAction. parse reads the envelope back, chooses
 * an attachment class from first (and, for a few values, from second), then passes the data object
 * to that attachment's fromJson. Exceptions inside parse are caught and printed, so it never
 * throws one to its caller.
 */
package com.pelridor.xchat_core.im.attachment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.pelridor.xchat_core.bean.attachmsg.RoomQueueMsgAttachment;
import com.pelridor.xchat_core.im.LotteryBoxAttachment;
import com.pelridor.xchat_core.im.RoomRedPackageFinishAttachment;
import com.pelridor.xchat_core.im.attachment.nim.CustomFullServiceAttachment;
import com.pelridor.xchat_core.im.attachment.nim.RoomLuckyGiftAttachment;
import com.pelridor.xchat_core.im.attachment.team_pk.TeamPkAttachment;
import com.pelridor.xchat_core.im.bomb.RoomEggAttachment;
import com.pelridor.xchat_core.im.bomb.RoomEggRewardAttachment;
import com.pelridor.xchat_core.im.bomb.RoomEggUpdateAttachment;
import com.pelridor.xchat_framework.util.util.EventAction;
import com.pelridor.xchat_framework.util.util.log.AppLogger;

public class IMCustomAttachParser {
    private static final String TAG = "IMCustomAttachParser";

    /**
     * 自定义消息的格式
     *
     * @param first  类型
     * @param second id
     * @param data   封装好的消息内容
     * @return JSON字符串
     */
    public static String packData(int first, int second, JSONObject data) {
        // first and second are always written, but data is left out entirely when null rather than
        // stored as a null value. When parse later reads such a message, getJSONObject returns
        // null for data.
        JSONObject obj = new JSONObject();
        obj.put("first", first);
        obj.put("second", second);
        if (data != null) {
            obj.put("data", data);
        }
        return obj.toJSONString();
    }

    /**
     * 解析自定义消息
     *
     * @param data 消息体
     * @return IMCustomAttachment
     */
    public static IMCustomAttachment parse(String data) {
        // The full raw payload is logged before any parsing, including payloads that later fail.
        AppLogger.info(TAG, data);
        IMCustomAttachment attachment = null;
        try {
            JSONObject obj = JSON.parseObject(data);
            // getInteger returns an Integer, so a missing first or second fails on unboxing with a
            // NullPointerException. The catch below handles it, and parse returns null because no
            // attachment has been created yet.
            int first = obj.getInteger("first");
            int second = obj.getInteger("second");
            // Each first value maps to one attachment class, and some values share a class. For
            // example, 3, 12 and 14 all become GiftAttachment, 15 and 32 both lead to
            // RoomValnoToAttachment, and 100038 and 100040 both become LuckyBoxCreateAttachment. A
            // payload with first 38 ends up as a GiftReceiveIMAttachment.
            switch (first) {
                case 2:
                    attachment = new RoomTipAttachment(first, second);
                    break;
                case 4:
                    attachment = new RoomRuleAttachment(first, second);
                    break;
                case 3:
                case 12:
                case 14:
                    attachment = new GiftAttachment(first, second);
                    break;
                case 8:
                    attachment = new RoomQueueMsgAttachment(first, second);
                    break;
                case 9:
                    attachment = new FaceAttachment(first, second);
                    break;
                case 15:
                    attachment = new RoomValnoToAttachment(first, second);
                    break;
                case 31:
                    attachment = new BurstGiftAttachment(first, second);
                    break;
                case 32:
                    // For first 32, only a second of 1, 2 or 3 creates an attachment. Any other
                    // second, say 4, leaves attachment null, so the data is skipped and parse
                    // returns null.
                    if (second == 1 || second == 2 || second == 3) {
                        attachment = new RoomValnoToAttachment(first, second);
                    }
                    break;
                case 34:
                    attachment = new HoneyValueAttachment(first, second);
                    break;
                case 35:
                    attachment = new LiveStopAttachment(first, second);
                    break;
                case 37:
                    attachment = new LovesGuardianAttachment(first, second);
                    break;
                case 38:
                    attachment = new GiftReceiveIMAttachment(first, second);
                    break;
                case 39:
                    attachment = new ExclusiveGoldIMAttachment(first, second);
                    break;
                case 40:
                    attachment = new ExclusiveGoldErrorIMAttachment(first, second);
                    break;
                case 49:
                    attachment = new WarningRoomOwnerLiveAttachment(first, second);
                    break;
                case 50:
                    attachment = new RoomCommonRechargeAttachment(first, second);
                    break;
                case 51:
                    attachment = new RoomCommonGiftAttachment(first, second);
                    break;
                case 52:
                    attachment = new RoomRedPackageFinishAttachment(first, second);
                    break;
                case 54:
                    attachment = new TextMsgFloatingAttachment(first, second);
                    break;
                case 55:
                    attachment = new LightUpRoomAttachment(first, second);
                    break;
                case 56:
                    attachment = new CharmRankChangeAttachment(first, second);
                    break;
                case 57:
                    attachment = new SpecialTextMsgFloatingAttachment(first, second);
                    break;
                case 59:
                    attachment = new RoomLuckyGiftAttachment(first, second);
                    break;
                case 60:
                    attachment = new CustomFullServiceAttachment(first, second);
                    break;
                case 73:
                    attachment = new LotteryBoxAttachment(first, second);
                    break;
                case 301:
                    attachment = new LockLovesAttachment(first, second);
                    break;
                case 10004:
                    attachment = new RoomEggUpdateAttachment(first, second);
                    break;
                case 10005:
                    attachment = new RoomEggAttachment(first, second);
                    break;
                case 10007:
                    attachment = new RoomEggRewardAttachment(first, second);
                    break;
                case 10011:
                    attachment = new AudioUpMicAttachment(first, second);
                    break;
                case 10012:
                    attachment = new ChatRoomLuckyShoppingBannerAttachment(first, second);
                    break;
                case 10014:
                    attachment = new RoomLevelUpAttachment(first, second);
                    break;
                case 10015:
                    attachment = new RoomLevelDownAttachment(first, second);
                    break;
                case 100020:
                    attachment = new LoverUpMicAnimAttachment(first, second);
                    break;
                case 100021:
                    attachment = new RoomCharmAttachment(first, second);
                    break;
                case 100030:
                    attachment = new OnlineMemberAttachment(first, second);
                    break;
                case 100038:
                case 100040:
                    attachment = new LuckyBoxCreateAttachment(first, second);
                    break;
                case 100039:
                    attachment = new LuckyBoxDestroyAttachment(first, second);
                    break;
                case 100050:
                    // For first 100050, seconds 1 and 6 get their own classes. Every other second,
                    // for example 3 or an unexpected 99, falls through to
                    // RoomPKPanelInfoAttachment.
                    if (second == 1) {
                        attachment = new RoomPKInviteAttachment(first, second);
                    } else if (second == 6) {
                        attachment = new RoomPKMatchingAttachment(first, second);
                    } else {
                        attachment = new RoomPKPanelInfoAttachment(first, second);
                    }
                    break;
                case 100060:
                    attachment = new TeamPkAttachment(first, second);
                    break;
                case 100075:
                    // First 100075 is accepted only together with second 1000751; any other second
                    // yields null.
                    if (second == 1000751) {
                        attachment = new BlindBoxAttachment(first, second);
                    }
                    break;
                // A first value not listed above leaves attachment null. The data object is still
                // read below but is ignored, and null is returned.
                default:
                    break;
            }

            // data is read after the switch even when no class matched. When the key is absent,
            // getJSONObject returns null, and that null is what fromJson receives.
            JSONObject jsonData = obj.getJSONObject("data");
            if (attachment != null) {
                // If fromJson throws, the catch prints the trace, but the attachment already
                // created is still returned, possibly only partly filled.
                attachment.fromJson(jsonData);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return attachment;
    }

    /**
     * Builds the same envelope as the fastjson packData, but as an EventAction. The type argument
     * becomes the first value, and data is nested only when it is non-null.
     */
    public static EventAction packData(int type, int second, EventAction data) {
        EventAction obj = new EventAction();
        obj.putInt("first", type);
        obj.putInt("second", second);
        if (data != null) {
            // 信令中附带的信息
            obj.putObject("data", data);
        }
        return obj;
    }

}
