/*
 * Empty marker interface; declares no methods for implementers to provide.
 */
package com.selnenex.mobile.ui.home.homefollowlist;

public interface FollowListMarker {

}
