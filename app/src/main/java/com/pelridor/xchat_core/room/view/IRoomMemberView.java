package com.pelridor.xchat_core.room.view;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;

/**
 * A view that shows members of the room (managers, black list).
 */
public interface IRoomMemberView extends IMvpBaseView {
}
