// Stands in for RevMob.
package com.revmob;

public class RevMob {
}
