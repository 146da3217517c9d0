/*
 * Shows a full-screen bottom sheet that the user cannot drag away, where they pick a gender filter
 * and a country by editing a shared FilterOptionalUIModel in place. onCreate builds the views,
 * tags the gender radio buttons with GenderType values, and loads countries on the io scheduler.
 * The result reaches updateData on the main thread, which sorts the countries by a pinyin key,
 * builds a parallel index list for the side index bar and sticky group headers, and fills the
 * adapter. Tapping a country writes it into the model, reports the model to the delegate and
 * dismisses. The pending load is disposed when the window detaches.
 */
package com.selnenex.mobile.ui.filteroptional

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import android.widget.RadioButton
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.selnenex.mobile.R
import com.selnenex.mobile.ui.widget.indexbar.IndexBar
import com.selnenex.mobile.ui.widget.indexbar.RtlSuspensionDecoration
import com.selnenex.mobile.utils.CountryUtils
import com.selnenex.mobile.utils.eachViewGroup
import com.selnenex.mobile.utils.getColor as getColorCompat
import com.selnenex.mobile.utils.RtlUtils
import com.selnenex.mobile.utils.weak
import com.qualerix.library_utils.log.LogUtil
import com.mcxtzhang.indexlib.suspension.SuspensionDecoration
import com.pelridor.selnerex.databinding.DialogSheetBottomFilterOptionalBinding
import com.pelridor.xchat_core.user.bean.CountryInfo
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import com.github.promeg.pinyinhelper.Pinyin
import java.util.Locale

/**
 * The class is open so variants can change views after super.onCreate. The gender listener and a
 * country pick mutate uiModel in place, while reset replaces it outright.
 */
