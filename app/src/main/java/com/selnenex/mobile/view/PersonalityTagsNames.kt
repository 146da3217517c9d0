package com.selnenex.mobile.view

/** A personality tag is its text, as TagParser gives it. */
typealias UserTag = String

/** The tag list reports edits, "+" taps and tag taps to the profile screen's ViewEventListener. */
typealias PersonalityTagsFlowLayoutDelegate = ViewEventListener
