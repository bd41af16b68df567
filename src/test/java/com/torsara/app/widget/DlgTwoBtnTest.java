/*
 * Configures an inflated two-button bar, clicks both buttons and checks texts, click effects and
 * colors in one string.
 */
package com.torsara.app.widget;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void setsBothButtons() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        // Assumes cancel is child 0 and sure is child 1.
        TextView cancel = (TextView) bar.getChildAt(0), sure = (TextView) bar.getChildAt(1);
        bar.setCancelText("No");
        bar.setSureText("OK");
        bar.setCancelColor(1);
        bar.setSureColor(2);
        // Distinct markers would reveal a swapped listener.
        bar.setCancelClick(v -> cancel.append("!"));
        bar.setSureClick(v -> sure.append("?"));
        cancel.performClick();
        sure.performClick();
        // "No"+"!", "OK"+"?", then colors 1 and 2 printed as "12".
        Assert.assertEquals("No!OK?12", "" + cancel.getText() + sure.getText() + cancel.getCurrentTextColor() + sure.getCurrentTextColor());
    }
}
