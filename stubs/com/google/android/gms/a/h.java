// Stand-in for Play Services' queued start call (obfuscated names as b calls them).
package com.google.android.gms.a;

final class h implements j {
	private final b<?> owner;

	h(b<?> owner) {
		this.owner = owner;
	}

	@Override
	public int a() {
		return 4;
	}

	@Override
	public void b() {
		owner.a.a();
	}
}
