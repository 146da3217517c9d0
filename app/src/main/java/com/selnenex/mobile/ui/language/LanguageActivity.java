/*
 * Shows a fixed list of eight languages and lets the user switch the app language by tapping one.
 * onCreate builds the list, marks the entry matching the stored "userLanguage" preference (or
 * LanguageManager's default when none is stored), then binds that same list object to a
 * LanguageAdapter. A tap saves the chosen code, applies it through LanguageManager, re-marks the
 * selection on the shared list and refreshes the adapter.
 */
package com.selnenex.mobile.ui.language;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selnenex.mobile.R;
import com.selnenex.mobile.base.activity.BaseMvpActivity;
import com.qualerix.androidx.widget.AppToolBar;
import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.selnerex.libcommon.base.MvpDialogUtils;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_framework.util.config.BasicConfig;
import com.pelridor.xchat_framework.util.util.language.LanguageType;
import com.pelridor.xchat_framework.util.util.PreferenceStore;
import language.LanguageManager;
import yd.AnimationStyle;
import loading.LoadingHelper;

import java.util.ArrayList;
import java.util.List;

@CreatePresenter(LanguagePresenter.class)
public class LanguageActivity extends BaseMvpActivity<IMvpBaseView, LanguagePresenter>
        implements BaseQuickAdapter.OnItemClickListener, IMvpBaseView {
    private RecyclerView recyclerView;
    /**
     * Raw list shared by reference with the adapter, so flag changes made here show once the
     * adapter is notified; it must hold only Language objects since reads cast to Language.
     */
    private List languages = new ArrayList();
    private LanguageAdapter adapter;

    private void setStatusBarLight() {
        com.blankj.utilcode.util.BarUtils.setStatusBarLightMode(this, true);
    }

    private void markSelectedLanguage() {
        // An empty default makes a missing preference take the default-language branch below.
        String type = (String) PreferenceStore.get("userLanguage", "");
        if(TextUtils.isEmpty(type)){
            type = LanguageManager.getDefaultLanguage().typeKey;
        }

        // Every entry's flag is rewritten, not only the match, so the previously selected entry is
        // cleared; if the code matches no entry, none stays selected.
        for (Language language : (List<Language>) languages){
            language.setSelect(language.getLanguageCode().equals(type));
        }
    }

    private void initData() {
        // Add order is the on-screen order, and onItemClick uses the tapped position as an index
        // into this list.
        Language language = new Language(LanguageType.EN.typeKey,"English",false);
        languages.add(language);

        Language language1 = new Language(LanguageType.AR.typeKey,"العربية",false);
        languages.add(language1);

        Language language2 = new Language(LanguageType.CN.typeKey,"简体中文",false);
        languages.add(language2);

        Language language3 = new Language(LanguageType.TR.typeKey,"Türkçe",false);
        languages.add(language3);

        Language language4 = new Language(LanguageType.ID.typeKey,"Indonesia",false);
        languages.add(language4);

        Language language5 = new Language(LanguageType.ES.typeKey,"Español",false);
        languages.add(language5);

        Language language6 = new Language(LanguageType.PT.typeKey,"Portuguese",false);
        languages.add(language6);

        Language language7 = new Language(LanguageType.VI.typeKey,"Tiếng Việt",false);
        languages.add(language7);

        // Runs after all eight entries exist so each one gets its flag.
        markSelectedLanguage();
    }

    private void initView() {
        recyclerView = findViewById(R.id.recycler_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // Passes the shared list rather than a copy, so in-place flag updates reach the adapter.
        adapter = new LanguageAdapter(R.layout.item_language_list, languages);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_language);
        AppToolBar toolBar = findViewById(R.id.app_tool_bar);
        back(toolBar);
        // initData must come before initView so the adapter is built over a filled list.
        initData();
        initView();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter shows this same list, so the tapped position indexes it directly.
        Language language = (Language) languages.get(position) ;
        String type = language.getLanguageCode();
        // Stored before markSelectedLanguage runs below, which reads this preference to pick the
        // selected entry.
        PreferenceStore.put("userLanguage", type);
        AnimationStyle.languageCode = type;
        LanguageType languageType = LanguageManager.parseLanguage(type);
        LanguageManager.applyLanguage(this, languageType);
        BasicConfig.INSTANCE.putSkipThirdComponentInitState(true);
        markSelectedLanguage();
        // Redraws every row because both the old and the new selection change.
        adapter.notifyDataSetChanged();

        // Posted on the RecyclerView, so the light status bar is set on the main thread about 200
        // ms later rather than at once.
        recyclerView.postDelayed(() -> setStatusBarLight(), 200);
    }

    @Override
    public void showLoading(View rootView) {
        LoadingHelper.show(this, rootView);
    }

    @Override
    public void showSwitchRoomDialog(long roomId, int roomType) {
        MvpDialogUtils.showSwitchRoomDialog(this, roomId, roomType);
    }
}
