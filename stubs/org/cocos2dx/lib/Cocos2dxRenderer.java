// Stands in for cocos2d-x.
package org.cocos2dx.lib;

public class Cocos2dxRenderer {
}
