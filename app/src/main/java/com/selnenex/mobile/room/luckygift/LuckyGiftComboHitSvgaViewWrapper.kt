/*
 * Plays a centred, one-shot SVGA animation when a lucky-gift combo count reaches a tier.
 * Construction adds a full-size SVGAImageView to the given parent. playComboHit picks the highest
 * tier whose minQuota the count reaches and stores that tier's number (1 to 7) under the event's
 * comboKey in comboCounts. When the stored number already matches the chosen tier, the asset name
 * passed on is null. The SVGACallback methods are empty.
 */
package com.selnenex.mobile.room.luckygift

import android.view.ViewGroup
import com.netease.nim.uikit.common.util.sys.ScreenUtil
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGAImageView
import com.pelridor.xchat_core.ext.playLocalSvga
import combohit.ComboHitEvent

class LuckyGiftComboHitSvgaViewWrapper(private val parent: ViewGroup) : SVGACallback {

  private val context = parent.context

  /**
   * This view fills the parent, plays each asset once, and clears its frame when it stops.
   */
  private val svgaView = SVGAImageView(context).apply {
    layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    clearsAfterStop = true
    loops = 1
  }.also {
    parent.addView(it)
  }

  /**
   * The tiers are listed by rising minQuota, and playComboHit tests them from the highest down.
   */
  enum class ComboHitType(val svga: String, var minQuota: Int, var isAnimationOver: Boolean) {
    ComboHit10("lucky_gift_combo_count_10.svga", 10, false),
    ComboHit20("lucky_gift_combo_count_20.svga", 20, false),
    ComboHit66("lucky_gift_combo_count_66.svga", 66, false),
    ComboHit99("lucky_gift_combo_count_99.svga", 99, false),
    ComboHit188("lucky_gift_combo_count_188.svga", 188, false),
    ComboHit520("lucky_gift_combo_count_520.svga", 520, false),
    ComboHit1314("lucky_gift_combo_count_1314.svga", 1314, false),
  }

  // Last combo level shown per key, so each level plays only once
  private val comboCounts = hashMapOf<Any, Int>()

  fun playComboHit(event: ComboHitEvent?) {
    // Only events of type 10 are handled, and a null event returns at once.
    if (event == null || event.type != 10) return

    // For example, a count of 70 misses 1314, 520, 188 and 99 but meets 66, so it stores 3 for its
    // key and picks ComboHit66. A later event for that key at 80 finds 3 already stored and leaves
    // type null.
    var type: ComboHitType?
    if (event.comboCount >= ComboHitType.ComboHit1314.minQuota) {
      val state = comboCounts[event.comboKey]
      if (state != 7) {
        comboCounts[event.comboKey] = 7
        type = ComboHitType.ComboHit1314
      } else {
        type = null
      }
    } else if (event.comboCount >= ComboHitType.ComboHit520.minQuota) {
      val state = comboCounts[event.comboKey]
      if (state != 6) {
        comboCounts[event.comboKey] = 6
        type = ComboHitType.ComboHit520
      } else {
        type = null
      }
    } else if (event.comboCount >= ComboHitType.ComboHit188.minQuota) {
      val state = comboCounts[event.comboKey]
      if (state != 5) {
        comboCounts[event.comboKey] = 5
        type = ComboHitType.ComboHit188
      } else {
        type = null
      }
    } else if (event.comboCount >= ComboHitType.ComboHit99.minQuota) {
      val state = comboCounts[event.comboKey]
      if (state != 4) {
        comboCounts[event.comboKey] = 4
        type = ComboHitType.ComboHit99
      } else {
        type = null
      }
    } else if (event.comboCount >= ComboHitType.ComboHit66.minQuota) {
      val state = comboCounts[event.comboKey]
      if (state != 3) {
        comboCounts[event.comboKey] = 3
        type = ComboHitType.ComboHit66
      } else {
        type = null
      }
    } else if (event.comboCount >= ComboHitType.ComboHit20.minQuota) {
      val state = comboCounts[event.comboKey]
      if (state != 2) {
        comboCounts[event.comboKey] = 2
        type = ComboHitType.ComboHit20
      } else {
        type = null
      }
    } else if (event.comboCount >= ComboHitType.ComboHit10.minQuota) {
      val state = comboCounts[event.comboKey]
      if (state != 1) {
        comboCounts[event.comboKey] = 1
        type = ComboHitType.ComboHit10
      } else {
        type = null
      }
    } else {
      // Counts below 10 record nothing and play nothing.
      return
    }

    // The animation is placed at the screen centre, and when type is null the asset name passed is
    // null as well.
    val x = ScreenUtil.screenWidth / 2
    val y = ScreenUtil.screenHeight / 2
    svgaView.playLocalSvga(type?.svga, x, y)
  }

  override fun onFinished() {}

  override fun onPause() {}

  override fun onRepeat() {}

  override fun onStep(frame: Int, percentage: Double) {}
}
