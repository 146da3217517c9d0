package com.selnenex.mobile.ui.view

/**
 * The holder of a MinimizeView.
 */
interface MinimizeViewDelegate
