package cn.pedant.SweetAlert;

import android.content.Context;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.widget.EditText;

// Stand-in for the SweetAlert fork's PasswordInputView: a text field that hides what is typed.
public class PasswordInputView extends EditText {
    public PasswordInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTransformationMethod(PasswordTransformationMethod.getInstance());
    }
}
