/*
 * Draws the result images of face messages in the room chat. init adds one vertical container to
 * the inherited content area, and bind empties it on each call. For each receive entry whose face
 * IFaceCore knows and that has result indexes, bind adds a block. The block's row holds an empty
 * text view, followed by one image per index loaded from the face's path for that index. Entries
 * that fail either check add nothing.
 */
package com.selnenex.mobile.room.avroom.adapter.message.holder.usermessage

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import com.selnerex.uikit.utils.Dimens
import com.selnenex.mobile.R
import com.pelridor.xchat_core.bean.ChatRoomMessage
import com.pelridor.xchat_core.im.attachment.FaceAttachment
import com.pelridor.xchat_core.room.face.IFaceCore
import com.pelridor.xchat_core.utils.ImageLoadUtils
import com.pelridor.xchat_framework.coremanager.CoreManager

/**
 * 表情消息布局
 *
 */
class FaceMessageViewHolder(val parent: ViewGroup) : UserMessageViewHolder(parent) {
    private val faceContainer: LinearLayoutCompat
    private val mContext: Context = parent.context

    init {
        faceContainer = LinearLayoutCompat(mContext)
        faceContainer.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        faceContainer.orientation = LinearLayoutCompat.VERTICAL
        faceContainer.gravity = Gravity.CENTER_VERTICAL
        contentContainer.addView(faceContainer)
    }

    override fun bind(chatRoomMessage: ChatRoomMessage) {
        super.bind(chatRoomMessage)
        val faceAttachment = chatRoomMessage.attachment as? FaceAttachment ?: return
        if (chatRoomMessage.imChatRoomMember != null) {
            if (chatRoomMessage.imChatRoomMember.isNewUser) {

            }
        }
        // Clearing first keeps a recycled holder from stacking the previous message's blocks on
        // top of the new ones.
        faceContainer.removeAllViews()
        val faceReceiveInfos = faceAttachment.faceReceiveInfos
        val faceInfoSize = faceReceiveInfos.size
        for (i in 0 until faceInfoSize) {
            val faceReceiveInfo = faceReceiveInfos[i]
            // Looks the face up by id in the shared IFaceCore; a null result means the id is not
            // known, and the entry is skipped.
            val faceInfo = CoreManager.getCore(IFaceCore::class.java).findFaceInfoById(faceReceiveInfo.faceId)
            if (faceReceiveInfo.resultIndexes.size > 0 && faceInfo != null) {
                val mLayout = LinearLayout(mContext)
                mLayout.orientation = LinearLayout.VERTICAL
                val mLayoutP1 = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                mLayoutP1.gravity = Gravity.CENTER_VERTICAL
                mLayout.layoutParams = mLayoutP1

                val mLayoutFace = LinearLayout(mContext)
                mLayoutFace.orientation = LinearLayout.HORIZONTAL
                val mLayoutFaceP1 = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                mLayoutP1.gravity = Gravity.CENTER_VERTICAL
                mLayoutFace.layoutParams = mLayoutFaceP1

                val mLayoutFaceP = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                mLayoutFaceP.gravity = Gravity.CENTER_VERTICAL

                mLayout.addView(mLayoutFace)
                faceContainer.addView(mLayout)
                // tvPack always starts the row with empty text, ahead of the images.
                val tvPack = TextView(mContext)
                tvPack.setTextColor(ContextCompat.getColor(mContext, R.color.white))
                tvPack.textSize = 12F
                tvPack.text = ""
                tvPack.layoutParams = mLayoutFaceP

                val mEmptyLayout = LinearLayout(mContext)
                mEmptyLayout.orientation = LinearLayout.HORIZONTAL
                val mEmptyLayoutP = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                mEmptyLayoutP.gravity = Gravity.CENTER_VERTICAL
                mEmptyLayout.layoutParams = mLayoutP1
                mEmptyLayout.addView(tvPack)
                // This single dpToPx(5) value serves as the margin for the two special-cased faces
                // below.
                val padding = Dimens.dpToPx(5)
                // Adds one image per result index, in list order; resultIndexes [2, 4] give two
                // images, from getFacePath(2) and getFacePath(4).
                for (index in faceReceiveInfo.resultIndexes) {
                    val roomChatFaceItemIv = ImageView(mContext)
                    roomChatFaceItemIv.scaleType = ImageView.ScaleType.CENTER_INSIDE
                    // The default is a dpToPx(30) square drawn CENTER_INSIDE, with no margins.
                    var pFaceLayout = LinearLayout.LayoutParams(Dimens.dpToPx(30), Dimens.dpToPx(30))
                    pFaceLayout.gravity = Gravity.CENTER_VERTICAL
                    // Face id 17 with more than one result shrinks each image to dpToPx(22), crops
                    // it, and adds padding on the top, right and bottom. Id 23 keeps the default
                    // size but uses FIT_START with top and bottom padding. Id 17 with a single
                    // result gets the default, because the else-if tests only for 23.
                    if (faceInfo.id == 17 && faceReceiveInfo.resultIndexes.size > 1) {
                        pFaceLayout = LinearLayout.LayoutParams(Dimens.dpToPx(22), Dimens.dpToPx(22))
                        pFaceLayout.setMargins(0, padding, padding, padding)
                        roomChatFaceItemIv.scaleType = ImageView.ScaleType.CENTER_CROP
                    } else if (faceInfo.id == 23) {
                        roomChatFaceItemIv.scaleType = ImageView.ScaleType.FIT_START
                        pFaceLayout.setMargins(0, padding, 0, padding)
                    }
                    roomChatFaceItemIv.layoutParams = pFaceLayout
                    mEmptyLayout.addView(roomChatFaceItemIv)
                    val facePath = faceInfo.getFacePath(index)
                    ImageLoadUtils.loadImage(mContext, facePath, roomChatFaceItemIv)
                }
                // The row is attached once all its images are in place. mLayout itself was added
                // to the container earlier, so the blocks follow the order of faceReceiveInfos.
                mLayout.addView(mEmptyLayout)

            }
        }
    }
}
