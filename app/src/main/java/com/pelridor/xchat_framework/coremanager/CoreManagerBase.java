/*
 * Abstract class that adds no members to BaseCore.
 */
package com.pelridor.xchat_framework.coremanager;

public abstract class CoreManagerBase extends BaseCore {
}
