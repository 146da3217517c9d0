package com.selnenex.mobile.ui.language;

import com.selnenex.mobile.presenter.BaseMvpPresenter;

public class LanguagePresenter extends BaseMvpPresenter<Object> {
}
