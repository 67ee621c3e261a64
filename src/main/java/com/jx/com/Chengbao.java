package com.jx.com;

import android.os.Bundle;
import android.os.Message;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.admogo.AdMogoLayout;
import com.unity3d.player.UnityPlayerActivity;

public class Chengbao extends UnityPlayerActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs first so the Unity player's view exists before the banner is layered over it.
		super.onCreate(savedInstanceState);
		AdMogoLayout adMogoLayout = new AdMogoLayout(this,
				"YOUR_ADMOGO_APP_KEY", false);
		// Banner spans the full width and sits at the bottom of the screen
		android.widget.FrameLayout.LayoutParams adMogoLayoutLayout = new android.widget.FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
		adMogoLayoutLayout.bottomMargin = 0;
		adMogoLayoutLayout.gravity = Gravity.BOTTOM;
		
		// addContentView overlays the banner rather than replacing the Unity view set by the
		// parent.
		this.addContentView(adMogoLayout, adMogoLayoutLayout);
	
    }
	private void setupAds(){
	}
	public void handleMessage(Message msg){
	}
	
	public void EnableAds(){	
	}
	public void DisableAds(){
		
	}
}
