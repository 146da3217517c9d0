// Stand-in for the SafetyChecker library (device safety checks; not served): the outcome of a check.
package com.qualerix.safetychecker.bean;

public class SafetyCheckResultBean {
    /** 0 when nothing was found; 1 for a rooted device; 2 for an attached debugger. */
    private final int checkStatus;
    private final String checkMessage;

    public SafetyCheckResultBean(int checkStatus, String checkMessage) {
        this.checkStatus = checkStatus;
        this.checkMessage = checkMessage;
    }

    public int getCheckStatus() {
        return checkStatus;
    }

    public String getCheckMessage() {
        return checkMessage;
    }
}
