// Stand-in for the mcxtzhang SuspensionIndexBar library (not served by Maven Central): a list row that belongs to a titled group.
package com.mcxtzhang.indexlib.suspension;

public interface ISuspensionInterface {
    /** Whether the row's group gets a title. */
    boolean isShowSuspension();

    /** The title of the row's group. */
    String getSuspensionTag();
}
