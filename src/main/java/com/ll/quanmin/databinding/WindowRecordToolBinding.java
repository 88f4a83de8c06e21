/*
 * Holds typed references to the option views of the window_record_tool layout, one final field per
 * view. The static bind and inflate methods create an instance from an existing view tree or by
 * inflating the layout. The overloads without a component argument delegate with
 * DataBindingUtil.getDefaultComponent(), and the overloads that take a component pass the layout
 * id to ViewDataBinding and cast what it returns to this type.
 */
package com.ll.quanmin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ll.quanmin.R;

public abstract class WindowRecordToolBinding extends ViewDataBinding {
  @NonNull
  public final TextView guildLineClose;

  @NonNull
  public final TextView guildLineOpen;

  @NonNull
  public final TextView optionDelay0;

  @NonNull
  public final TextView optionDelay3;

  @NonNull
  public final TextView optionDelay7;

  @NonNull
  public final TextView optionLightAuto;

  @NonNull
  public final TextView optionLightOff;

  @NonNull
  public final TextView optionLightOn;

  @NonNull
  public final TextView optionScale11;

  @NonNull
  public final TextView optionScale169;

  @NonNull
  public final TextView optionScale43;

  /**
   * All eleven views are TextViews, so nothing in the compiler stops two of them from being
   * swapped. Callers must pass them in the same order as the parameter list.
   */
  public WindowRecordToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView guildLineClose, TextView guildLineOpen, TextView optionDelay0, TextView optionDelay3,
      TextView optionDelay7, TextView optionLightAuto, TextView optionLightOff,
      TextView optionLightOn, TextView optionScale11, TextView optionScale169,
      TextView optionScale43) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guildLineClose = guildLineClose;
    this.guildLineOpen = guildLineOpen;
    this.optionDelay0 = optionDelay0;
    this.optionDelay3 = optionDelay3;
    this.optionDelay7 = optionDelay7;
    this.optionLightAuto = optionLightAuto;
    this.optionLightOff = optionLightOff;
    this.optionLightOn = optionLightOn;
    this.optionScale11 = optionScale11;
    this.optionScale169 = optionScale169;
    this.optionScale43 = optionScale43;
  }

  public static WindowRecordToolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowRecordToolBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the given view was inflated from window_record_tool, so ViewDataBinding
    // returns a binding of this type.
    return (WindowRecordToolBinding)ViewDataBinding.bind(component, view, R.layout.window_record_tool);
  }

  @NonNull
  public static WindowRecordToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and fills in only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowRecordToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WindowRecordToolBinding)ViewDataBinding.inflateInternal(inflater, R.layout.window_record_tool, root, attachToRoot, component);
  }

  @NonNull
  public static WindowRecordToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowRecordToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the root comes back detached and without
    // layout params from a container.
    return (WindowRecordToolBinding)ViewDataBinding.inflateInternal(inflater, R.layout.window_record_tool, null, false, component);
  }
}
