/*
 * Extension and helper functions that set up third-party libraries for XChatApplication. initAll
 * runs four steps in a fixed order: Branch tracking, the default pull-to-refresh header, a Picasso
 * singleton whose downloads go through an OkHttp client carrying PicassoInterceptor, and then
 * storage and logging. The functions share no state of their own.
 */
@file:JvmName("AppInitKt")

package com.selnenex.mobile

import android.content.Context
import com.selnenex.mobile.utils.picasso.PicassoInterceptor
import com.qualerix.library_utils.log.LogUtil
import com.qualerix.library_utils.storage.StorageUtil
import com.scwang.smartrefresh.header.MaterialHeader
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.squareup.picasso.OkHttp3Downloader
import com.squareup.picasso.Picasso
import com.selnenex.mobile.R
import com.pelridor.xchat_core.manager.branch.BranchTrackManager
import okhttp3.OkHttpClient
import com.scwang.smartrefresh.layout.api.RefreshHeader
import com.scwang.smartrefresh.layout.api.RefreshLayout

fun XChatApplication.initBranch() {
    BranchTrackManager.initiate(this)
    BranchTrackManager.validate(this)
}

/**
 * Picasso.setSingletonInstance throws if a singleton already exists, so this must run once and
 * before any code calls Picasso.get(); every Picasso download then passes through
 * PicassoInterceptor.
 */
private fun initPicasso(application: XChatApplication) {
    val okBuilder = OkHttpClient.Builder()
    okBuilder.addInterceptor(PicassoInterceptor())
    val downloader = OkHttp3Downloader(okBuilder.build())
    val builder = Picasso.Builder(application)
    builder.downloader(downloader)
    Picasso.setSingletonInstance(builder.build())
}

private fun initRefreshHeader() {
    // SmartRefreshLayout calls this creator for each layout that has no header of its own, so the
    // layout settings in createRefreshHeader are applied per layout, not once globally.
    SmartRefreshLayout.setDefaultRefreshHeaderCreator { context: Context, layout: RefreshLayout -> createRefreshHeader(context,layout) }
}

private fun createRefreshHeader(context: Context, layout: RefreshLayout): RefreshHeader {
    layout.setEnableContentTranslation(true)
    layout.setHeaderOffset(0f)
    layout.setEnableOverScroll(true)
    // A drag rate of 1 lets the header be pulled no farther than its own height.
    layout.setMaxDragRate(1f)
    val header = MaterialHeader(context)
    header.setColorSchemeResources(R.color.colorPrimary)
    return header
}

fun XChatApplication.initStorage() {
    StorageUtil.init(this, this.cacheDir.absolutePath)
    LogUtil.init(this)
}

/**
 * 初始化三方库
 */
fun XChatApplication.initAll() {
    initBranch()
    initRefreshHeader()
    initPicasso(this)
    initStorage()
}
