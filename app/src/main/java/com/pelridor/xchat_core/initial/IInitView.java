package com.pelridor.xchat_core.initial;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;

/**
 * The view of InitPresenter: the splash and the notification hand-off screen.
 */
public interface IInitView extends IMvpBaseView {
}
