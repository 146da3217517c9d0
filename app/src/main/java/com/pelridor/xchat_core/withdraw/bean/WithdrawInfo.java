package com.pelridor.xchat_core.withdraw.bean;

import java.io.Serializable;

/**
 * The user's withdraw account and balance as the server sends them; the screens hand it on whole.
 */
public class WithdrawInfo implements Serializable {
}
