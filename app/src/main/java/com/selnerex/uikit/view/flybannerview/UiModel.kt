package com.selnerex.uikit.view.flybannerview

/** What a fly banner shows; the banner view hands each one over its channel in turn. */
interface UiModel
