/*
 * A two-button bar inflated from XML that finds its cancel and confirm text views once inflation
 * ends, then passes text, color and click listeners to them.
 */
package com.torsara.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView cancelView;
    private TextView sureView;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Children exist only after inflation completes, so lookups happen here; any setter called
     * earlier hits a null field and throws NullPointerException.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        cancelView=findViewById(R.id.dlg_two_btn_cancel);
        sureView=findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text){
        cancelView.setText(text);
    }

    public void setSureText(CharSequence text){
        sureView.setText(text);
    }

    /**
     * Takes a packed ARGB color int, not a resource id.
     */
    public void setCancelColor(int color) {
        cancelView.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureView.setTextColor(color);
    }

    public void setCancelClick(OnClickListener listener){
        cancelView.setOnClickListener(listener);
    }

    public void setSureClick(OnClickListener listener){
        sureView.setOnClickListener(listener);
    }
}
