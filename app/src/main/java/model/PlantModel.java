package model;

import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.gift.EggFreeGiftInfo;
import com.pelridor.xchat_core.gift.EggGiftInfo;
import com.pelridor.xchat_core.gift.EggGiftInfos;
import com.pelridor.xchat_core.libcommon.OkHttpManager;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;
import com.pelridor.xchat_core.manager.BaseMvpModel;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;

import java.util.List;
import java.util.Map;

/** The plant-bean (egg draw) requests: paid and free draws, prize pool, records, ranking, rules. */
public class PlantModel extends BaseMvpModel {

    /** A paid draw of the given kind (1: once, 2: ten, 4: fifty, 5: a hundred times). */
    public void drawGifts(int type, OkHttpManager.MyCallBack<ServiceResult<List<EggGiftInfo>>> callBack) {
        Map<String, String> params = getDefaultParams();
        params.put("type", String.valueOf(type));
        postRequest(UriProvider.poundEgg(), params, callBack);
    }

    public void freeDrawGifts(OkHttpManager.MyCallBack<ServiceResult<EggFreeGiftInfo>> callBack) {
        postRequest(UriProvider.poundEggFree(), getDefaultParams(), callBack);
    }

    public void getRewardGiftInfos(HttpRequestCallBack<EggGiftInfos> callBack) {
        getRequest(UriProvider.getPoundEggRewords(), getDefaultParams(), callBack);
    }

    /** The current user's draw records, one page at a time. */
    public void getRewardGifts(int pageNum, HttpRequestCallBack<List<EggGiftInfo>> callBack) {
        Map<String, String> params = getDefaultParams();
        params.put("pageNum", String.valueOf(pageNum));
        params.put("pageSize", "20");
        getRequest(UriProvider.getPoundEggRewordRecord(), params, callBack);
    }

    /** Who won the most in the room, by ranking type. */
    public void getRankList(long roomId, int type, HttpRequestCallBack<List<UserInfo>> callBack) {
        Map<String, String> params = getDefaultParams();
        params.put("roomId", String.valueOf(roomId));
        params.put("type", String.valueOf(type));
        getRequest(UriProvider.getPoundEggRank(), params, callBack);
    }

    public void getRuleList(HttpRequestCallBack<List<String>> callBack) {
        getRequest(UriProvider.getPlantBeanRuleList(), getDefaultParams(), callBack);
    }
}
