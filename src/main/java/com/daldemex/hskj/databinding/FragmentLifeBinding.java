/*
 * Binds the fragment_life layout's title bar and web view to typed fields. inflate builds the
 * layout and hands its root to bind, or callers pass an existing root to bind directly. bind fails
 * with a NullPointerException naming the first child it cannot find.
 */
package com.daldemex.hskj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daldemex.hskj.R;
import com.daldemex.hskj.common.ui.view.CustomTitleBar;

@SuppressWarnings("unused")
public final class FragmentLifeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomTitleBar customTitleBar;

  @NonNull
  public final WebView web;

  private FragmentLifeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomTitleBar customTitleBar, @NonNull WebView web) {
    this.rootView = rootView;
    this.customTitleBar = customTitleBar;
    this.web = web;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLifeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLifeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, and the root is added by hand instead, so the returned root
    // stays the layout's own root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_life, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLifeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out of this block with id still holding the missing view's ID, which
    // is then turned into a resource name for the message.
    missingId: {
      id = R.id.customTitleBar;
      CustomTitleBar customTitleBar = rootView.findViewById(id);
      if (customTitleBar == null) {
        break missingId;
      }

      id = R.id.web;
      WebView web = rootView.findViewById(id);
      if (web == null) {
        break missingId;
      }

      return new FragmentLifeBinding((ConstraintLayout) rootView, customTitleBar, web);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
