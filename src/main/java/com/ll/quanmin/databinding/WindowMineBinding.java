/*
 * Holds typed references to the views of the window_mine layout, and provides static bind and
 * inflate methods that build an instance from an existing view tree or by inflating that layout.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated overloads that take one. Those hand the layout id to ViewDataBinding and cast the
 * result to this type. Each field is final, so it keeps the view it was given in the constructor
 * for the binding's whole life.
 */
package com.ll.quanmin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ll.quanmin.R;

public abstract class WindowMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView accountManage;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ImageView imgHeadPhoto;

  @NonNull
  public final TextView imgVipTag;

  @NonNull
  public final ImageView tvGoVip;

  @NonNull
  public final TextView tvNotVipTip;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView vContactUs;

  /**
   * Typed as a plain View rather than a TextView or ImageView, so only View methods are available
   * on it without a cast.
   */
  @NonNull
  public final View vGoLogin;

  @NonNull
  public final TextView vGuideLine;

  @NonNull
  public final TextView vOfficial;

  @NonNull
  public final TextView vResolution;

  @NonNull
  public final TextView vSound;

  @NonNull
  public final TextView vSuggest;

  @NonNull
  public final TextView vVersion;

  @NonNull
  public final TextView vVibrate;

  /**
   * The three leading arguments go unchanged to ViewDataBinding. The view arguments must arrive in
   * exactly this order, because neighbouring parameters share a type and a swapped pair would
   * still compile.
   */
  public WindowMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView accountManage, ImageView back, ConstraintLayout content, ImageView imgHeadPhoto,
      TextView imgVipTag, ImageView tvGoVip, TextView tvNotVipTip, TextView tvUserName,
      TextView vContactUs, View vGoLogin, TextView vGuideLine, TextView vOfficial,
      TextView vResolution, TextView vSound, TextView vSuggest, TextView vVersion,
      TextView vVibrate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountManage = accountManage;
    this.back = back;
    this.content = content;
    this.imgHeadPhoto = imgHeadPhoto;
    this.imgVipTag = imgVipTag;
    this.tvGoVip = tvGoVip;
    this.tvNotVipTip = tvNotVipTip;
    this.tvUserName = tvUserName;
    this.vContactUs = vContactUs;
    this.vGoLogin = vGoLogin;
    this.vGuideLine = vGuideLine;
    this.vOfficial = vOfficial;
    this.vResolution = vResolution;
    this.vSound = vSound;
    this.vSuggest = vSuggest;
    this.vVersion = vVersion;
    this.vVibrate = vVibrate;
  }

  public static WindowMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout the view tree came from, and the cast
    // assumes the binding it returns is this type.
    return (WindowMineBinding)ViewDataBinding.bind(component, view, R.layout.window_mine);
  }

  @NonNull
  public static WindowMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's root and attach choice through unchanged; only the component is filled
    // in with the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (WindowMineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.window_mine, root, attachToRoot, component);
  }

  @NonNull
  public static WindowMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the new root view is not added to any
    // container and gets no layout params from one.
    return (WindowMineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.window_mine, null, false, component);
  }
}
