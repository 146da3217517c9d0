package com.selnerex.uikit.view.microview

/** Told by the seats' layout manager after each layout pass; the manager holds it weakly. */
interface MicrophoneSeatsViewDelegate
