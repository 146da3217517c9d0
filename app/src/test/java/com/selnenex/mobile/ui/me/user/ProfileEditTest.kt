/*
 * Robolectric tests of the profile editors (UserInfoModifyActivity, the older
 * BasicUserInfoActivity and its tag picker) against the test server. An editor starts a text
 * screen for a result. typeAndSave launches that screen from the recorded intent, types, saves
 * through the toolbar's right icon and hands the result back to the editor, because Robolectric
 * only records starts. What was saved is checked in the server's map for the user, read through
 * user(uid). basicEditor reads the current uid, so signedIn must run before it.
 */
package com.selnenex.mobile.ui.me.user

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.pelridor.selnerex.libcommon.kill.KillConfig
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.user.IUserCore
import com.pelridor.xchat_core.user.UserCoreImpl
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.qualerix.androidx.widget.AppToolBar
import com.selnenex.mobile.R
import com.selnenex.mobile.TestApp
import com.selnenex.mobile.room.pickFromGallery
import com.selnenex.mobile.ui.me.user.activity.BasicUserInfoActivity
import com.selnenex.mobile.ui.me.user.activity.PersonalityLabelActivity
import com.donkingliang.labels.LabelsView
import com.makeramen.roundedimageview.RoundedDrawable
import com.makeramen.roundedimageview.RoundedImageView
import android.view.ViewGroup
import android.widget.TextView
import com.selnenex.mobile.ui.me.user.activity.UserInfoModifyActivity
import com.selnenex.mobile.ui.me.user.adapter.UserPhotoAdapter
import com.pelridor.xchat_core.user.bean.UserPhoto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

