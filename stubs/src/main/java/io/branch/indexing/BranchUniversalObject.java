// Stand-in for the Branch SDK (attribution service, not rebuilt): an item that events name.
package io.branch.indexing;

import io.branch.referral.util.ContentMetadata;

public class BranchUniversalObject {
    private String title;
    private ContentMetadata metadata = new ContentMetadata();

    public BranchUniversalObject setTitle(String title) {
        this.title = title;
        return this;
    }

    public BranchUniversalObject setContentMetadata(ContentMetadata metadata) {
        this.metadata = metadata;
        return this;
    }

    @Override
    public String toString() {
        return title + " " + metadata.customMetadata;
    }
}
