/*
 * Builds and caches the two lists shown in the face configuration screen: sticker effects and
 * beauty filters. Each list is built from parallel static tables read at the same index. It is
 * filled on the first call of getEffects or getFilters, and every later call returns that same
 * static list. An empty list is the only sign that a list has not been built, so any caller that
 * changes a returned list changes it for all later callers too.
 */
package com.selnenex.mobile.ui.faceconfigure;

import com.faceunity.entity.Effect;
import com.faceunity.entity.Filter;
import com.selnenex.mobile.R;

import java.util.ArrayList;
import java.util.List;

public final class FaceEffectProvider {

    /**
     * Read by index alongside filterKeys in getFilters, so entry i here is the icon for key i; the
     * loop runs over filterKeys, so this array must be at least as long (both hold 11).
     */
    private static final int[] filterIcons = {R.mipmap.icon_filter_artwork, R.mipmap.icon_filter_nature, R.mipmap.icon_filter_elegant, R.mipmap.icon_filter_dawn, R.mipmap.icon_filter_shimmer, R.mipmap.icon_filter_vitality, R.mipmap.icon_fiter_oxygen, R.mipmap.icon_filter_pink, R.mipmap.icon_filter_dew, R.mipmap.icon_filter_warm_braw, R.mipmap.icon_filter_mid_summer};
    private static final int[] filterLabels = {R.string.beauty_orign, R.string.beauty_natural, R.string.beauty_elegant, R.string.beauty_matte, R.string.beauty_refreshing, R.string.beauty_shimmer, R.string.beauty_midsummer, R.string.beauty_dawn, R.string.beauty_warm_air, R.string.beauty_vitality, R.string.beauty_oxygen};
    private static final String[] filterKeys = {"origin", "ziran", "danya", "fennen", "qingxin", "bailiang1", "nuansediao1", "xiaoqingxin1", "slowlived", "bailiang5", "lengsediao2"};
    /**
     * Raw list that getFilters fills with Filter objects the first time it runs while the list is
     * empty.
     */
    private static final List filterCache = new ArrayList<>(filterIcons.length);

    private static final String[] effectNames = {
            "none",
            "nihongdeng",
            "cat_sparks",
            "face_half",
            "fu_zh_fenshu",
            "zhenxinhua_damaoxian",
            "sdlr",
            "xlong_zh_fu",
            "expression_shooting",
            "newy1",
            "guangban",
            "redribbt",
            "daisypig",
            "sdlu"
    };
    private static final int[] stickerIcons = {
            R.mipmap.ic_delete_all,
            R.mipmap.nihongdeng,
            R.mipmap.cat_sparks,
            R.mipmap.face_half,
            R.mipmap.fu_zh_fenshu,
            R.mipmap.sdlr,
            R.mipmap.xlong_zh_fu,
            R.mipmap.newy1,
            R.mipmap.guangban,
            R.mipmap.redribbt,
            R.mipmap.daisypig,
            R.mipmap.sdlu
    };
    /**
     * The length of this array sets the getEffects loop, and stickerIcons is read at the same
     * index, so both must stay the same length and order; the empty first path pairs with the
     * ic_delete_all icon.
     */
    private static final String[] effectPaths = {
            "",
            "effect/nihongdeng.bundle",
            "effect/cat_sparks.bundle",
            "effect/face_half.bundle",
            "effect/fu_zh_fenshu.bundle",
            "effect/sdlr.bundle",
            "effect/xlong_zh_fu.bundle",
            "effect/newy1.bundle",
            "effect/guangban.bundle",
            "effect/redribbt.bundle",
            "effect/daisypig.bundle",
            "effect/sdlu.bundle"
    };
    /**
     * Sticker effect cache; the effectNames length only sets the initial capacity.
     */
    private static final List<Effect> effects = new ArrayList<>(effectNames.length);

    public static final FaceEffectProvider instance = new FaceEffectProvider();

    private FaceEffectProvider() {
    }

    public static final List<Effect> getEffects() {
        // A non-empty cache means the list was already built, so the same list is returned without
        // rebuilding it.
        if (!effects.isEmpty()) {
            return effects;
        }
        for (int index = 0, length = effectPaths.length; index < length; index++) {
            // the first entry clears the sticker
            int type = index == 0 ? 0 : 1;
            // Each effect gets an empty name plus the icon and bundle path at the same index, for
            // example index 2 pairs cat_sparks with effect/cat_sparks.bundle and gets type 1.
            Effect effect = new Effect("", stickerIcons[index], effectPaths[index], 1, type);
            effects.add(effect);
        }
        return effects;
    }

    /**
     * Like getEffects: the shared filter list, filled once from the filter tables; the first
     * entry is the unfiltered original.
     */
    public static final List<Filter> getFilters() {
        // Filled only while empty, so repeated calls do not append duplicates.
        if (filterCache.isEmpty()) {
            for (int index = 0; index < filterKeys.length; index++) {
                // Index 0 (key origin) gets 0 as its last argument and every other key gets 1, for
                // example index 1 yields key ziran with the nature icon.
                filterCache.add(new Filter(filterKeys[index], filterIcons[index], 1f, index == 0 ? 0 : 1));
            }
        }
        return filterCache;
    }
}
