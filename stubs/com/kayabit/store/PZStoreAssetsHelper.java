// Stands in for the store, which has no key.
package com.kayabit.store;

public class PZStoreAssetsHelper {
	public String getStoreKey() {
		return null;
	}
}
