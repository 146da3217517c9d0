package com.pelridor.xchat_core.user.bean;

import java.io.Serializable;

/**
 * The guardians of a user: the first one and the list, as /user/guardian answers.
 */
public class GuardianInfo implements Serializable {
    private Guardian guardian;
    private java.util.List<Guardian> list;

    public Guardian getGuardian() {
        return guardian;
    }

    public void setGuardian(Guardian guardian) {
        this.guardian = guardian;
    }

    public java.util.List<Guardian> getList() {
        return list;
    }

    public void setList(java.util.List<Guardian> list) {
        this.list = list;
    }

}
