package com.pelridor.xchat_core.withdraw.bean;

import java.io.Serializable;

/** One withdrawal record; the screens read none of its fields. */
public class WithdrawListInfo implements Serializable {
}
