package com.selnenex.mobile.ui.usermedal

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.selnenex.mobile.R
import com.selnenex.mobile.base.activity.BaseMvpActivity
import com.selnenex.mobile.ui.web.CommonWebViewActivity
import com.pelridor.selnerex.databinding.ActivityMedalEditBinding
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter
import com.pelridor.xchat_core.UriProvider
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.usermedal.Medal
import com.pelridor.xchat_framework.coremanager.CoreManager2
import util.ListUtils

@CreatePresenter(MedalEditPresenter::class)
class MedalEditActivity : BaseMvpActivity<MedalEditView, MedalEditPresenter>(),
    MedalFragment.MedalSelectListener, MedalEditView {
    /**
     * Null until onCreate sets the content view.
     */
    var binding: ActivityMedalEditBinding? = null
        private set
    var wearDialog: UserMedalWearDialogFragment? = null

    companion object

    private fun closeSelf() {
        finish()
    }

    private fun openMedalHelp(view: View) {
        CommonWebViewActivity.start(this, UriProvider.USER_MEDAL)
    }

    private fun saveWearMedals(view: View) {
        val wearMedals = binding!!.medalWearView.getWearMedals()
        // An empty wear list sends no request and never shows the loading dialog.
        if (ListUtils.checkListEmpty<Medal>(wearMedals)) return
        loadingDialog.show()
        val currentUid = CoreManager2.getCore(IAuthCore::class.java).currentUid
        mvpPresenter.saveWearMedals(currentUid, wearMedals);
    }

    override fun onMedalWearSuccess() {
        loadingDialog.dismiss()
        toast(R.string.s_operate_successfully)
    }

    override fun onMedalSelected(medal: Medal?) {
        if (null == medal) return
        // Only medals the user has can be worn; others only show an error toast.
        if (!medal.isHave) {
            toast(getString(R.string.wear_medal_have_error))
            return
        }
        binding?.medalWearView?.onWearMedal(medal)
        // Pushes the updated wear list to the dialog. Does nothing if the dialog was never opened.
        wearDialog?.setFragmentMedals(binding?.medalWearView?.getWearMedals())
    }

    fun getWearMedals(): MutableList<Medal> {
        return binding?.medalWearView?.getWearMedals() ?: mutableListOf()
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        binding = DataBindingUtil.setContentView<ActivityMedalEditBinding>(this, R.layout.activity_medal_edit)
        binding?.medalWearView?.setOnClick {
            // The dialog is built once from the wear list at the first click. Later clicks reuse
            // it, and onMedalSelected keeps its list current.
            if (null == wearDialog) {
                wearDialog =
                    UserMedalWearDialogFragment.create(binding!!.medalWearView.getWearMedals())
            }
            wearDialog?.setMedalSelectListener(this@MedalEditActivity)
            wearDialog?.show(supportFragmentManager)
        }
        binding?.toolbar?.apply {
            tvTitle.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                getDrawable(R.drawable.medal_problem),
                null
            )
            setOnLeftImgBtnClickListener {
                closeSelf()
            }
            tvTitle.setOnClickListener {
                openMedalHelp(it)
            }
            setOnRightBtnClickListener {
                saveWearMedals(it)
            }
        }
        loadingDialog.show()
        val currentUid = CoreManager2.getCore(IAuthCore::class.java).currentUid
        // Loads the viewer's own medals, passing the same uid twice with type 0. The loading
        // dialog shown above is dismissed by onMedalListLoaded or onRequestMedalListFail.
        mvpPresenter.loadMedalList(currentUid, currentUid, 0)
    }

    override fun onRequestMedalListFail(msg: String?, type: Int) {
        loadingDialog.dismiss()
        // toString turns a null message into the text "null".
        toast(msg.toString())
    }

    override fun onMedalListLoaded(medals: List<Medal>?) {
        loadingDialog.dismiss()
        binding?.medalWearView?.setNewData(medals)
    }
}
