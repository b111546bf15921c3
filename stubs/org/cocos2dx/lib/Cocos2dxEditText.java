// Stands in for cocos2d-x.
package org.cocos2dx.lib;

/**
 * A plain EditText here, unlike the cocos2d-x class, which also handles the back key.
 */
public class Cocos2dxEditText extends android.widget.EditText {
	public Cocos2dxEditText(android.content.Context context, android.util.AttributeSet attrs) {
		super(context, attrs);
	}
}
