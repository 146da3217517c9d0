package wallet;

import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.libcommon.OkHttpManager;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;

import java.util.Map;

import params.CommonParams;

/**
 * The wallet's red-packet, withdraw-account and invitation calls of the signed-in account (uid and ticket from
 * CommonParams): the available red packet (/statpacket/get), the red-packet list and withdrawing one
 * (/redpacket/list, /redpacket/withdraw), the withdraw info (/withDraw/exchange), binding the withdraw account
 * (/withDraw/bound) and its SMS code, the share reward (/usershare/save) and binding an invitation code
 * (/user/invitation/check/code).
 */
public class WalletApi {

    public void getRedPacketInfo(HttpRequestCallBack callBack) {
        OkHttpManager.getInstance().getRequest(UriProvider.getRedPacket(), CommonParams.getDefaultParams(), callBack);
    }

    public void getInviteRedPacket(HttpRequestCallBack callBack) {
        getRedPacketInfo(callBack);
    }

    public void getRedList(HttpRequestCallBack callBack) {
        OkHttpManager.getInstance().getRequest(UriProvider.getRedBagList(), CommonParams.getDefaultParams(), callBack);
    }

    public void getRedSucceedInfo(int id, HttpRequestCallBack callBack) {
        Map<String, String> params = CommonParams.getDefaultParams();
        params.put("id", String.valueOf(id));
        OkHttpManager.getInstance().doPostRequest(UriProvider.getRedWithdraw(), params, callBack);
    }

    public void getWithdrawInfo(HttpRequestCallBack callBack) {
        OkHttpManager.getInstance().getRequest(UriProvider.getWithdrawInfo(), CommonParams.getDefaultParams(), callBack);
    }

    /** Binds the account's phone for withdrawals with the SMS code that /withDraw/phoneCode sent. */
    public void submitWithdraw(long uid, String ticket, String smsCode, HttpRequestCallBack callBack) {
        Map<String, String> params = CommonParams.getDefaultParams();
        params.put("uid", String.valueOf(uid));
        params.put("ticket", ticket);
        params.put("code", smsCode);
        OkHttpManager.getInstance().doPostRequest(UriProvider.binder(), params, callBack);
    }

    /** Asks for the SMS code that binding the withdraw account needs (/withDraw/phoneCode). */
    public void cancelWithdraw(long uid, String ticket, HttpRequestCallBack callBack) {
        Map<String, String> params = CommonParams.getDefaultParams();
        params.put("uid", String.valueOf(uid));
        params.put("ticket", ticket);
        OkHttpManager.getInstance().doPostRequest(UriProvider.getSmS(), params, callBack);
    }

    public void receiveInviteReward(HttpRequestCallBack callBack) {
        OkHttpManager.getInstance().doPostRequest(UriProvider.getShareRedPacket(), CommonParams.getDefaultParams(), callBack);
    }

    public void bindInviteCode(String inviteCode, HttpRequestCallBack callBack) {
        Map<String, String> params = CommonParams.getDefaultParams();
        params.put("code", inviteCode);
        OkHttpManager.getInstance().doPostRequest(UriProvider.invitationCodeCheck(), params, callBack);
    }
}
