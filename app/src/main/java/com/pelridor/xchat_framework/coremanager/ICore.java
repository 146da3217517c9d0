/*
 * Marker core interface extending IBaseCore; declares no methods.
 */
package com.pelridor.xchat_framework.coremanager;

public interface ICore extends IBaseCore {
}
