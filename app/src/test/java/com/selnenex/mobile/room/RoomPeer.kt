package com.selnenex.mobile.room

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import com.selnenex.mobile.TestApp
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.json.JSONObject
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Another account's device in a room: its room socket, spoken as the app speaks it, with every
 * frame the server sent it.
 */
class RoomPeer(phone: String) {
    val uid: Long = TestApp.signUp(phone, "secret1", true)
    private val ticket = TestApp.ticket(phone, "secret1")
    private val frames = CopyOnWriteArrayList<JSONObject>()
    private var nextId = 0
    private val socket: WebSocket = OkHttpClient().newWebSocket(
        Request.Builder().url(TestApp.server().baseUrl().replace("http", "ws")).build(),
        object : WebSocketListener() {
            override fun onMessage(webSocket: WebSocket, text: String) {
                frames.add(JSONObject(text))
            }
        })

    init {
        check(call("login", "uid" to uid, "ticket" to ticket) == 0)
    }

    /** Posts a form to the server as this device's user; answers the code of the reply (errno in the room socket's form). */
    fun post(path: String, vararg form: Pair<String, Any>): Int {
        val body = FormBody.Builder().add("uid", uid.toString()).add("ticket", ticket)
        form.forEach { body.add(it.first, it.second.toString()) }
        val request = Request.Builder().url(TestApp.server().baseUrl() + path).post(body.build()).build()
        return OkHttpClient().newCall(request).execute().use { JSONObject(it.body()!!.string()).run { optInt("code", optInt("errno", -1)) } }
    }

    /** Sends a request and waits for its answer; answers its errno. */
    fun call(route: String, vararg data: Pair<String, Any>): Int {
        val id = ++nextId
        socket.send(JSONObject().put("id", id).put("route", route).put("req_data", JSONObject(data.toMap())).toString())
        val answer = { frames.firstOrNull { it.has("res_data") && it.getInt("id") == id } }
        check(TestApp.runUntil({ answer() != null }, 10000)) { "no answer to $route" }
        return answer()!!.getJSONObject("res_data").getInt("errno")
    }

    fun enter(roomUid: Long) = check(call("enterChatRoom", "room_uid" to roomUid, "type" to 3) == 0)

    /** What the server pushed on the route, in order. */
    fun pushes(route: String): List<JSONObject> =
        frames.filter { !it.has("res_data") && it.getString("route") == route }.map { it.getJSONObject("req_data") }

    fun close() = socket.close(1000, "done")
}

/** Picks the entry with this text from the menu on screen. */
fun pick(context: Context, title: Int) {
    TestApp.runUntil({ ShadowDialog.getLatestDialog() is AlertDialog && ShadowDialog.getLatestDialog().isShowing }, 20000)
    val list = (ShadowDialog.getLatestDialog() as AlertDialog).listView
    val i = (0 until list.adapter.count).first { list.adapter.getItem(it).toString() == context.getString(title) }
    list.performItemClick(list.adapter.getView(i, null, list), i, i.toLong())
}

/** Picks "local album" from the screen's photo menu and answers the gallery with a 330x500 PNG that the test writes. */
fun pickFromGallery(screen: android.app.Activity) {
    pick(screen, com.selnenex.mobile.R.string.local_album)
    val photo = java.io.File.createTempFile("gallery", ".png")
    javax.imageio.ImageIO.write(java.awt.image.BufferedImage(330, 500, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", photo)
    val gallery = shadowOf(screen).nextStartedActivityForResult
    check(gallery.intent.action == Intent.ACTION_GET_CONTENT) { "no gallery asked: ${gallery.intent}" }
    shadowOf(screen).receiveResult(gallery.intent, android.app.Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(photo)))
}

/** Opens the room screen that the app started, with its controller, so that the test closes it after. */
fun openStartedRoom(): ActivityController<RoomFrameActivity> {
    var intent: Intent? = null
    check(TestApp.runUntil({ intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity; intent != null }, 20000))
    return Robolectric.buildActivity(RoomFrameActivity::class.java, intent).setup()
}
