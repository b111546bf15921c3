// Stands in for the store.
package com.kayabit.store;

public class PZStoreAssets {
}
