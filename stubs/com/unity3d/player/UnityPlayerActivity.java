// Stand-in for Unity's player activity, which ships with Unity's Android build.
package com.unity3d.player;

public class UnityPlayerActivity extends android.app.Activity {
}
