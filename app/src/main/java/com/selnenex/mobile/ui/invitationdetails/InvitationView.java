/*
 * Callbacks the invitation presenter uses to deliver a page of invitation records or a load error
 * message.
 */
package com.selnenex.mobile.ui.invitationdetails;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.xchat_core.invitation.InvitationResult;

/**
 * 邀请详情
 */
public interface InvitationView extends IMvpBaseView {

    void showInvitationList(InvitationResult invitationResult);

    void showListError(String message);

}
