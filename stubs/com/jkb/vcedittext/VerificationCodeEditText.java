/*
 * Stand-in for com.jkb.vcedittext.VerificationCodeEditText, a library view that no registry serves.
 * It is a plain text field for the code; the screens only place and read it.
 */
package com.jkb.vcedittext;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class VerificationCodeEditText extends AppCompatEditText {
    public VerificationCodeEditText(Context context) {
        super(context);
    }

    public VerificationCodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
