// Stand-in for Play Services' delegate-created listener of DeferredLifecycleHelper: sets the
// delegate and replays the queued calls.
package com.google.android.gms.dynamic;

final class ReplayOnDelegateCreated<T extends LifecycleDelegate> implements OnDelegateCreatedListener<T> {
	private final DeferredLifecycleHelper<T> owner;

	ReplayOnDelegateCreated(DeferredLifecycleHelper<T> owner) {
		this.owner = owner;
	}

	@Override
	public void onDelegateCreated(T delegate) {
		owner.lifecycleDelegate = delegate;
		for (LifecycleCall call : owner.pendingCalls) {
			call.apply();
		}
		owner.pendingCalls.clear();
		owner.savedState = null;
	}
}
