// Stand-in for the ad SDK's splash screen: it shows the splash and, as no ad can be had here, goes on as after an ad error.
package com.finder.ij.h.splash;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.ImageView;

public abstract class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView splash = new ImageView(this);
        splash.setImageDrawable(getSplashDrawable());
        splash.setBackgroundColor(getBackgroundColor());
        if (showLogo()) {
            splash.setForeground(getLogoDrawable());
        }
        setContentView(splash);
        gotoActivity(true);
    }

    protected abstract boolean showLogo();

    protected abstract Drawable getLogoDrawable();

    protected abstract Drawable getSplashDrawable();

    protected abstract void gotoActivity(boolean isAdError);

    protected abstract int getBackgroundColor();
}
