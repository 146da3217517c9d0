package com.selnenex.mobile.server;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;

/**
 * The H5 pages of the web host (any path ending in .html): a plain page named after its path
 * whose buttons call the app's bridge, window.androidJsObj, by the names the app registers
 * (JsBridge's close and loading calls, ActivityJSInterface's calls), and whose callbacks show
 * what the app hands back. The page's uid query parameter, or shareUid, names the user or room
 * the calls are about.
 */
final class H5Pages {

    private H5Pages() {
    }

    static boolean isPage(HttpUrl url) {
        return url.encodedPath().endsWith(".html");
    }

    static MockResponse page(HttpUrl url) {
        String uid = url.queryParameter("uid") != null ? url.queryParameter("uid") : url.queryParameter("shareUid");
        if (uid == null || !uid.matches("\\d+")) uid = "0";
        String host = url.scheme() + "://" + url.host() + ":" + url.port();
        String title = url.encodedPath();
        String[] calls = {
                "androidJsObj.close();",
                "androidJsObj.showLoading();",
                "androidJsObj.hideLoading();",
                "androidJsObj.finishActivity();",
                "androidJsObj.skipVideoListPage();",
                "androidJsObj.skipMinePage();",
                "androidJsObj.showShareButton(true);",
                "androidJsObj.showSettingButton(true);",
                "androidJsObj.setupNavigationBarRightItem('{\"data\":{\"imageUrl\":\"" + host + "/file/nav.png\"}}');",
                "androidJsObj.httpRequest(0, '/user/v3/get', '{\"queryUid\":\"" + uid + "\"}', '{}');",
                "androidJsObj.httpRequest(1, '/user/v3/get', '{\"queryUid\":\"" + uid + "\"}', '{}');",
                "androidJsObj.notifyUpdateUserInfo();",
                "androidJsObj.buyVipSuccess();",
                "androidJsObj.requestImageChooser();",
                "show(androidJsObj.getUserPhoneNumber());",
                "show(androidJsObj.getPosition());",
                "androidJsObj.jumpHomeLivePage('{\"position\":1,\"childPosition\":0}');",
                "androidJsObj.sendInviteNimMsg('{\"targetUid\":\"" + uid + "\",\"inviteUuid\":\"invite" + uid + "\"}');",
                "androidJsObj.jumpMyCertification();",
                "androidJsObj.menuToWeb('{\"title\":\"Rules\",\"url\":\"" + host + "/front/rule/index.html\",\"target\":\"_blank\"}');",
                "androidJsObj.openRoom('" + uid + "');",
                "androidJsObj.openRoomToHottest('" + uid + "');",
                "androidJsObj.openLiveRoom('{\"roomUid\":" + uid + ",\"type\":3}');",
        };
        StringBuilder html = new StringBuilder("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>")
                .append(title).append("</title>\n<script>\n")
                .append("function show(text) { document.getElementById('out').textContent = text; }\n")
                .append("function onHttpResponse(info) { show(JSON.stringify(info)); }\n")
                .append("function onImageChooserResult(url) { show(url); }\n")
                .append("function settingClick() { show('settings'); }\n")
                .append("function onNavigationBarRightItemDidClicked() { show('menu'); }\n")
                .append("var calls = [\n");
        for (String call : calls) {
            html.append("  function() { ").append(call).append(" },\n");
        }
        html.append("];\n</script></head>\n<body>\n<h1>").append(title).append("</h1>\n<pre id=\"out\"></pre>\n");
        for (int i = 0; i < calls.length; i++) {
            String name = calls[i].replaceAll("^.*androidJsObj\\.(\\w+)\\(.*$", "$1");
            html.append("<button onclick=\"calls[").append(i).append("]()\">").append(name).append("</button>\n");
        }
        html.append("</body></html>\n");
        return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8").setBody(html.toString());
    }
}
