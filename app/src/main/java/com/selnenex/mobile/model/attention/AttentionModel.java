/*
 * Abstract, empty subclass of BaseMvpModel that adds no members of its own.
 */
package com.selnenex.mobile.model.attention;

import com.pelridor.xchat_core.manager.BaseMvpModel;

public abstract class AttentionModel extends BaseMvpModel {
}
