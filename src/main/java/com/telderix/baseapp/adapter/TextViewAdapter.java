/*
 * Binding adapters that set a TextView's typeface from a FontType and apply a transformation
 * method, such as password masking, to text views and edit fields.
 */
package com.telderix.baseapp.adapter;

import android.text.method.TransformationMethod;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.telderix.arch.tools.GeneralUtils;
import com.telderix.baseapp.tools.BindingIconUtil;
import com.telderix.baseapp.type.FontType;

public class TextViewAdapter {

    @BindingAdapter(value = {"fontStyle"}, requireAll = false)
    public static void setTextViewFontStyle(TextView textView, FontType type) {
        // Each listed FontType calls the matching BindingIconUtil typeface helper; any other value
        // falls to default and leaves the view's typeface unchanged.
        switch (type) {
            case A_LI_HEAVY:
                BindingIconUtil.setFontIconAliHeavy(textView);
                break;
            case A_LI_MEDIUM:
                BindingIconUtil.setFontIconAliMedium(textView);
                break;
            case A_LI_REGULAR:
                BindingIconUtil.setFontIconAliRegular(textView);
                break;
            case A_LI_BOLD:
                BindingIconUtil.setFontIconAliBold(textView);
                break;
            case BIG:
                BindingIconUtil.setFontIconBig(textView);
                break;
            case A_LI_LIGHT:
                BindingIconUtil.setFontIconAliLight(textView);
                break;
            default:
                break;
        }
    }

    /**
     * Applies the given transformation method to any TextView and does not touch the cursor.
     */
    @BindingAdapter("app:comTransformationMethod")
    public static void setTransformationMethod(TextView view,TransformationMethod transformationMethod){
        view.setTransformationMethod(transformationMethod);
    }

    /**
     * EditText overload for the password toggle: after switching between masked and plain text it
     * moves the cursor to the end. For example, a 6-character password gets selection 6, and empty
     * text is left alone.
     */
    @BindingAdapter("app:passwordVisibility")
    public static void setTransformationMethod(EditText editText, TransformationMethod transformationMethod) {
        editText.setTransformationMethod(transformationMethod);
        String pwd = editText.getText().toString();
        if (GeneralUtils.isNotNullOrZeroLength(pwd)) {
            editText.setSelection(pwd.length());
        }

    }
}
