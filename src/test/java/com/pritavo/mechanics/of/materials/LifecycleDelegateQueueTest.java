package com.pritavo.mechanics.of.materials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.a.a;
import com.google.android.gms.a.b;
import com.google.android.gms.a.s;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class LifecycleDelegateQueueTest extends AppTestBase {
	/** Job 15: calls before the delegate are queued (bundles merged), replayed in order on creation, then go straight through. */
	@Test
	public void queuedCallsReplayWhenDelegateArrives() {
		com.google.android.gms.common.GooglePlayServicesUtil.status = 2;
		Host host = new Host();
		Recorder delegate = new Recorder();
		host.a((Activity) null, new Bundle(), bundle("k", "1"));
		host.a(bundle("k", "2", "m", "3"));
		FrameLayout frame = (FrameLayout) host.a(inflater(), null, null);
		LinearLayout fallback = (LinearLayout) frame.getChildAt(0);
		assertEquals(com.google.android.gms.common.GooglePlayServicesUtil.getErrorMessage(frame.getContext(), 2),
				((TextView) fallback.getChildAt(0)).getText().toString());
		assertEquals("Update", ((Button) fallback.getChildAt(1)).getText().toString());
		host.a();
		host.b();
		Bundle saved = new Bundle();
		host.b(saved);
		assertEquals("2", saved.getString("k"));
		assertEquals("3", saved.getString("m"));
		assertEquals(List.of(), delegate.calls);

		host.listener.a(delegate);
		assertEquals(List.of("inflate", "create", "view", "start", "resume"), delegate.calls);
		assertSame(delegate.view, frame.getChildAt(0));
		host.c();
		host.b(new Bundle());
		host.d();
		assertEquals(List.of("inflate", "create", "view", "start", "resume", "pause", "save", "stop"), delegate.calls);
	}

	/** Job 15: pause, stop, destroy-view and destroy before creation cut the queue back to the earlier steps. */
	@Test
	public void teardownBeforeCreationCutsTheQueue() {
		List<Consumer<Host>> cuts = List.of(Host::c, Host::d, Host::e, Host::f);
		List<List<String>> left = List.of(List.of("inflate", "create", "view", "start"),
				List.of("inflate", "create", "view"), List.of("inflate", "create"), List.of("inflate"));
		for (int i = 0; i < cuts.size(); i++) {
			Host host = new Host();
			Recorder delegate = new Recorder();
			host.a((Activity) null, null, null);
			host.a((Bundle) null);
			host.a(inflater(), null, null);
			host.a();
			host.b();
			cuts.get(i).accept(host);
			host.listener.a(delegate);
			assertEquals(left.get(i), delegate.calls);
		}
	}

	private static LayoutInflater inflater() {
		return LayoutInflater.from(RuntimeEnvironment.getApplication());
	}

	private static Bundle bundle(String... pairs) {
		Bundle bundle = new Bundle();
		for (int i = 0; i < pairs.length; i += 2) {
			bundle.putString(pairs[i], pairs[i + 1]);
		}
		return bundle;
	}

	static final class Host extends b<Recorder> {
		s<Recorder> listener;

		@Override
		public void a(s<Recorder> listener) {
			this.listener = listener;
		}
	}

	static final class Recorder implements a {
		final List<String> calls = new ArrayList<>();
		final View view = new View(RuntimeEnvironment.getApplication());

		@Override public void a(Activity activity, Bundle options, Bundle savedState) { calls.add("inflate"); }
		@Override public void a(Bundle savedState) { calls.add("create"); }
		@Override public View a(LayoutInflater inflater, ViewGroup parent, Bundle savedState) { calls.add("view"); return view; }
		@Override public void a() { calls.add("start"); }
		@Override public void b() { calls.add("resume"); }
		@Override public void b(Bundle outState) { calls.add("save"); }
		@Override public void c() { calls.add("pause"); }
		@Override public void d() { calls.add("stop"); }
		@Override public void e() { calls.add("destroyView"); }
		@Override public void f() { calls.add("destroy"); }
		@Override public void g() { calls.add("lowMemory"); }
	}
}
