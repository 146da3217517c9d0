/*
 * Empty view interface that only extends IMvpBaseView and adds no members of its own.
 */
package com.pelridor.xchat_core.home.view;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;

public interface IMainView extends IMvpBaseView {
}
