// Stand-in for Play Services' queued create-view call (obfuscated names as b calls them): the
// frame's contents are replaced by the delegate's view.
package com.google.android.gms.a;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

final class f implements j {
	private final b<?> owner;
	private final FrameLayout frame;
	private final LayoutInflater inflater;
	private final ViewGroup parent;
	private final Bundle savedState;

	f(b<?> owner, FrameLayout frame, LayoutInflater inflater, ViewGroup parent, Bundle savedState) {
		this.owner = owner;
		this.frame = frame;
		this.inflater = inflater;
		this.parent = parent;
		this.savedState = savedState;
	}

	@Override
	public int a() {
		return 2;
	}

	@Override
	public void b() {
		frame.removeAllViews();
		frame.addView(owner.a.a(inflater, parent, savedState));
	}
}
