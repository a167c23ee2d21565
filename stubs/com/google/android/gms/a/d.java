// Stand-in for Play Services' queued inflate call (obfuscated names as b calls them).
package com.google.android.gms.a;

import android.app.Activity;
import android.os.Bundle;

final class d implements j {
	private final b<?> owner;
	private final Activity activity;
	private final Bundle options;
	private final Bundle savedState;

	d(b<?> owner, Activity activity, Bundle options, Bundle savedState) {
		this.owner = owner;
		this.activity = activity;
		this.options = options;
		this.savedState = savedState;
	}

	@Override
	public int a() {
		return 0;
	}

	@Override
	public void b() {
		owner.a.a(activity, options, savedState);
	}
}
