// Stand-in for Play Services' queued resume call of DeferredLifecycleHelper.
package com.google.android.gms.dynamic;

final class ResumeCall implements LifecycleCall {
	private final DeferredLifecycleHelper<?> owner;

	ResumeCall(DeferredLifecycleHelper<?> owner) {
		this.owner = owner;
	}

	@Override
	public int getState() {
		return 5;
	}

	@Override
	public void apply() {
		owner.lifecycleDelegate.onResume();
	}
}
