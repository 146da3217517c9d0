package fakedata

import com.pelridor.xchat_core.UriProvider

/**
 * Sample data for previews of screens before their data has loaded.
 */
object FakeData {
    @JvmStatic
    fun avatars(): List<String> = (1..8).map { "${UriProvider.JAVA_WEB_URL}/avatar/sample$it.png" }
}
