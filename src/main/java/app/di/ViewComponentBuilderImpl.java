/*
 * Builder for view components that also keeps the bound view for two helpers, keyboard hiding and
 * focus moving. The view comes from the one-argument constructor or from view(). build only checks
 * that it is set.
 */
package app.di;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.dispatch.DispatchRunnable;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.internal.Preconditions;

public class ViewComponentBuilderImpl implements ViewComponentBuilder {
    public View view;

    public ViewComponentBuilderImpl(View view) {
        this.view = view;
    }

    public ViewComponentBuilderImpl() {}

    public void hideKeyboard() {
        if (view != null) {
            InputMethodManager imm =
                    (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void focusView() {
        View focused;
        if (view == null) return;
        // A text editor, or a view in edit mode, takes focus itself. For any other view the root's
        // current focus is used: a button in a window whose EditText holds focus yields that
        // EditText.
        if (!(view.isInEditMode() || view.onCheckIsTextEditor())) {
            View root = view.getRootView();
            focused = root.findFocus();
        } else {
            view.requestFocus();
            focused = view;
        }
        if (focused == null) {
            // With nothing focused, the window's content view is used instead.
            focused = view.getRootView().findViewById(android.R.id.content);
        }
        if (focused != null && focused.hasWindowFocus()) {
            focused.post(new DispatchRunnable(focused, 18));
        }
    }

    @Override
    public ViewComponentBuilder view(View boundView) {
        view = Preconditions.checkNotNull(boundView);
        return this;
    }

    @Override
    public ViewComponent build() {
        Preconditions.checkBuilderRequirement(view, View.class);
        return new ViewComponentImpl();
    }
}
