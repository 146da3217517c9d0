// Stand-in for the NetEase NIM SDK (not served: Maven Central has only basesdk 3.2.0, far older than these calls): builds outgoing messages.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.InProcessIm;
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;

/**
 * Each builder wraps its arguments in a new InProcessIm.Message; the audio and image builders keep
 * only the file's path and the given length or name, without reading the file.
 */
public class MessageBuilder {
    public static IMMessage createTextMessage(String sessionId, SessionTypeEnum sessionType, String text) {
        return new InProcessIm.Message(sessionId, sessionType, MsgTypeEnum.text, text, null, null);
    }

    public static IMMessage createCustomMessage(String sessionId, SessionTypeEnum sessionType, String content, MsgAttachment attachment) {
        return createCustomMessage(sessionId, sessionType, content, attachment, null);
    }

    public static IMMessage createCustomMessage(String sessionId, SessionTypeEnum sessionType, String content,
                                                MsgAttachment attachment, CustomMessageConfig config) {
        return new InProcessIm.Message(sessionId, sessionType, MsgTypeEnum.custom, content, attachment, config);
    }

    public static IMMessage createAudioMessage(String sessionId, SessionTypeEnum sessionType, File file, long duration) {
        return new InProcessIm.Message(sessionId, sessionType, MsgTypeEnum.audio, "",
                new AudioAttachment(file.getPath(), duration), null);
    }

    public static IMMessage createImageMessage(String sessionId, SessionTypeEnum sessionType, File file, String displayName) {
        return new InProcessIm.Message(sessionId, sessionType, MsgTypeEnum.image, "",
                new ImageAttachment(file.getPath(), displayName), null);
    }
}
