package com.selnenex.mobile.ui.tenapaybindaccount

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.selnenex.mobile.R
import com.selnenex.mobile.base.fragment.BaseMvpFragment
import com.selnenex.mobile.data.service.TenapayService
import com.selnenex.mobile.utils.observeOnMainThread
import com.qualerix.library_utils.log.LogUtil
import com.skydoves.balloon.Balloon
import com.pelridor.selnerex.databinding.BalloonTenapayListPanelBinding
import com.pelridor.selnerex.databinding.FragmentTenapayBindAccountBinding
import com.pelridor.selnerex.libcommon.base.IMvpBaseView
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.withdraw.IWithdrawCore
import com.pelridor.xchat_core.withdraw.IWithdrawCoreClient
import com.pelridor.xchat_core.withdraw.bean.TikipayInfo
import com.pelridor.xchat_core.withdraw.bean.WithdrawInfo
import com.pelridor.xchat_framework.coremanager.CoreClientBinding
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.pelridor.xchat_framework.util.util.ToastUtil
import io.reactivex.rxkotlin.addTo
import textwatcher.TextWatcherAdapter

@CreatePresenter(TenapayBindAccountPresenter::class)
class TenapayBindAccountFragment :
    BaseMvpFragment<IMvpBaseView, TenapayBindAccountPresenter>(),
    IMvpBaseView,
    ListAdapter.ListAdapterDelegate {

    private var _binding: FragmentTenapayBindAccountBinding? = null

    private val binding get() = _binding!!

    private val tenapayPreloadModel by lazy {
        TenapayPreloadModel.createDefault()
    }

    private var balloon: Balloon? = null
    private var anchorView: TextView? = null

    private var tikipayInfo: TikipayInfo? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FragmentTenapayBindAccountBinding.inflate(inflater, container, false).also {
            _binding = it
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Null means no account is bound yet. That makes submit send mode 1 instead of 2 and
        // leaves the fields empty.
        tikipayInfo = requireActivity().intent.getParcelableExtra("keyOfUIModel")

        binding.appToolBar.setOnLeftImgBtnClickListener {
            requireActivity().finish()
        }

        binding.coinCategoryTextView.setOnClickListener {
            showCoinCategoryMenu(it)
        }

        binding.channelTextView.setOnClickListener {
            showChannelMenu(it)
        }

        binding.walletChannelTextView.setOnClickListener {
            showBankChannelMenu(it)
        }

        binding.submitButton.setOnClickListener {
            submit()
        }

        binding.coinCategoryTextView.addTextChangedListener(textChangeListener)
        binding.channelTextView.addTextChangedListener(textChangeListener)
        binding.walletChannelTextView.addTextChangedListener(textChangeListener)

        binding.usernameEditText.addTextChangedListener(textChangeListener)
        binding.phoneNumberEditText.addTextChangedListener(textChangeListener)


        val accountNumber = tikipayInfo?.accountNumber
        if (accountNumber != null)
            binding.phoneNumberEditText.setText(accountNumber)

        val accountHolderName = this.tikipayInfo?.accountHolderName
        if (accountHolderName != null)
            binding.usernameEditText.setText(accountHolderName)

        val preloadModel = tenapayPreloadModel
        // Each default is a (code, label) pair. The label is shown, and the code is read back from
        // the tag on submit.
        val categoryItem: Pair<String, String> = preloadModel.getDefaultCoinCategoryItem(tikipayInfo?.currency)
        val channelItem: Pair<String, String> = preloadModel.getDefaultChannelItem(tikipayInfo?.channel)
        // The wallet default depends on the channel, so it is resolved with the current channel
        // code.
        val walletChannelItem: Pair<String, String> = preloadModel.getDefaultWalletChannelItem(tikipayInfo?.bankCode,tikipayInfo?.channel)

        binding.coinCategoryTextView.text = categoryItem.second
        binding.channelTextView.text = channelItem.second
        binding.walletChannelTextView.text = walletChannelItem.second

        // Each selector's tag holds its current pair. showBankChannelMenu and submit cast these
        // tags, so they must be set before any click.
        binding.coinCategoryTextView.tag = categoryItem
        binding.channelTextView.tag = channelItem
        binding.walletChannelTextView.tag = walletChannelItem



        // The account field label and hint follow the channel. A bank card takes a card number,
        // and other channels take a phone number.
        if (channelItem.first == "BANK_CARD") {
            binding.numberTypeTextView.text = getText(R.string.bank_number)
            binding.phoneNumberEditText.setHint(R.string.input_bank_card_number1)
        } else {
            binding.numberTypeTextView.text = getText(R.string.mobile_number)
            binding.phoneNumberEditText.setHint(R.string.input_phone1)
        }


    }

    /**
     * The tapped view becomes the anchor, and onItemSelected writes the picked pair back to it.
     */
    private fun showBalloon(view: View, list: List<Pair<String, String>>) {
        anchorView = view as TextView
        val builder = Balloon.Builder(requireContext())
        val layoutInflater = LayoutInflater.from(context)
        val balloonBinding = BalloonTenapayListPanelBinding.inflate(layoutInflater)
        val recyclerView = balloonBinding.recyclerView

        val listAdapter: ListAdapter = ListAdapter(list)

        listAdapter.delegate = this

        recyclerView.adapter = listAdapter

        builder.setPadding(0)

        // Balloon sizes are in dp, with one 40dp row per item up to six. For example, 3 items give
        // 120, and 6 or more give a fixed 240 that scrolls.
        if (list.size < 6) {
            builder.setHeight(40 * list.size)

        } else {
            builder.setHeight(240)
        }


        builder.setWidth(235)
        builder.setLayout(balloonBinding.root)

        balloon = builder.build()
        balloon?.showAlignBottom(view)
    }

    private fun showChannelMenu(view: View) {
        val channelItems = tenapayPreloadModel.channelItems
        val list: ArrayList<Pair<String, String>> = ArrayList(channelItems.size)
        for (entry in channelItems) {
            list.add(Pair(entry.key, entry.value))
        }
        showBalloon(view, list)
    }

    private fun showCoinCategoryMenu(view: View) {
        val preloadModel = tenapayPreloadModel
        val coinCategoryItems = preloadModel.coinCategoryItems
        val list: ArrayList<Pair<String, String>> = ArrayList(coinCategoryItems.size)
        for (entry in coinCategoryItems) {
            list.add(Pair(entry.key, entry.value))
        }
        showBalloon(view, list)
    }

    private fun showBankChannelMenu(view: View) {
        // The channel code decides which list to offer. BANK_CARD lists banks, and any other code
        // lists wallets.
        val channel = binding.channelTextView.tag as Pair<*, *>
        val channelCode = channel.first as String

        val preloadModel = tenapayPreloadModel

        val channelItems = if (channelCode == "BANK_CARD")
            preloadModel.bankChannelItems
        else
            preloadModel.walletChannelItems

        val list: ArrayList<Pair<String, String>> = ArrayList(channelItems.size)
        for (entry in channelItems) {
            list.add(Pair(entry.key, entry.value))
        }
        showBalloon(view, list)
    }

    private fun submit() {
        if (!this.isFormValid())
            return toast(R.string.s_need_to_complete)
        // The wallet selector's code is sent as the bank code, and the channel selector's code is
        // sent as the payment type.
        val currency: String = (this.binding.coinCategoryTextView.tag as Pair<*, *>).first?.toString() ?: ""

        val channel: String = (this.binding.walletChannelTextView.tag as Pair<*, *>).first?.toString() ?: ""

        val paymentType: String = (this.binding.channelTextView.tag as Pair<*, *>).first?.toString() ?: ""

        val username: String = this.binding.usernameEditText.text.toString()

        val phoneNumber: String =  this.binding.phoneNumberEditText.text.toString()

        LogUtil.i(
            TAG,
            "currency: $currency, bankCode: $channel, accountHolderName: $username, accountNumber: $phoneNumber" +
                ", channel: $paymentType"
        )
        showLoading()
        // On success the loading dialog stays open until onGetWithdrawUserInfo finishes the flow.
        // On error it is closed here with the message shown.
        TenapayService.getInstance().bindAccount(
            username,
            phoneNumber,
            channel,
            paymentType,
            currency,
            if (tikipayInfo==null) 1 else 2
        ).observeOnMainThread(
            onNext = {
                CoreManager2.getCore(IWithdrawCore::class.java).getWithdrawUserInfo(CoreManager2.getCore(IAuthCore::class.java).currentUid)
            },
            onError = {
                ToastUtil.show(it.localizedMessage)
                dismissDialog()
            })
            .addTo(compositeDisposable)

    }


    /**
     * Called through the core client after a successful bind asks for fresh withdraw info. The new
     * info returns to the caller under the key "RESULT_OK".
     */
    @CoreClientBinding(coreClientClass = IWithdrawCoreClient::class)
    @SuppressLint("UseCompatLoadingForDrawables")
    fun onGetWithdrawUserInfo(withdrawInfo: WithdrawInfo) {
        dismissDialog()
        requireActivity().run {
            setResult(
                Activity.RESULT_OK,
                Intent().apply {
                    putExtra("RESULT_OK", withdrawInfo)
                }
            )
        }
        finish()
    }

    private inner class TextChangeListener : TextWatcherAdapter() {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            super.beforeTextChanged(s, start, count, after)
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            super.onTextChanged(s, start, before, count)
        }

        override fun afterTextChanged(s: Editable?) {
            super.afterTextChanged(s)
            // Selectors are watched as well, so picking an item, which sets text, also re-runs
            // validation.
            binding.submitButton.isEnabled = isFormValid()
        }
    }

    /**
     * Every field must be non-blank. Selector text alone is checked, not the tagged codes.
     */
    fun isFormValid(): Boolean {
        val coinCategoryContent = binding.coinCategoryTextView.text
        val bankChannelContent = binding.channelTextView.text
        val walletChannelContent =  binding.walletChannelTextView.text
        val usernameText =  binding.usernameEditText.text?.toString() ?: ""
        val phoneNumberText =  binding.phoneNumberEditText.text?.toString() ?: ""
        return coinCategoryContent.isNotBlank() && bankChannelContent.isNotBlank() && walletChannelContent.isNotBlank() && usernameText.isNotBlank() && phoneNumberText.isNotBlank()
    }

    /**
     * This is set at construction, so it already exists when onViewCreated registers it, even
     * though it is declared further down.
     */
    private val textChangeListener = TextChangeListener()

    override fun onDestroyView() {
        super.onDestroyView()
        binding.coinCategoryTextView.removeTextChangedListener(textChangeListener)
        binding.channelTextView.removeTextChangedListener(textChangeListener)
        binding.walletChannelTextView.removeTextChangedListener(textChangeListener)

        binding.usernameEditText.removeTextChangedListener(textChangeListener)
        binding.phoneNumberEditText.removeTextChangedListener(textChangeListener)
    }

    /**
     * Updates the tag and text of whichever selector opened the balloon, then closes it.
     */
    override fun onItemSelected(item: Pair<String, String>) {
        val anchorView = this.anchorView
        anchorView?.tag = item
        anchorView?.text = item.second
        balloon?.dismiss()
        // Changing the channel invalidates the previous wallet or bank pick. The wallet selector
        // is reset to the default for the new channel, and the number label and hint are swapped.
        if(anchorView?.id==binding.channelTextView.id){
            val preloadModel = tenapayPreloadModel
            val walletChannelItem: Pair<String, String> = preloadModel.getDefaultWalletChannelItem(tikipayInfo?.bankCode,item.first)
            binding.walletChannelTextView.tag = walletChannelItem
            binding.walletChannelTextView.text = walletChannelItem.second
            if (item.first == "BANK_CARD") {
                binding.numberTypeTextView.text = getText(R.string.bank_number)
                binding.phoneNumberEditText.setHint(R.string.input_bank_card_number1)
            } else {
                binding.numberTypeTextView.text = getText(R.string.mobile_number)
                binding.phoneNumberEditText.setHint(R.string.input_phone1)
            }

        }


    }

    companion object {
        private const val TAG = "TenapayBindAccountFragment"
    }

}
