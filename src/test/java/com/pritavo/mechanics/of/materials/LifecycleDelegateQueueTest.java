/*
 * Tests DeferredLifecycleHelper's queue with Host, whose createDelegate only keeps the listener,
 * so the test decides when the delegate appears. Recorder is a delegate that logs each call by
 * name. One test queues every creation-side call, checks the fallback view and the merged saved
 * state, then fires the listener and expects the calls replayed in order. The other test cuts the
 * queue with each teardown call before the delegate arrives.
 */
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

import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.dynamic.OnDelegateCreatedListener;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class LifecycleDelegateQueueTest extends AppTestBase {
	/** Calls before the delegate are queued (bundles merged), replayed in order on creation, then go straight through. */
	@Test
	public void queuedCallsReplayWhenDelegateArrives() {
		// Status 2 makes the fallback show both the library's message and a button label, which is
		// checked as "Update".
		com.google.android.gms.common.GooglePlayServicesUtil.status = 2;
		Host host = new Host();
		Recorder delegate = new Recorder();
		// Worked merge: k = 1 here and then k = 2, m = 3 from onCreate. The saved state ends with
		// k = 2 and m = 3.
		host.onInflate(null, new Bundle(), bundle("k", "1"));
		host.onCreate(bundle("k", "2", "m", "3"));
		// A null bundle is passed, so the view call adds nothing to the saved state.
		FrameLayout frame = (FrameLayout) host.onCreateView(inflater(), null, null);
		LinearLayout fallback = (LinearLayout) frame.getChildAt(0);
		assertEquals(com.google.android.gms.common.GooglePlayServicesUtil.getErrorMessage(frame.getContext(), 2),
				((TextView) fallback.getChildAt(0)).getText().toString());
		assertEquals("Update", ((Button) fallback.getChildAt(1)).getText().toString());
		host.onStart();
		host.onResume();
		Bundle saved = new Bundle();
		// Without a delegate, the merged state is copied into the outgoing bundle, and the
		// Recorder logs no save.
		host.onSaveInstanceState(saved);
		assertEquals("2", saved.getString("k"));
		assertEquals("3", saved.getString("m"));
		assertEquals(List.of(), delegate.calls);

		// Fires the listener that the helper last passed to createDelegate.
		host.listener.onDelegateCreated(delegate);
		assertEquals(List.of("inflate", "create", "view", "start", "resume"), delegate.calls);
		// The delegate's view has taken the fallback's place as the frame's first child.
		assertSame(delegate.view, frame.getChildAt(0));
		// Once the delegate is set, calls reach it at once: pause, save and stop are logged
		// directly.
		host.onPause();
		host.onSaveInstanceState(new Bundle());
		host.onStop();
		assertEquals(List.of("inflate", "create", "view", "start", "resume", "pause", "save", "stop"), delegate.calls);
	}

	/** Pause, stop, destroy-view and destroy before creation cut the queue back to the earlier steps. */
	@Test
	public void teardownBeforeCreationCutsTheQueue() {
		// Each teardown call is paired with what should survive. onPause drops resume, onStop also
		// drops start, onDestroyView also drops view, and onDestroy also drops create.
		List<Consumer<Host>> cuts = List.of(Host::onPause, Host::onStop, Host::onDestroyView, Host::onDestroy);
		List<List<String>> left = List.of(List.of("inflate", "create", "view", "start"),
				List.of("inflate", "create", "view"), List.of("inflate", "create"), List.of("inflate"));
		for (int i = 0; i < cuts.size(); i++) {
			// A fresh Host and Recorder for each case, so no queue carries over between cuts.
			Host host = new Host();
			Recorder delegate = new Recorder();
			// Null bundles throughout keep savedState empty, so only the call queue is tested.
			host.onInflate(null, null, null);
			host.onCreate(null);
			host.onCreateView(inflater(), null, null);
			host.onStart();
			host.onResume();
			cuts.get(i).accept(host);
			host.listener.onDelegateCreated(delegate);
			assertEquals(left.get(i), delegate.calls);
		}
	}

	private static LayoutInflater inflater() {
		return LayoutInflater.from(RuntimeEnvironment.getApplication());
	}

	/**
	 * Arguments must come in key, value pairs; each becomes a String entry.
	 */
	private static Bundle bundle(String... pairs) {
		Bundle bundle = new Bundle();
		for (int i = 0; i < pairs.length; i += 2) {
			bundle.putString(pairs[i], pairs[i + 1]);
		}
		return bundle;
	}

	static final class Host extends DeferredLifecycleHelper<Recorder> {
		OnDelegateCreatedListener<Recorder> listener;

		@Override
		public void createDelegate(OnDelegateCreatedListener<Recorder> listener) {
			// The same creator object arrives on every queued call, so keeping the latest one is
			// enough.
			this.listener = listener;
		}
	}

	static final class Recorder implements LifecycleDelegate {
		final List<String> calls = new ArrayList<>();
		/**
		 * One View instance is returned from every onCreateView, so the test can check identity in
		 * the frame.
		 */
		final View view = new View(RuntimeEnvironment.getApplication());

		@Override public void onInflate(Activity activity, Bundle options, Bundle savedState) { calls.add("inflate"); }
		@Override public void onCreate(Bundle savedState) { calls.add("create"); }
		@Override public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedState) { calls.add("view"); return view; }
		@Override public void onStart() { calls.add("start"); }
		@Override public void onResume() { calls.add("resume"); }
		@Override public void onSaveInstanceState(Bundle outState) { calls.add("save"); }
		@Override public void onPause() { calls.add("pause"); }
		@Override public void onStop() { calls.add("stop"); }
		@Override public void onDestroyView() { calls.add("destroyView"); }
		@Override public void onDestroy() { calls.add("destroy"); }
		@Override public void onLowMemory() { calls.add("lowMemory"); }
	}
}
