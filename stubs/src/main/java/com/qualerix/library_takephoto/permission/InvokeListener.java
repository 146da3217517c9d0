// Stand-in for the TakePhoto library (a photo picker module under com.qualerix.library_takephoto; not served on Maven Central): asked before each pick
// whether its permission is there.
package com.qualerix.library_takephoto.permission;

import com.qualerix.library_takephoto.model.InvokeParam;

public interface InvokeListener {
    PermissionManager.TPermissionType invoke(InvokeParam invokeParam);
}
