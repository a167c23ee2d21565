// Stand-in for Play Services' queued create-view call of DeferredLifecycleHelper: the
// frame's contents are replaced by the delegate's view.
package com.google.android.gms.dynamic;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

final class CreateViewCall implements LifecycleCall {
	private final DeferredLifecycleHelper<?> owner;
	private final FrameLayout frame;
	private final LayoutInflater inflater;
	private final ViewGroup parent;
	private final Bundle savedState;

	CreateViewCall(DeferredLifecycleHelper<?> owner, FrameLayout frame, LayoutInflater inflater, ViewGroup parent, Bundle savedState) {
		this.owner = owner;
		this.frame = frame;
		this.inflater = inflater;
		this.parent = parent;
		this.savedState = savedState;
	}

	@Override
	public int getState() {
		return 2;
	}

	@Override
	public void apply() {
		frame.removeAllViews();
		frame.addView(owner.lifecycleDelegate.onCreateView(inflater, parent, savedState));
	}
}
