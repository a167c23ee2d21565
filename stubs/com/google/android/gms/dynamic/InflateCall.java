// Stand-in for Play Services' queued inflate call of DeferredLifecycleHelper.
package com.google.android.gms.dynamic;

import android.app.Activity;
import android.os.Bundle;

final class InflateCall implements LifecycleCall {
	private final DeferredLifecycleHelper<?> owner;
	private final Activity activity;
	private final Bundle options;
	private final Bundle savedState;

	InflateCall(DeferredLifecycleHelper<?> owner, Activity activity, Bundle options, Bundle savedState) {
		this.owner = owner;
		this.activity = activity;
		this.options = options;
		this.savedState = savedState;
	}

	@Override
	public int getState() {
		return 0;
	}

	@Override
	public void apply() {
		owner.lifecycleDelegate.onInflate(activity, options, savedState);
	}
}
