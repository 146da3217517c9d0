package com.pelridor.xchat_core.gift;

/** Hears that the gold is too little for what the user wants to send. */
public interface ChargeListener {
    void onNeedCharge();
}
