// Stand-in for Play Services' queued create call of DeferredLifecycleHelper.
package com.google.android.gms.dynamic;

import android.os.Bundle;

final class CreateCall implements LifecycleCall {
	private final DeferredLifecycleHelper<?> owner;
	private final Bundle savedState;

	CreateCall(DeferredLifecycleHelper<?> owner, Bundle savedState) {
		this.owner = owner;
		this.savedState = savedState;
	}

	@Override
	public int getState() {
		return 1;
	}

	@Override
	public void apply() {
		owner.lifecycleDelegate.onCreate(savedState);
	}
}
