package com.selnenex.mobile.ui.home.homefollowlist;

/**
 * Abstract base with no members, so subclasses share only its type.
 */
public abstract class HomeFollowListBase  {

}