open class FilterOptionalBottomSheetDialog(
    context: Context,
    var uiModel: FilterOptionalUIModel
) : BottomSheetDialog(context, R.style.FilterOptionalBottomSheetDialog) {

    /**
     * This is assigned at the start of onCreate, so nothing that touches it, including the lazy
     * views below, may run earlier.
     */
    lateinit var binding: DialogSheetBottomFilterOptionalBinding

    var delegate: FilterOptionalBottomSheetDialogDelegate? by weak()

    private val mIndexBar: IndexBar by lazy { binding.indexBar }
    private val mRecyclerView: RecyclerView by lazy { binding.recyclerView }

    private var selectCountryAdapter: SelectCountryAdapter? = null
    /**
     * Index entries parallel to the sorted countries, one per country in the same order, so that
     * index bar and header positions match adapter rows.
     */
    private val countryList = mutableListOf<CountryIndexBean>()
    private var disposable: Disposable? = null
    private lateinit var mManager: LinearLayoutManager

    private fun resetButtonPressed() {
        // This replaces the model object rather than editing it, so references to the old model
        // keep their values, and the delegate is not called on this path.
        uiModel = FilterOptionalUIModel.init(GenderType.All, null)
        dismiss()
    }

    private fun selectedItem(info: CountryInfo) {
        // These are written onto the existing model, so a gender chosen earlier in this sheet
        // travels with the selection.
        uiModel.countryAbbr = info.countryShort
        uiModel.countryInfo = info

        delegate?.filterOptionalBottomSheetDialogDelegateDidConfirm(uiModel)

        dismiss()
    }

    /**
     * type picks each entry's label: 0 and 2 use countryName, 1 uses countryNameCn, and any other
     * value leaves city unset. The sort mutates countryInfos in place, and the caller relies on
     * that.
     */
    private fun setCountryIndexList(countryInfos: ArrayList<CountryInfo>, type: Int) {
        //给国家名赋予拼音表达，用于排序
        for (i in countryInfos.indices) {
            // The key is built per character from countryName even when Chinese labels are shown,
            // and it is uppercased with Locale.ROOT so ordering does not vary with the device
            // language.
            var pinyin = ""
            for (c in countryInfos[i].countryName) {
                pinyin += Pinyin.toPinyin(c).uppercase(Locale.ROOT)
            }
            countryInfos[i].pinYin = pinyin
        }
        if (countryInfos.size > 1) {
            countryInfos.sortBy {
                it.pinYin
            }
        }

        //给原数据增加索引的属性
        for (i in 0 until countryInfos.size) {
            val countryIndexBean = CountryIndexBean()
            when (type) {
                0 -> countryIndexBean.city = countryInfos[i].countryName
                1 -> countryIndexBean.city = countryInfos[i].countryNameCn
                2 -> countryIndexBean.city = countryInfos[i].countryName
            }
            // Entries are appended rather than replaced, so entry i matches countryInfos[i] only
            // while countryList starts empty.
            countryList.add(countryIndexBean)
        }
        for (i in 0 until countryList.size) {
            LogUtil.d("countryList", countryList[i].city)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun updateData(list: ArrayList<CountryInfo>) {
        // An empty list leaves the sheet with no adapter, no index data and no decorations.
        if (list.isNotEmpty()) {
            val locale = Locale.getDefault()
            // When isRtl() is true, type 0 is used regardless of language; otherwise zh gives type
            // 1 and every other language gives type 2.
            if (RtlUtils.isRtl()) {
                setCountryIndexList(list, 0)
            } else if (locale.language == "zh") {
                setCountryIndexList(list, 1)
            } else {
                setCountryIndexList(list, 2)
            }

            // list was sorted in place above, so the adapter rows follow the same order as
            // countryList.
            selectCountryAdapter?.addData(list)
            mRecyclerView.adapter = selectCountryAdapter
            // The index bar set up next gets mManager and countryList, which are the same manager
            // and order the list uses.
            selectCountryAdapter?.notifyDataSetChanged()

            //设置SideBar属性
            mIndexBar.setPressedShowTextView(binding.balloonSelectedFirstLetterTextView)//按下时显示当前字母的View
                .setNeedRealIndex(true)
                .setLayoutManager(mManager)//设置RecyclerView的LayoutManager
                .setSourceDatas(countryList)//数据源
                .invalidate()

            //悬停分组标题
            if (RtlUtils.isRtl()) {
                // Header sizes are converted to pixels and truncated; at density 3.0 and font
                // scale 1.0, 22dp becomes 66px and 12sp becomes 36px.
                val decoration = RtlSuspensionDecoration(context, countryList)
                decoration.setTitleFontSize(
                    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, context.resources.displayMetrics).toInt()
                )
                decoration.setmTitleHeight(
                    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 22f, context.resources.displayMetrics).toInt()
                )
                decoration.setColorTitleBg(context.resources.getColorCompat(R.color.select_country_list_bg))
                //添加普通title的RecyclerView的ItemDecoration
                mRecyclerView.addItemDecoration(decoration)
                decoration.setmDatas(countryList)
            } else {
                val decoration = SuspensionDecoration(context, countryList)
                decoration.setTitleFontSize(
                    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, context.resources.displayMetrics).toInt()
                )
                decoration.setmTitleHeight(
                    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 22f, context.resources.displayMetrics).toInt()
                )
                decoration.setColorTitleBg(context.resources.getColorCompat(R.color.select_country_list_bg))
                //添加普通title的RecyclerView的ItemDecoration
                mRecyclerView.addItemDecoration(decoration)
                decoration.setmDatas(countryList)
            }

            //添加分割线Decoration
            mRecyclerView.addItemDecoration(
                DividerItemDecoration(context, LinearLayoutManager.VERTICAL).apply {
                    this.mDivider = ColorDrawable(context.resources.getColorCompat(R.color.select_country_list_bg))
                }
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogSheetBottomFilterOptionalBinding.inflate(this.layoutInflater)
        setContentView(binding.root)

        // -1 is MATCH_PARENT for both width and height, so the window fills the screen.
        window?.setLayout(-1, -1)

        findViewById<FrameLayout>(R.id.design_bottom_sheet)?.let {
            BottomSheetBehavior.from(it).apply {
                // The sheet cannot be hidden by dragging. Its peek height is the dimension plus
                // the status bar height, or plus 0 with no owner activity; for example, 1500px +
                // 72px gives 1572px.
                this.isHideable = false
                this.setPeekHeight(
                    context.resources.getDimension(R.dimen.dialog_filter_optional).toInt() + (ownerActivity?.let {
                        com.gyf.immersionbar.ImmersionBar.getStatusBarHeight(it)
                    } ?: 0)
                )
            }
        }

        binding.genderFilterColumnContainer.visibility =
            if (uiModel.enableGenderFilterFeature) View.VISIBLE else View.GONE

        binding.resetButton.setOnClickListener {
            resetButtonPressed()
        }

        // Child index maps to GenderType declaration order, so the buttons must follow the enum
        // and be no more numerous than its values. The matching button is checked before the
        // listener is attached, so restoring it writes nothing back to the model.
        binding.sexRadioGroup.eachViewGroup(binding.sexRadioGroup) { index, childView ->
            (childView as? AppCompatRadioButton)?.let {
                it.tag = GenderType.values()[index]
            }
            if (uiModel.currentGenderType == childView.tag) {
                (childView as AppCompatRadioButton).isChecked = true
            }
        }

        window?.navigationBarColor = Color.WHITE
        // Each check change writes its tagged gender straight into uiModel without notifying the
        // delegate.
        binding.sexRadioGroup.setOnCheckedChangeListener { radioGroup, checkID ->
            val rb = radioGroup.findViewById<RadioButton>(checkID)
            val tag: GenderType = rb.tag as GenderType
            uiModel.currentGenderType = tag
        }

        selectCountryAdapter = SelectCountryAdapter()
        // mManager is set before the load starts because updateData passes it to the index bar.
        mManager = LinearLayoutManager(context)
        mRecyclerView.layoutManager = mManager
        selectCountryAdapter?.setOnItemClickListener { adapter, view, position ->
            selectedItem(adapter.getItem(position) as CountryInfo)
        }

        // All falls through to the no-argument getCountry; loading runs on io and delivery happens
        // on the main thread.
        disposable = Single.create<List<CountryInfo>> { emitter ->
            val data = when (uiModel.countryType) {
                CountryType.MiddleEast -> CountryUtils.getCountry(true)
                CountryType.NotMiddleEast -> CountryUtils.getCountry(false)
                else -> CountryUtils.getCountry()
            }
            emitter.onSuccess(data)
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .subscribe({
            // The result is cast to ArrayList because the sorting sorts it in place; a failure is
            // only logged, which leaves the list empty.
            updateData(it as ArrayList<CountryInfo>)
        }, { e ->
            LogUtil.e(e.localizedMessage)
        })

        binding.recyclerView.isNestedScrollingEnabled = true
        binding.recyclerView.setHasFixedSize(true)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        // Disposing here stops a load that finishes after detachment from touching the views.
        disposable?.dispose()
    }

    companion object {
        fun newInstance(requireContext: Context, uiModel: FilterOptionalUIModel): FilterOptionalBottomSheetDialog =
            FilterOptionalBottomSheetDialog(requireContext, uiModel)
    }
}
