/*
 * Reads a default text colour, optional per-state colours, gradient stops and stroke settings from
 * a styled attribute array, then applies them to one TextView. updateTextColor is the entry point:
 * it builds a ColorStateList from whichever state colours were found and, when a gradient or
 * stroke is configured, rewraps the view's current text through applyToText. applyToText covers
 * the whole text with a GradientSpan, a StrokeSpan or a CompositeSpan of both. Every span shares
 * the single TextViewHost built in the constructor, so it reads gravity, padding and layout
 * direction from the same view. The fields are public and mutable, and changes show up on the next
 * updateTextColor call.
 */
package app.widget.compound;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.widget.TextView;

import app.widget.span.CompositeSpan;
import app.widget.span.GradientSpan;
import app.widget.span.StrokeSpan;
import app.ui.widget.host.TextViewHost;
import app.ui.widget.core.IndexedValueExtension;
import app.ui.widget.core.SpanHost;

/**
 * 文字的状态颜色、渐变色与描边
 */
public final class ColoredTextHelper {
    /**
     * Default colour. It is also the fallback for every state colour and gradient stop, and the
     * fill of a stroke span used on its own.
     */
    public int currentColor;
    /**
     * State colours stay null when their attribute is absent, and a null colour adds no entry to
     * the state list.
     */
    public Integer pressedColor;
    public Integer checkedColor;
    public Integer disabledColor;
    public Integer focusedColor;
    public Integer selectedColor;
    public int strokeColor;
    public int strokeWidth;
    /**
     * Stays null unless both a start and an end colour are present; it then holds two stops, or
     * three when a centre colour is also set.
     */
    public int[] gradientColors;
    public int gradientOrientation;
    public final SpanHost spanHost;
    public final TextView textView;

    public ColoredTextHelper(TextView textView, TypedArray attributes, IndexedValueExtension index) {
        this.textView = textView;
        // Falls back to the TextView's existing default colour when the attribute is missing.
        currentColor = attributes.getColor(index.textColorIndex(), textView.getTextColors().getDefaultColor());
        if (attributes.hasValue(index.pressedColorIndex())) {
            // 默认颜色一样
            pressedColor = attributes.getColor(index.pressedColorIndex(), currentColor);
        }
        // A checked index of zero or below skips the lookup, so checkedColor stays null.
        if (index.checkedColorIndex() > 0) {
            if (attributes.hasValue(index.checkedColorIndex())) {
                checkedColor = attributes.getColor(index.checkedColorIndex(), currentColor);
            }
        }
        if (attributes.hasValue(index.disabledColorIndex())) {
            disabledColor = attributes.getColor(index.disabledColorIndex(), currentColor);
        }
        if (attributes.hasValue(index.focusedColorIndex())) {
            focusedColor = attributes.getColor(index.focusedColorIndex(), currentColor);
        }
        if (attributes.hasValue(index.selectedColorIndex())) {
            selectedColor = attributes.getColor(index.selectedColorIndex(), currentColor);
        }
        // Both ends are required. The centre colour is optional and, when present, becomes the
        // middle of three stops.
        if (attributes.hasValue(index.gradientStartColorIndex()) && attributes.hasValue(index.gradientEndColorIndex())) {
            if (attributes.hasValue(index.gradientCenterColorIndex())) {
                gradientColors = new int[]{attributes.getColor(index.gradientStartColorIndex(), currentColor),
                        attributes.getColor(index.gradientCenterColorIndex(), currentColor), attributes.getColor(index.gradientEndColorIndex(), currentColor)};
            } else {
                gradientColors = new int[]{attributes.getColor(index.gradientStartColorIndex(), currentColor),
                        attributes.getColor(index.gradientEndColorIndex(), currentColor)};
            }
        }
        // Read with a default of 0. GradientSpan treats 1 as vertical and any other value as
        // horizontal.
        gradientOrientation = attributes.getColor(index.gradientOrientationIndex(), 0);
        // When the attribute is absent strokeColor stays 0, and hasStroke reads 0 as no stroke.
        if (attributes.hasValue(index.strokeColorIndex())) {
            strokeColor = attributes.getColor(index.strokeColorIndex(), 0);
        }
        if (attributes.hasValue(index.strokeWidthIndex())) {
            strokeWidth = attributes.getDimensionPixelSize(index.strokeWidthIndex(), 0);
        }

        // Built once and handed to every span created in applyToText.
        this.spanHost = new TextViewHost(textView);
    }

