package com.selnenex.mobile.room.avroom.dialog.dynamicface

import com.selnenex.mobile.R
import com.selnenex.mobile.base.adapter.BaseAdapter
import com.selnenex.mobile.base.adapter.BindingViewHolder
import com.qualerix.library_utils.log.LogUtil
import com.pelridor.selnerex.databinding.ItemFaceBinding
import com.pelridor.xchat_core.room.face.FaceInfo
import com.pelridor.xchat_core.utils.ImageLoadUtils
import com.pelridor.xchat_framework.util.config.BasicConfig
import java.io.File

class FaceItemAdapter : BaseAdapter<FaceInfo>(R.layout.item_face) {
    override fun convert(holder: BindingViewHolder, item: FaceInfo) {
        super.convert(holder, item)
        if (item == null) {
            return
        }
        val binding = holder.getBinding<ItemFaceBinding>()
        // The icon is read from a local file, so a missing file is only logged and loading still
        // goes ahead.
        val iconImageFile = File(item.getFacePath(item.iconImageIndex))
        if (!iconImageFile.exists()) {
            LogUtil.e(
                "face",
                "name=${item.getCNName()}  图片不存在：" + iconImageFile.absolutePath
            )
        }
        ImageLoadUtils.loadImage(
            BasicConfig.INSTANCE.appContext,
            iconImageFile,
            binding.faceImage
        )
        // The label always shows CNName, whatever the device language.
        binding.nameText.text = item.getCNName()
    }
}
