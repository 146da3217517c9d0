/*
 * Inspects each HTTP response after the rest of the chain returns it and reacts to an
 * authentication failure code in its JSON body, returning the same response object on every path.
 * Bodies that are encoded, look binary or name an unsupported charset are skipped. Otherwise the
 * whole body is buffered and read from a clone, so whoever reads the body next still gets every
 * byte. A code of 401 on a ticket URL notifies authentication clients through CoreManager2, and
 * any other 401 shows the body's message as a toast.
 */
package com.pelridor.xchat_core.libcommon.interceptor;

import com.pelridor.xchat_framework.coremanager.AuthenticationClient;
import com.pelridor.xchat_framework.coremanager.CoreManager2;
import com.pelridor.xchat_framework.util.util.GsonEventAction;
import com.pelridor.xchat_framework.util.util.ToastUtil;

import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

public class AuthenticationInterceptor implements Interceptor {
    private static final Charset UTF8 = Charset.forName("UTF-8");
    private static final String TAG = "AuthenticationInterceptor";

    /**
     * True when Content-Encoding names anything other than identity, such as gzip; those bytes are
     * not readable text, so the interceptor leaves the body alone.
     */
    private boolean bodyEncoded(Headers headers) {
        String contentEncoding = headers.get("Content-Encoding");
        return contentEncoding != null && !contentEncoding.equalsIgnoreCase("identity");
    }

    /**
     * Guesses whether the body is text by decoding up to 16 code points from a copy of at most the
     * first 64 bytes. A control character that is not whitespace, or a cut-off UTF-8 sequence,
     * counts as binary. Working on a copy leaves the original buffer intact.
     */
    private boolean isPlaintext(Buffer buffer) {
        try {
            Buffer prefix = new Buffer();
            long byteCount = buffer.size() < 64 ? buffer.size() : 64;
            buffer.copyTo(prefix, 0, byteCount);
            for (int i = 0; i < 16; i++) {
                if (prefix.exhausted()) {
                    break;
                }
                int codePoint = prefix.readUtf8CodePoint();
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException e) {
            return false; // Truncated UTF-8 sequence.
        }
    }
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();

        Response response = chain.proceed(request);
        ResponseBody responseBody = response.body();
        if (null != responseBody) {
            // Read before buffering; a length of 0 later skips parsing, while -1 (length unknown)
            // still lets the body be parsed.
            long contentLength = responseBody.contentLength();
            if (!bodyEncoded(response.headers())) {
                BufferedSource source = responseBody.source();
                source.request(Long.MAX_VALUE); // Buffer the entire body.
                // The buffer now holds the full body but still belongs to the source, so it must
                // not be drained here.
                Buffer buffer = source.buffer();
                Charset charset = UTF8;
                MediaType contentType = responseBody.contentType();
                if (contentType != null) {
                    try {
                        // Falls back to UTF-8 when the media type has no charset parameter; an
                        // unknown charset name returns the response without parsing.
                        charset = contentType.charset(UTF8);
                    } catch (UnsupportedCharsetException e) {
                        return response;
                    }
                }
                if (!isPlaintext(buffer)) {
                    return response;
                }
                if (contentLength != 0) {
                    // Reading from a clone keeps the shared buffer's bytes for the code
                    // downstream.
                    String contentStr = buffer.clone().readString(charset);
                    GsonEventAction gsonEventAction = GsonEventAction.parse(contentStr);
                    // The ticket URL is checked first, so a 401 there raises the authentication
                    // event instead of the toast.
                    if (request.url().toString().contains("oauth/ticket") && gsonEventAction.getInt("code") == 401) {
                        CoreManager2.notifyClients(AuthenticationClient.class, "onAuthenticationEvent");
                    } else if (gsonEventAction.getInt("code") == 401) {
                        ToastUtil.show(gsonEventAction.getString("message", ""));
                    }
                }
            }
        }

        return response;
    }
}
