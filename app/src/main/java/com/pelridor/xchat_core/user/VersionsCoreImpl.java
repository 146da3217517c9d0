/*
 * Fetches the client configuration, the game list and the version check through OkHttpManager and
 * passes the results on. The configuration is kept in two fields that the getters read. The game
 * list goes to Constants.gameList and, like the version answer, to VersionsCoreClient listeners.
 * Until getConfig has answered, the getters return 0, false or null; getQnAccessUrl is the
 * exception and falls back to the stored init info. Failed requests are ignored and leave earlier
 * values in place.
 */
package com.pelridor.xchat_core.user;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pelridor.xchat_core.Constants;
import com.pelridor.xchat_core.DemoCache;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.initial.InitInfo;
import com.pelridor.xchat_core.libcommon.OkHttpManager;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;
import com.pelridor.xchat_core.user.bean.BlastRocket;
import com.pelridor.xchat_core.user.bean.CheckUpdateInfo;
import com.pelridor.xchat_core.user.bean.ClientConfigResult;
import com.pelridor.xchat_core.user.bean.GameConfig;
import com.pelridor.xchat_framework.coremanager.BaseCore;
import com.pelridor.xchat_framework.util.config.BasicConfig;

import java.util.Map;

import params.CommonParams;

/**
 * The client settings the server hands out (/client/configure), the game list and the version
 * check. Settings read before the first answer are empty.
 */
public class VersionsCoreImpl extends BaseCore implements VersionsCore {

    /**
     * Starts as an empty object rather than null, so checkKick and getBooleanConfigData can look
     * up keys before the first answer and get their defaults. Each non-null answer replaces it
     * wholesale.
     */
    private JsonObject configData = new JsonObject();
    /**
     * The same answer mapped by Gson onto ClientConfigResult. It is null until getConfig first
     * succeeds, which the rocket getter and every Qn getter test for.
     */
    private ClientConfigResult clientConfig;

    @Override
    public void getConfig() {
        OkHttpManager.getInstance().getRequest(UriProvider.getConfigUrl(), CommonParams.create(), new HttpRequestCallBack<JsonObject>() {
            @Override
            public void onSuccess(String message, JsonObject response) {
                // A null body keeps the previous configuration, so configData and clientConfig
                // stay in step with each other.
                if (response != null) {
                    configData = response;
                    clientConfig = new Gson().fromJson(response, ClientConfigResult.class);
                    // The other-recharge page (ChargeFragment) that the server names, if any.
                    JsonElement payerMax = response.get("payerMaxUrl");
                    // An absent key and a JSON null both clear the address; any other value is
                    // read as text.
                    Constants.payerMaxUrl = payerMax == null || payerMax.isJsonNull() ? null : payerMax.getAsString();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }

    @Override
    public void getGameConfig() {
        OkHttpManager.getInstance().getRequest(UriProvider.getGameConfigUrl(), CommonParams.create(), new HttpRequestCallBack<GameConfig>() {
            @Override
            public void onSuccess(String message, GameConfig response) {
                // A null answer clears the shared list, and listeners are still notified with that
                // null.
                Constants.gameList = response == null ? null : response.getGameConfigs();
                notifyClients(VersionsCoreClient.class, VersionsCoreClient.METHOD_ON_GAME_CONFIG_UPDATE, Constants.gameList);
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }

    /**
     * Sends this build's version; an answer that names a newer version opens the update prompt.
     */
    @Override
    public void checkVersion() {
        Map<String, String> params = CommonParams.create();
        // getVersionName yields "" when the name cannot be read, so this parameter is always sent.
        params.put("appVersion", getVersionName());
        params.put("os", "android");
        OkHttpManager.getInstance().getRequest(UriProvider.checkUpdata(), params, new HttpRequestCallBack<CheckUpdateInfo>() {
            @Override
            public void onSuccess(String message, CheckUpdateInfo response) {
                // Every successful answer, null included, goes to VersionsCoreClient listeners; no
                // comparison with this build's version is made here.
                notifyClients(VersionsCoreClient.class, VersionsCoreClient.METHOD_ON_VERSION_UPDATE_DIALOG, response);
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }

    /**
     * Seconds a kicked user stays out of the room; 0 when the server sets none.
     */
    @Override
    public int checkKick() {
        JsonElement value = configData.get("kickWaiting");
        // Gson's getAsInt also parses numeric text, so kickWaiting 300 and "300" both give 300.
        return value == null || value.isJsonNull() ? 0 : value.getAsInt();
    }

    @Override
    public boolean getBooleanConfigData(String key) {
        JsonElement value = configData.get(key);
        if (value == null || value.isJsonNull()) {
            return false;
        }
        String text = value.getAsString();
        // getAsString turns JSON numbers and booleans into text, so 1, "1", true and "TRUE" all
        // give true, while 0, "2" and "yes" give false.
        return "1".equals(text) || "true".equalsIgnoreCase(text);
    }

    @Override
    public BlastRocket getClientConfigOfBlastRocket() {
        return clientConfig == null ? null : clientConfig.getBlastRocket();
    }

    /** Until the client configuration answers, the address that the init info handed out. */
    @Override
    public String getQnAccessUrl() {
        // Once an answer is in, its value is used even when it is null; the init info is not
        // consulted again.
        if (clientConfig != null) return clientConfig.getQnAccessUrl();
        InitInfo initInfo = DemoCache.readInitInfo();
        return initInfo == null ? null : initInfo.getQnAccessUrl();
    }

    @Override
    public String getQnAccessKey() {
        // There is no fallback here: the key, the secret and the bucket stay null until getConfig
        // succeeds.
        return clientConfig == null ? null : clientConfig.getQnAccessKey();
    }

    @Override
    public String getQnSecretKey() {
        return clientConfig == null ? null : clientConfig.getQnSecretKey();
    }

    @Override
    public String getQnBucket() {
        return clientConfig == null ? null : clientConfig.getQnBucket();
    }

    private String getVersionName() {
        Context context = BasicConfig.INSTANCE.getAppContext();
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // An empty name is sent rather than null, and a failed lookup of the app's own package
            // gives the same result.
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
