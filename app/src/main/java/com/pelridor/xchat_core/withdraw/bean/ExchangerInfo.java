package com.pelridor.xchat_core.withdraw.bean;

import java.io.Serializable;

/** The answer to a diamond withdrawal; the screens read none of its fields. */
public class ExchangerInfo implements Serializable {
}
