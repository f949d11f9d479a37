/*
 * Customizes an inherited splash screen by overriding its hooks: the logo is enabled but given no
 * drawable, splash_holder is used as the splash image, the background is transparent, and
 * StarsMainActivity always opens next, whatever the ad result.
 */
package jp.co.zenrerix.hunter;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;

import com.lady.android.rapunzel.yyh.R;

public class SplashActivity extends com.finder.ij.h.splash.SplashActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Log.e("==========", "ffee");
        super.onCreate(savedInstanceState);
    }

    @Override
    protected boolean showLogo() {
        return true;
    }

    @Override
    protected Drawable getLogoDrawable() {
        return null;
    }

    @Override
    protected Drawable getSplashDrawable() {
        return getResources().getDrawable(R.drawable.splash_holder);
    }

    @Override
    protected void gotoActivity(boolean isAdError) {
        // 跳转至StarsMainActivity
        Intent intent = new Intent(this, StarsMainActivity.class);
        startActivity(intent);
        // Finishing removes the splash from the back stack, so pressing Back in StarsMainActivity
        // does not return here.
        this.finish();
    }

    @Override
    protected int getBackgroundColor() {
        // The leading 00 alpha byte makes this fully transparent; parseColor yields 0x00FFFFFF.
        return Color.parseColor("#00ffffff");
    }
}
