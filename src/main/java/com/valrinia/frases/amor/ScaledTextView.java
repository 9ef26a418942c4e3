/*
 * Sizes its text relative to screen width: the size in pixels is the width in hundredths times
 * tamanyo. It recalculates on every layout and whenever setTextPerc changes the factor.
 */
package com.valrinia.frases.amor;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.TextView;

public class ScaledTextView extends TextView {
    private float tamanyo = 3f;

    public ScaledTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public ScaledTextView(Context context) {
        this(context, null);
    }

    public ScaledTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public void setTextPerc(float perctamanyo) {
        this.tamanyo = perctamanyo;
        redibujar();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        redibujar();
    }

    public void redibujar() {
        final DisplayMetrics metrics = this.getContext().getResources().getDisplayMetrics();
        // widthPixels / 100 is integer division. Example: 1080 px gives 10, times 3 is 30 px; 1000
        // and 1099 px both give 10.
        this.setTextSize(TypedValue.COMPLEX_UNIT_PX, metrics.widthPixels / 100 * tamanyo);
    }
}
