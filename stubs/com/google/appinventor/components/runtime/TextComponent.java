package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/** Replaces the component runtime's base of components that show text: labels and buttons. */
public abstract class TextComponent<V extends TextView> extends VisibleComponent<V> {
  private int style = Typeface.NORMAL;

  protected TextComponent(ComponentContainer container, V view) {
    super(container, view);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    if (argb != COLOR_NONE) {
      view.setTextColor(argb);
    }
  }

  public void FontBold(boolean bold) {
    setStyle(Typeface.BOLD, bold);
  }

  public void FontItalic(boolean italic) {
    setStyle(Typeface.ITALIC, italic);
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    view.setGravity(horizontal | Gravity.CENTER_VERTICAL);
  }

  private void setStyle(int flag, boolean on) {
    style = on ? style | flag : style & ~flag;
    view.setTypeface(Typeface.defaultFromStyle(style));
  }
}
