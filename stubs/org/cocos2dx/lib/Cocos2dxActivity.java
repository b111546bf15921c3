// Stands in for cocos2d-x.
package org.cocos2dx.lib;

public class Cocos2dxActivity extends android.app.Activity {
	protected Cocos2dxGLSurfaceView mGLSurefaceView;
}
