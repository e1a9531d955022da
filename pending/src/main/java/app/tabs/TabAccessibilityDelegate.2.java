// The rest of app.tabs.TabAccessibilityDelegate (R8 merged Material's text-input delegate into it):
// its other-type branch of onInitializeAccessibilityNodeInfo; waits for textinput.TextInputWrapper.
import android.widget.EditText;

import textinput.TextInputWrapper;

            default:
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                EditText editText = ((TextInputWrapper) this.target).textInputLayout.getEditText();
                // The node is labelled only when the wrapped layout has an edit text.
                if (editText != null) {
                    accessibilityNodeInfo.setLabeledBy(editText);
                    return;
                }
                return;
