/*
 * ConstraintLayout subclass with no added behavior; its constructor lets layout XML inflate it
 * with attributes.
 */
package com.daldemex.hskj.common.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class CustomTitleBar extends ConstraintLayout {
  public CustomTitleBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
