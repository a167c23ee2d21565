// Stand-in for Play Services' delegate-created listener of b (obfuscated names as b calls them):
// sets the delegate and replays the queued calls.
package com.google.android.gms.a;

final class c<T extends a> implements s<T> {
	private final b<T> owner;

	c(b<T> owner) {
		this.owner = owner;
	}

	@Override
	public void a(T delegate) {
		owner.a = delegate;
		for (j call : owner.c) {
			call.b();
		}
		owner.c.clear();
		owner.b = null;
	}
}
