// Stand-in for Play Services' queued create call (obfuscated names as b calls them).
package com.google.android.gms.a;

import android.os.Bundle;

final class e implements j {
	private final b<?> owner;
	private final Bundle savedState;

	e(b<?> owner, Bundle savedState) {
		this.owner = owner;
		this.savedState = savedState;
	}

	@Override
	public int a() {
		return 1;
	}

	@Override
	public void b() {
		owner.a.a(savedState);
	}
}
