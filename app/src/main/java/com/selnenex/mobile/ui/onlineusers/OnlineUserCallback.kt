package com.selnenex.mobile.ui.onlineusers

/** The host of an online-user list, which the list holds weakly. */
interface OnlineUserCallback
