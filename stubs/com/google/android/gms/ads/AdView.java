// Stand-in for the ads SDK's banner view, which no registry serves: an empty view that a layout
// inflates, and that loads nothing. No network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    /**
     * Only the layout constructor exists here; the real AdView can also be built in code from a
     * Context alone.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
