/*
 * Holds string constants that name face-related client callback methods on an ICoreClient: reload,
 * a received face and a finished unzip.
 */
package com.pelridor.xchat_core.room.face;

import com.pelridor.xchat_framework.coremanager.ICoreClient;

public interface IFaceCoreClient extends ICoreClient {

    String METHOD_SHOULD_FACE_RELOAD = "shouldFaceReload";

    String METHOD_ON_RECEIVE_FACE = "onReceiveFace";

    String METHOD_ON_UNZIP_SUCCESS = "onUnzipSuccess";
}
