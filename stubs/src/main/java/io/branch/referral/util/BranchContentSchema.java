// Stand-in for the Branch SDK (attribution service, not rebuilt): content kinds.
package io.branch.referral.util;

public enum BranchContentSchema {
    COMMERCE_PRODUCT
}
