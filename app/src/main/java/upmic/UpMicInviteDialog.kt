package upmic

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import com.pelridor.selnerex.databinding.DialogRoomMemberBeInvitedUpAudioMicBinding
import com.selnenex.mobile.R
import com.selnenex.mobile.room.avroom.other.AudioRoomEventCallback

/**
 * Asks a room member to take a mic: type 1 when the owner invites them up, 2 otherwise. Confirm
 * hands the acceptance to the listener; cancel only closes.
 */
class UpMicInviteDialog(context: Context, private val type: Int) : Dialog(context) {

    private var listener: AudioRoomEventCallback? = null

    fun setListener(listener: AudioRoomEventCallback?) {
        this.listener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogRoomMemberBeInvitedUpAudioMicBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        binding.tvGoldTip.setText(if (type == 1) R.string.embrace_on_mic else R.string.embrace_up_mic)
        binding.cancelView.setOnClickListener { dismiss() }
        binding.confirmView.setOnClickListener { listener?.onAcceptInvite() }
    }
}
