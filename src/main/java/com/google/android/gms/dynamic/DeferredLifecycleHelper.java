/*
 * Sits between a host's lifecycle callbacks and a delegate that may not exist yet. The
 * creation-side callbacks (inflate, create, create view, start and resume) go through runOrQueue.
 * It calls lifecycleDelegate when one is set. Otherwise it queues the call, merges the call's
 * bundle into savedState and asks the subclass's createDelegate for a delegate, passing the shared
 * creator listener. Teardown callbacks either reach the delegate or cut steps off the end of the
 * queue, so that only the steps the host still stands at remain. Until a delegate arrives,
 * onCreateView fills its frame with a message, and when a label exists a button, chosen from the
 * Play services status.
 */
package com.google.android.gms.dynamic;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.common.GooglePlayServicesUtil;

import java.util.LinkedList;

/**
 * Calls arriving while lifecycleDelegate is null are queued in pendingCalls and their bundles are
 * merged into savedState.
 */
public abstract class DeferredLifecycleHelper<T extends LifecycleDelegate> {
    /**
     * Null until a delegate is delivered. Every public lifecycle method checks it first, to choose
     * between calling through and either queuing or trimming the queue.
     */
    public T lifecycleDelegate;
    /**
     * Bundles from calls made while no delegate exists, merged into one. onSaveInstanceState
     * copies it out in place of the delegate's own state.
     */
    Bundle savedState;
    /**
     * Created on the first queued call and kept in call order, oldest first.
     */
    LinkedList<LifecycleCall> pendingCalls;
    /**
     * One listener instance for the helper's lifetime, handed to every createDelegate call. In the
     * queue test, firing it makes the queued calls run on the delegate in their original order.
     */
    private final OnDelegateCreatedListener<T> creator = new ReplayOnDelegateCreated<>(this);

    /**
     * Drops entries from the tail while their state is at least the given one. The scan stops at
     * the first smaller one, so earlier entries stay queued.
     */
    private void dropQueuedCalls(int state) {
        // Worked example from the queue test: with inflate, create, view, start and resume queued,
        // dropQueuedCalls(5) leaves the first four and dropQueuedCalls(1) leaves only inflate.
        while (!this.pendingCalls.isEmpty() && this.pendingCalls.getLast().getState() >= state) {
            this.pendingCalls.removeLast();
        }
    }

    /**
     * Once lifecycleDelegate is set, the call runs at once and nothing is queued. Otherwise it is
     * queued before createDelegate(creator) is called.
     */
    private void runOrQueue(Bundle bundle, LifecycleCall call) {
        if (this.lifecycleDelegate != null) {
            call.apply();
            return;
        }
        if (this.pendingCalls == null) {
            this.pendingCalls = new LinkedList<>();
        }
        this.pendingCalls.add(call);
        if (bundle != null) {
            if (this.savedState == null) {
                // The first bundle is cloned. Later ones are merged in with putAll, so a repeated
                // key keeps the newest value.
                this.savedState = (Bundle) bundle.clone();
            } else {
                this.savedState.putAll(bundle);
            }
        }
        // Runs for every queued call, not only the first. createDelegate may therefore run several
        // times before a delegate exists, and it gets the same creator each time.
        createDelegate(this.creator);
    }

    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        FrameLayout frameLayout = new FrameLayout(layoutInflater.getContext());
        // The frame is made here and handed to the queued call. A delegate that arrives later can
        // then place its view in the frame that was already returned; the queue test finds it as
        // the frame's first child.
        runOrQueue(bundle, new CreateViewCall(this, frameLayout, layoutInflater, viewGroup, bundle));
        // If lifecycleDelegate is still null after queuing, the frame gets the fallback layout. A
        // frame is returned either way.
        if (this.lifecycleDelegate == null) {
            handleGooglePlayUnavailable(frameLayout);
        }
        return frameLayout;
    }

    public final void onStart() {
        runOrQueue(null, new StartCall(this));
    }

    public final void onInflate(Activity activity, Bundle options, Bundle savedInstanceState) {
        runOrQueue(savedInstanceState, new InflateCall(this, activity, options, savedInstanceState));
    }

    public final void onCreate(Bundle bundle) {
        runOrQueue(bundle, new CreateCall(this, bundle));
    }

    public void handleGooglePlayUnavailable(FrameLayout frameLayout) {
        Context context = frameLayout.getContext();
        // The status is queried again from the frame's context. That one code picks both the
        // message text and the button label.
        int statusCode = GooglePlayServicesUtil.isGooglePlayServicesAvailable(context);
        String message = GooglePlayServicesUtil.getErrorMessage(context, statusCode);
        String buttonText = GooglePlayServicesUtil.getErrorDialogButtonMessage(context, statusCode);
        LinearLayout linearLayout = new LinearLayout(frameLayout.getContext());
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        frameLayout.addView(linearLayout);
        TextView textView = new TextView(frameLayout.getContext());
        textView.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        textView.setText(message);
        linearLayout.addView(textView);
        // The button is added only when a label is returned. Otherwise only the message is shown.
        if (buttonText != null) {
            Button button = new Button(context);
            button.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            button.setText(buttonText);
            linearLayout.addView(button);
            // The click listener receives the same status code that the message and label were
            // built from.
            button.setOnClickListener(new OpenPlayServicesPageListener(context, statusCode));
        }
    }

    /**
     * Called by the helper on each call queued while lifecycleDelegate is null. Until the listener
     * passed here is fired, calls keep queuing.
     */
    public abstract void createDelegate(OnDelegateCreatedListener<T> listener);

    public final void onResume() {
        runOrQueue(null, new ResumeCall(this));
    }

    public final void onSaveInstanceState(Bundle bundle) {
        if (this.lifecycleDelegate != null) {
            this.lifecycleDelegate.onSaveInstanceState(bundle);
        } else if (this.savedState != null) {
            // Here bundle must be non-null, because the saved state is copied into it.
            bundle.putAll(this.savedState);
        }
    }

    /**
     * Teardown calls are never queued. They go to the delegate, or they remove queued steps that
     * the host has already gone back past.
     */
    public final void onPause() {
        if (this.lifecycleDelegate != null) {
            this.lifecycleDelegate.onPause();
        } else {
            // The states 5, 4, 2 and 1 set how far back the queue is cut. onLowMemory() passes
            // none and leaves the queue untouched.
            dropQueuedCalls(5);
        }
    }

    public final void onStop() {
        if (this.lifecycleDelegate != null) {
            this.lifecycleDelegate.onStop();
        } else {
            dropQueuedCalls(4);
        }
    }

    public final void onDestroyView() {
        if (this.lifecycleDelegate != null) {
            this.lifecycleDelegate.onDestroyView();
        } else {
            dropQueuedCalls(2);
        }
    }

    public final void onDestroy() {
        if (this.lifecycleDelegate != null) {
            this.lifecycleDelegate.onDestroy();
        } else {
            dropQueuedCalls(1);
        }
    }

    public final void onLowMemory() {
        if (this.lifecycleDelegate != null) {
            this.lifecycleDelegate.onLowMemory();
        }
    }
}
