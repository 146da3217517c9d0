/*
 * Holds typed references to the ranking game record screen's views under a ConstraintLayout root:
 * a back image, a title text view, a title mark image, a RankGameRecordHeaderView, a RecyclerView
 * and the SwipeRefreshLayout around it. inflate builds the activity_ranking_game_record layout
 * without attaching it, adds it to the parent only when asked, and passes the root to bind. bind
 * resolves the six children by id in order and constructs the holder only when all are found; the
 * first null result ends the search and throws with that id's resource name.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.rankinglist.widgets.RankGameRecordHeaderView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityRankingGameRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * Typed as AppCompatTextView despite its name; code that treats it as an image view will not
   * compile.
   */
  @NonNull
  public final AppCompatTextView ivTitle;

  @NonNull
  public final AppCompatImageView ivTitleMark;

  @NonNull
  public final RankGameRecordHeaderView rankGameRecordHeader;

  @NonNull
  public final RecyclerView rvRankingList;

  @NonNull
  public final SwipeRefreshLayout srlRankingList;

  private ActivityRankingGameRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatTextView ivTitle,
      @NonNull AppCompatImageView ivTitleMark,
      @NonNull RankGameRecordHeaderView rankGameRecordHeader, @NonNull RecyclerView rvRankingList,
      @NonNull SwipeRefreshLayout srlRankingList) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivTitle = ivTitle;
    this.ivTitleMark = ivTitleMark;
    this.rankGameRecordHeader = rankGameRecordHeader;
    this.rvRankingList = rvRankingList;
    this.srlRankingList = srlRankingList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRankingGameRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, leaving the caller to attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRankingGameRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here and done by hand below, so the value passed to bind is the layout root
    // even when a parent is given.
    View root = inflater.inflate(R.layout.activity_ranking_game_record, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRankingGameRecordBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so breaking out leaves id naming the view that could not be
    // found.
    missingId: {
      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_title;
      // The view under iv_title must be assignable to AppCompatTextView, otherwise this assignment
      // throws ClassCastException instead of reaching the null check.
      AppCompatTextView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.iv_title_mark;
      AppCompatImageView ivTitleMark = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleMark == null) {
        break missingId;
      }

      id = R.id.rank_game_record_header;
      // RankGameRecordHeaderView is an app view; only its presence and type are checked here, none
      // of its contents.
      RankGameRecordHeaderView rankGameRecordHeader = ViewBindings.findChildViewById(rootView, id);
      if (rankGameRecordHeader == null) {
        break missingId;
      }

      id = R.id.rv_ranking_list;
      RecyclerView rvRankingList = ViewBindings.findChildViewById(rootView, id);
      if (rvRankingList == null) {
        break missingId;
      }

      id = R.id.srl_ranking_list;
      // The refresh layout and the list are checked as separate ids; neither lookup depends on the
      // other being nested inside it.
      SwipeRefreshLayout srlRankingList = ViewBindings.findChildViewById(rootView, id);
      if (srlRankingList == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast requires the layout root to be a
      // ConstraintLayout.
      return new ActivityRankingGameRecordBinding((ConstraintLayout) rootView, ivBack, ivTitle,
          ivTitleMark, rankGameRecordHeader, rvRankingList, srlRankingList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if rank_game_record_header is missing, the three earlier lookups have passed and
    // the message names rank_game_record_header.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
