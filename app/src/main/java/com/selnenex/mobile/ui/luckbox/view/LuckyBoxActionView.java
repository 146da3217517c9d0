/*
 * Contract through which lucky box actions report a titled result or a plain message.
 */
package com.selnenex.mobile.ui.luckbox.view;

public interface LuckyBoxActionView {

    void showResult(String title, String desc);

    void showMessage(String message);
}