    /**
     * Copies the text into a new builder and covers its full length with at most one span, chosen
     * from which effects are configured.
     */
    public SpannableStringBuilder applyToText(CharSequence text) {
        SpannableStringBuilder content = new SpannableStringBuilder(text);
        GradientSpan gradientSpan = null;
        if (hasGradientColors()) {
            gradientSpan = new GradientSpan(spanHost);
            gradientSpan.colors = gradientColors;
            gradientSpan.gradientType = gradientOrientation;
            // Null positions make LinearGradient space the stops evenly.
            gradientSpan.positions = null;
        }
        StrokeSpan strokeSpan = null;
        if (hasStroke()) {
            strokeSpan = new StrokeSpan(spanHost);
            strokeSpan.strokeColor = strokeColor;
            strokeSpan.strokeWidth = strokeWidth;
        }

        if (gradientSpan != null && strokeSpan != null) {
            // Stroke is listed first, so the composite draws the outline and then paints the
            // gradient glyphs over it. fillColor stays 0 here, so the stroke span draws no fill of
            // its own.
            content.setSpan(new CompositeSpan(spanHost, strokeSpan, gradientSpan), 0, content.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            if (gradientSpan != null) {
                content.setSpan(gradientSpan, 0, content.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else if (strokeSpan != null) {
                // A replacement span takes over glyph drawing, so a lone stroke must also fill the
                // text or only the outline would show.
                strokeSpan.fillColor = currentColor;
                content.setSpan(strokeSpan, 0, content.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return content;
    }

    public boolean hasStroke() {
        // A colour of 0, which is fully transparent, counts as no stroke even when the width is
        // positive.
        return strokeColor != 0 && strokeWidth > 0;
    }

    public void updateTextColor() {
        ColorStateList colorStateList;
        if (pressedColor != null || checkedColor != null || disabledColor != null || focusedColor != null || selectedColor != null) {
            int length = 0;
            // Six slots hold the five optional states plus the final default entry.
            int[][] states = new int[6][];
            int[] colors = new int[6];
            // ColorStateList uses the first state set that matches, so this order decides ties.
            // For example, a view that is both pressed and checked shows pressedColor.
            if (pressedColor != null) {
                states[length] = new int[]{android.R.attr.state_pressed};
                colors[length++] = pressedColor;
            }
            if (checkedColor != null) {
                states[length] = new int[]{android.R.attr.state_checked};
                colors[length++] = checkedColor;
            }
            if (disabledColor != null) {
                states[length] = new int[]{-android.R.attr.state_enabled};
                colors[length++] = disabledColor;
            }
            if (focusedColor != null) {
                states[length] = new int[]{android.R.attr.state_focused};
                colors[length++] = focusedColor;
            }
            if (selectedColor != null) {
                states[length] = new int[]{android.R.attr.state_selected};
                colors[length++] = selectedColor;
            }
            // An empty state set matches any state, so it must come last as the fallback to
            // currentColor.
            states[length] = new int[0];
            colors[length] = currentColor;
            // Trims the arrays to the entries actually used. Example: only pressed and disabled
            // set gives length 2, so both arrays are copied down to 3 entries.
            if (length + 1 != 6) {
                int[][] newStates = new int[length + 1][];
                int[] newColors = new int[length + 1];
                System.arraycopy(states, 0, newStates, 0, length + 1);
                System.arraycopy(colors, 0, newColors, 0, length + 1);
                colorStateList = new ColorStateList(newStates, newColors);
            } else {
                colorStateList = new ColorStateList(states, colors);
            }
        } else {
            // With no state colours, one colour applies in every state.
            colorStateList = ColorStateList.valueOf(currentColor);
        }
        textView.setTextColor(colorStateList);
        if (hasGradientColors() || hasStroke()) {
            // Rewraps the view's current text so the gradient or stroke span is reapplied after
            // the colour change.
            textView.setText(applyToText(textView.getText()));
        }
    }

    /**
     * 是否设置了渐变色：需要改变文字着色模式
     */
    public boolean hasGradientColors() {
        // An empty array is treated the same as null.
        return gradientColors != null && gradientColors.length > 0;
    }
}
