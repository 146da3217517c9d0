package com.selnenex.mobile.view;

/**
 * Receives update, selection and removal events for a PersonalityTagsUIModel item.
 */
public interface ViewEventListener {
    public void onItemUpdated(PersonalityTagsUIModel model);

    public void onItemSelected(PersonalityTagsUIModel model);

    public void onItemRemoved(PersonalityTagsUIModel model);
}
