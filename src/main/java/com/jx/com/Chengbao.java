/*
 * Overlays an ad banner on the Unity game view in onCreate and lets callers show or hide it
 * through EnableAds and DisableAds, which post the visibility to a main-looper handler.
 */
package com.jx.com;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.admogo.AdMogoLayout;
import com.unity3d.player.UnityPlayerActivity;

public class Chengbao extends UnityPlayerActivity {
	private AdMogoLayout adMogoLayout;
	/**
	 * Bound to the main looper so visibility changes run on the UI thread, whatever thread calls
	 * EnableAds or DisableAds.
	 */
	private final Handler handler = new Handler(Looper.getMainLooper(), msg -> {
		handleMessage(msg);
		return true;
	});
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adMogoLayout = new AdMogoLayout(this,
				"YOUR_ADMOGO_APP_KEY", false);
		// Banner spans the full width and sits at the bottom of the screen
		FrameLayout.LayoutParams adMogoLayoutParams = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
		adMogoLayoutParams.bottomMargin = 0;
		adMogoLayoutParams.gravity = Gravity.BOTTOM;
		
		// addContentView layers the banner over the existing content instead of replacing it.
		this.addContentView(adMogoLayout, adMogoLayoutParams);
	
    }
	private void setupAds(){
	}
	public void handleMessage(Message msg){
		// msg.what carries a View visibility constant, such as View.GONE from DisableAds, and
		// relies on onCreate having set adMogoLayout.
		adMogoLayout.setVisibility(msg.what);
	}
	
	public void EnableAds(){	
		handler.sendEmptyMessage(View.VISIBLE);
	}
	public void DisableAds(){
		handler.sendEmptyMessage(View.GONE);
	}
}
