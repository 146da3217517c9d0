package face

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.BitmapDrawable
import com.pelridor.xchat_core.room.face.FaceReceiveInfo
import com.pelridor.xchat_core.room.face.IFaceCore
import com.pelridor.xchat_framework.coremanager.CoreManager2
import java.io.File

/**
 * Builds the animation of a face sent on a mic: the face's images, in order, fitted to the seat.
 */
object FaceHelper {
    private const val FRAME_MILLIS = 100

    /**
     * Null when the face is unknown or none of its images is on the device.
     */
    @JvmStatic
    fun getFaceDrawable(info: FaceReceiveInfo, context: Context, width: Int, height: Int): AnimationDrawable? {
        val face = CoreManager2.getCore(IFaceCore::class.java)?.findFaceInfoById(info.faceId) ?: return null
        val drawable = AnimationDrawable()
        var index = 0
        while (true) {
            val file = File(face.getFacePath(index++))
            if (!file.exists()) break
            var bitmap = BitmapFactory.decodeFile(file.path) ?: break
            if (width > 0 && height > 0) bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true)
            drawable.addFrame(BitmapDrawable(context.resources, bitmap), FRAME_MILLIS)
        }
        return if (drawable.numberOfFrames > 0) drawable else null
    }
}
