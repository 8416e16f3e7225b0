// Stand-in for the component runtime's Form: the screen. onCreate builds its vertical root, runs the
// screen's $define, which builds the components into it, and fires Initialize; the back key fires
// BackPressed. Each designer property of the screen is the method of its name.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.function.Consumer;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout root;

    /** The screen created or resumed last: the one that the blocks runtime works on. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Builds the screen's components and runs their property settings. */
    public abstract void $define();

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Runs a component's Initialize method, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to run
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public ViewGroup $layout() {
        return root;
    }

    public void ActionBar(boolean shown) {
        showActionBar(shown);
    }

    public void AlignVertical(int alignment) {
        root.setGravity(verticalGravity(alignment));
    }

    /** AppName, VersionCode and VersionName belong to the app's package; at run time they change nothing. */
    public void AppName(String name) {}

    public void BackgroundColor(int color) {
        root.setBackgroundColor(color);
    }

    /** The screen animations are left to the system. */
    public void CloseScreenAnimation(String animation) {}

    public void Icon(String name) throws IOException {
        Drawable icon = asset(name);
        withActionBar(bar -> bar.setIcon(icon));
    }

    public void OpenScreenAnimation(String animation) {}

    public void ScreenOrientation(String orientation) {
        // Every value other than portrait and landscape becomes unspecified here, unlike the
        // component runtime, which maps values such as sensor and user to their own orientations.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** Puts the root in a scrolling frame, or in a plain one. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) root.getParent()).removeView(root);
        FrameLayout frame = scrollable ? new ScrollView(this) : new FrameLayout(this);
        if (scrollable) {
            ((ScrollView) frame).setFillViewport(true);
        }
        frame.addView(root);
        setContentView(frame);
    }

    public void ShowStatusBar(boolean shown) {
        if (shown) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void TitleBarColor(int color) {
        withActionBar(bar -> bar.setBackgroundDrawable(new ColorDrawable(color)));
    }

    public void TitleVisible(boolean shown) {
        showActionBar(shown);
    }

    public void VersionCode(int code) {}

    public void VersionName(String name) {}

    /** The picture in the named file of the app's assets. */
    Drawable asset(String name) throws IOException {
        try (InputStream in = getAssets().open(name)) {
            return new BitmapDrawable(getResources(), in);
        }
    }

    /** The gravity for a designer's vertical alignment: 1 top, 2 centre, 3 bottom. */
    static int verticalGravity(int alignment) {
        return alignment == 3 ? Gravity.BOTTOM : alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.TOP;
    }

    private void showActionBar(boolean shown) {
        withActionBar(bar -> {
            if (shown) {
                bar.show();
            } else {
                bar.hide();
            }
        });
    }

    private void withActionBar(Consumer<ActionBar> change) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            change.accept(bar);
        }
    }
}
