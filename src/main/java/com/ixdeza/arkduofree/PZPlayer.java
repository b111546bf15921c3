/*
 * Android activity that loads the native game library, builds its screen from a layout holding the
 * Cocos2d-x GL surface, and gives that surface an OpenGL ES 2 renderer and a text field. It then
 * starts the in-app store bridge with a store key. On every resume it hands the banner container
 * to the ad bridge.
 */
package com.ixdeza.arkduofree;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.ViewGroup;

import com.kayabit.RevMobX.RevMobXBridge;
import com.kayabit.store.PZStoreAssets;
import com.kayabit.store.PZStoreAssetsHelper;
import com.revmob.RevMob;
import com.soomla.cocos2dx.store.StoreControllerBridge;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxEditText;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxRenderer;

public class PZPlayer extends Cocos2dxActivity {
	private RevMob revmob = null;
	
	static {
        // Runs once, when the class is first initialized, so the native library is loaded before
        // any activity instance is created.
        System.loadLibrary("game");
    }
	
	@Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.main);
        mGLSurefaceView = (Cocos2dxGLSurfaceView) findViewById(R.id.game_gl_surfaceview);
        // On a GLSurfaceView the GLES version must be requested before a renderer is set.
        mGLSurefaceView.setEGLContextClientVersion(2);
        mGLSurefaceView.setCocos2dxRenderer(new Cocos2dxRenderer());
        mGLSurefaceView.setCocos2dxEditText((Cocos2dxEditText)findViewById(R.id.textField));


        PZStoreAssetsHelper helper = new PZStoreAssetsHelper();
        String key = helper.getStoreKey();
        // A missing key becomes the literal string "NULL", so both the log line and the store
        // bridge get a non-null string.
        if(key == null) {
            key = "NULL";
        }
        Log.v("PZPlayer", "Init IAP with key: " + key);
        StoreControllerBridge.initialize(new Handler(), mGLSurefaceView, new PZStoreAssets(), key, this);
    }
    
    @Override
    protected void onResume() {
    	super.onResume();
    	
    	ViewGroup layout = (ViewGroup)findViewById(R.id.banner);
    	// onResume runs each time the activity returns to the foreground, so this call repeats on
    	// every resume.
    	RevMobXBridge.initRevMobX(this, layout);
    }
}
