// Stand-in for Play Services' queued resume call (obfuscated names as b calls them).
package com.google.android.gms.a;

final class i implements j {
	private final b<?> owner;

	i(b<?> owner) {
		this.owner = owner;
	}

	@Override
	public int a() {
		return 5;
	}

	@Override
	public void b() {
		owner.a.b();
	}
}
