package com.pelridor.xchat_core.auth;

/** The profile that a third platform handed over at sign-in; its picture is offered as the new account's avatar. */
public class ThirdUserInfo {

    private String userIcon;

    public String getUserIcon() {
        return userIcon;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }
}
