package com.selnenex.mobile.ui.view

/**
 * Marks the screen that hosts the main tabs.
 */
interface IMainPageView
