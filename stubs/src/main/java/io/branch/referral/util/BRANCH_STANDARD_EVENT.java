// Stand-in for the Branch SDK (attribution service, not rebuilt): standard event names.
package io.branch.referral.util;

public enum BRANCH_STANDARD_EVENT {
    VIEW_ITEMS, LOGIN, COMPLETE_REGISTRATION, SUBSCRIBE, SPEND_CREDITS, PURCHASE
}
