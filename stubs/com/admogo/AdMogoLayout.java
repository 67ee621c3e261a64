// Stand-in for the AdMogo ad SDK's banner: an empty view that shows no ads.
package com.admogo;

import android.app.Activity;
import android.widget.FrameLayout;

public class AdMogoLayout extends FrameLayout {
	public AdMogoLayout(Activity activity, String appKey, boolean test) {
		super(activity);
	}
}