/**
 * Editing my profile, the older basic-info flow with its personality tags,
 * and one text field, on the server's profile.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileEditTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestApp.server()
        }
    }

    private val app = RuntimeEnvironment.getApplication()

    init {
        TestApp.prepareCores()
        // KillConfig is a shared instance, so its killCode is set to 0 again for each test
        // instance.
        KillConfig.getInstance().killCode = 0
        if (!CoreManager2.isCoreRegistered(IUserCore::class.java)) {
            CoreManager2.register(IUserCore::class.java, UserCoreImpl::class.java)
        }
    }

    private fun signedIn(): Long {
        // The fixed prefix plus TestApp.unique() keeps each sign-up's phone number new.
        val phone = "8613800" + TestApp.unique()
        val uid = TestApp.signUp(phone, "secret1", true)
        // The user core hears the log-in (and loads my profile) once it exists.
        val users = CoreManager2.getCore(IUserCore::class.java)
        TestApp.logIn(phone, "secret1")
        // Waits until my profile is in the user core's cache before any editor opens.
        assertTrue(TestApp.runUntil({ users.getCacheUserInfoByUid(uid) != null }, 10000))
        TestApp.loadClientConfig()
        return uid
    }

    /**
     * The server's mutable map for the user; tests both read saved fields from it and write fields
     * the app will load.
     */
    private fun user(uid: Long) = TestApp.server().profile.user(uid)

    /** Opens the text editor the editor started for a result, types and saves. */
    private fun typeAndSave(editor: Activity, field: Int, text: String): Activity {
        // Takes the start the editor recorded for a result, so this must run right after the click
        // that opens the text screen.
        val started = shadowOf(editor).nextStartedActivityForResult
        val modify = TestApp.launch(started.intent)
        modify.findViewById<EditText>(field).setText(text)
        modify.findViewById<AppToolBar>(R.id.toolbar).ivRight.performClick()
        // Only a screen that is finishing hands back its result; a refused input leaves it open
        // and the editor receives nothing.
        if (modify.isFinishing) shadowOf(editor).receiveResult(started.intent, shadowOf(modify).resultCode, shadowOf(modify).resultIntent)
        return modify
    }

    private fun editor(uid: Long) =
        TestApp.launch(Intent(app, UserInfoModifyActivity::class.java).putExtra("userId", uid)) as FragmentActivity

    @Test
    fun editingMyProfileSavesTheNicknameAndBirthday() {
        val uid = signedIn()
        val editor = editor(uid)
        editor.findViewById<View>(R.id.nickname_text_view).performClick()
        typeAndSave(editor, R.id.et_content_nick, "Moonlight")
        assertTrue(TestApp.runUntil({ user(uid)["nick"] == "Moonlight" }, 10000))

        editor.findViewById<View>(R.id.birthday_text_view).performClick()
        // The date picker dialog exists only once its fragment is shown, so the wait finds it by
        // tag first.
        TestApp.runUntil({ (editor.supportFragmentManager.findFragmentByTag("DATEPICKER_TAG_1") as DialogFragment?)?.dialog != null }, 20000)
        val picker = editor.supportFragmentManager.findFragmentByTag("DATEPICKER_TAG_1") as DialogFragment
        val dialog = picker.requireDialog() as android.app.DatePickerDialog
        // Calendar months count from 0, so 1995, 2, 5 is 5 March 1995, and the assertion below
        // reads the same 0-based month back.
        dialog.datePicker.updateDate(1995, 2, 5)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(TestApp.runUntil({ user(uid).containsKey("birth") }, 10000))
        // The birth date is stored as milliseconds and read back in the default time zone.
        val birth = Calendar.getInstance().apply { timeInMillis = user(uid)["birth"].toString().toLong() }
        assertEquals(listOf(1995, 2, 5), listOf(birth[Calendar.YEAR], birth[Calendar.MONTH], birth[Calendar.DAY_OF_MONTH]))
    }

    @Test
    fun tappingAPhotoInMyPhotoListOpensTheEditorForMyPhotos() {
        val uid = signedIn()
        val editor = editor(uid)
        // The adapter is built and bound by hand, outside any RecyclerView, with the editor as its
        // image click listener.
        val adapter = UserPhotoAdapter(listOf(UserPhoto(1L, "http://127.0.0.1/p1.png")))
        adapter.setImageClickListener(editor as UserInfoModifyActivity)
        val holder = adapter.onCreateViewHolder(FrameLayout(editor), 0)
        adapter.onBindViewHolder(holder, 1)
        holder.photoImage.performClick()
        val opened = shadowOf(editor).nextStartedActivity
        // Tapping the photo opens another UserInfoModifyActivity for my own uid.
        assertEquals(UserInfoModifyActivity::class.java.name, opened.component?.className)
        assertEquals(uid, opened.getLongExtra("userId", 0))
    }

    @Test
    fun makingFriendsTextIsSavedFromItsEditor() {
        val uid = signedIn()
        val editor = editor(uid)
        editor.findViewById<View>(R.id.user_description_text_view).performClick()
        val modify = typeAndSave(editor, R.id.et_content, "Looking for singers")
        // Saving non-blank text closes the text screen, unlike in the blank nickname test.
        assertTrue(modify.isFinishing)
        assertTrue(TestApp.runUntil({ user(uid)["userDesc"] == "Looking for singers" }, 10000))
    }

    @Test
    fun blankNicknameIsRefusedAndTheOldOneStays() {
        val uid = signedIn()
        val editor = editor(uid)
        editor.findViewById<View>(R.id.nickname_text_view).performClick()
        // Spaces and a newline count as blank: the screen stays open and the server keeps the
        // default "User <uid>".
        val modify = typeAndSave(editor, R.id.et_content_nick, "  \n")
        assertFalse(modify.isFinishing)
        assertEquals("User $uid", user(uid)["nick"])
    }

    /** The older editor, with a description typed in (it saves nothing without one). */
    private fun basicEditor(): Activity {
        val uid = CoreManager2.getCore(IAuthCore::class.java).currentUid
        // The screen asks for my profile again and its answer refills the description box: the
        // server's description, written now, tells that answer from those of the log-in.
        user(uid)["userDesc"] = "Written before"
        val editor = TestApp.launch(Intent(app, BasicUserInfoActivity::class.java))
        val box = editor.findViewById<EditText>(R.id.et_userDesc)
        assertTrue(TestApp.runUntil({ box.text.toString() == "Written before" }, 10000))
        // Typed only after the reload has refilled the box, so that reply cannot overwrite it.
        box.setText("Singing every night")
        return editor
    }

    @Test
    fun basicInfoEditorSavesTheNicknameWithTheDescription() {
        val uid = signedIn()
        val editor = basicEditor()
        editor.findViewById<View>(R.id.biv_nick).performClick()
        typeAndSave(editor, R.id.et_content_nick, "Starfish")
        assertTrue(TestApp.runUntil({ user(uid)["nick"] == "Starfish" }, 10000))
        // Saving the nickname also stores the description typed in basicEditor.
        assertEquals("Singing every night", user(uid)["userDesc"])
    }

    @Test
    fun basicInfoEditorUploadsTheAvatarPickedFromTheGallery() {
        val uid = signedIn()
        val editor = basicEditor()
        // The touch opens the picker, and pickFromGallery answers it with an image.
        TestApp.touch(editor.findViewById(R.id.iv_edit_avatar))
        pickFromGallery(editor)
        // The photo goes to the file host, my profile takes its address, and the screen shows it instead of the default avatar.
        assertTrue(TestApp.runUntil({ TestApp.server().files.containsKey(user(uid)["avatar"].toString().substringAfter("/file/").substringBefore('?')) }, 10000))
        val avatar = editor.findViewById<RoundedImageView>(R.id.avatar)
        val shown = { (avatar.drawable as? RoundedDrawable)?.sourceBitmap }
        // createdFromResId tells the bitmap apart from the one made from the default avatar
        // resource.
        assertTrue(TestApp.runUntil({ shown() != null && shadowOf(shown()).createdFromResId != R.mipmap.ic_default_avatar }, 10000))
    }

    /**
     * Collects every LabelsView in the tree, depth first and in child order; a view that is
     * neither a LabelsView nor a group yields nothing.
     */
    private fun labelViews(view: View): List<LabelsView> =
        if (view is LabelsView) listOf(view)
        else (view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { labelViews(g.getChildAt(it)) } } ?: emptyList()

    @Test
    fun personalityTagsPickedAreSavedAsTheSignature() {
        val uid = signedIn()
        val editor = basicEditor()
        editor.findViewById<View>(R.id.biv_labels).performClick()
        val started = shadowOf(editor).nextStartedActivityForResult
        val labels = TestApp.launch(started.intent) as PersonalityLabelActivity
        // Finds the tag group that includes "Interest 2" and clicks its second child.
        val interests = labelViews(labels.window.decorView).first { "Interest 2" in it.getLabels<String>() }
        interests.getChildAt(1).performClick()
        val toolbar = labels.findViewById<AppToolBar>(R.id.toolbar)
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.last { it is TextView }.performClick()
        // The last TextView in the toolbar saves and finishes the tag screen, whose result is then
        // handed to the editor by hand.
        assertTrue(labels.isFinishing)
        shadowOf(editor).receiveResult(started.intent, shadowOf(labels).resultCode, shadowOf(labels).resultIntent)
        // The tag text picked ends up in the server's signature field.
        assertTrue(TestApp.runUntil({ user(uid)["signature"]?.toString()?.contains("Interest 2") == true }, 10000))
    }
}
