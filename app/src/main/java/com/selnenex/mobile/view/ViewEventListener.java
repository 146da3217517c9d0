package com.selnenex.mobile.view;

/**
 * Told when a profile's personality tags are to be edited, shown, or shown from the "+" chip.
 */
public interface ViewEventListener {
    public void onEditPersonalityTags(PersonalityTagsUIModel model);

    public void onPersonalityTagsMoreClick(PersonalityTagsUIModel model);

    public void onShowPersonalityTags(PersonalityTagsUIModel model);
}
