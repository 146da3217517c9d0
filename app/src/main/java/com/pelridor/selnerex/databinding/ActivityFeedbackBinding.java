/*
 * Holds final references to the four views of activity_feedback and provides static ways to get
 * them: a commit button, two text fields and the toolbar. The inflate overloads pass the layout id
 * to ViewDataBinding.inflateInternal. The bind overloads pass an existing view to
 * ViewDataBinding.bind. The library then builds the concrete subclass, which calls the protected
 * constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.AppToolBar;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  public final AppCompatButton commitButton;

  public final EditText contactEditText;

  public final EditText contentEditText;

  public final AppToolBar toolbar;

  /**
   * The subclass passes the button first and the toolbar last. Both text fields are EditText, so
   * swapping them would still compile and run, but each field would point at the other's view.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton commitButton, EditText contactEditText, EditText contentEditText,
      AppToolBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commitButton = commitButton;
    this.contactEditText = contactEditText;
    this.contentEditText = contentEditText;
    this.toolbar = toolbar;
  }

  public static ActivityFeedbackBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Same as inflating with a null parent and attachToRoot false.
   */
  public static ActivityFeedbackBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityFeedbackBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object unused) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, unused);
  }

  @Deprecated
  public static ActivityFeedbackBinding inflate(LayoutInflater inflater,
      Object unused) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_feedback, null, false, unused);
  }

  public static ActivityFeedbackBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(View view, Object unused) {
    return (ActivityFeedbackBinding) ViewDataBinding.bind(unused, view, R.layout.activity_feedback);
  }
}
