// Stand-in for Play Services' queued start call of DeferredLifecycleHelper.
package com.google.android.gms.dynamic;

final class StartCall implements LifecycleCall {
	private final DeferredLifecycleHelper<?> owner;

	StartCall(DeferredLifecycleHelper<?> owner) {
		this.owner = owner;
	}

	@Override
	public int getState() {
		return 4;
	}

	@Override
	public void apply() {
		owner.lifecycleDelegate.onStart();
	}
}
