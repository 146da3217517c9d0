package com.selnenex.mobile.ui.home.homefollowlist

/** Whoever hosts the head row of the followed users' room list (held weakly by its adapter). */
interface NewRoomsHeadAdapterDelegate
