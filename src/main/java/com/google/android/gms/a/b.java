package com.google.android.gms.a;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.common.GooglePlayServicesUtil;

import java.util.LinkedList;

/**
 * Calls arriving while a is null are queued in c and their bundles are merged into b.
 */
public abstract class b<T extends a> {
    public T a;
    Bundle b;
    LinkedList<j> c;
    private final s<T> creator = new c(this);

    /**
     * Drops entries from the tail while their a() value is at least i. The scan stops at the first
     * smaller one, so earlier entries stay queued.
     */
    private void a(int i) {
        while (!this.c.isEmpty() && this.c.getLast().a() >= i) {
            this.c.removeLast();
        }
    }

    /**
     * Once a is set, the action runs at once and nothing is queued. Otherwise it is queued before
     * a(creator) is called.
     */
    private void a(Bundle bundle, j action) {
        if (this.a != null) {
            action.b();
            return;
        }
        if (this.c == null) {
            this.c = new LinkedList<>();
        }
        this.c.add(action);
        if (bundle != null) {
            if (this.b == null) {
                // The first bundle is cloned. Later ones are merged in with putAll, so a repeated
                // key keeps the newest value.
                this.b = (Bundle) bundle.clone();
            } else {
                this.b.putAll(bundle);
            }
        }
        a(this.creator);
    }

    public final View a(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        FrameLayout frameLayout = new FrameLayout(layoutInflater.getContext());
        a(bundle, new f(this, frameLayout, layoutInflater, viewGroup, bundle));
        // If a is still null after queuing, the frame gets the fallback layout. A frame is
        // returned either way.
        if (this.a == null) {
            a(frameLayout);
        }
        return frameLayout;
    }

    public final void a() {
        a(null, new h(this));
    }

    public final void a(Activity activity, Bundle bundle, Bundle bundle2) {
        a(bundle2, new d(this, activity, bundle, bundle2));
    }

    public final void a(Bundle bundle) {
        a(bundle, new e(this, bundle));
    }

    public void a(FrameLayout frameLayout) {
        Context context = frameLayout.getContext();
        int statusCode = GooglePlayServicesUtil.isGooglePlayServicesAvailable(context);
        String message = GooglePlayServicesUtil.getErrorMessage(context, statusCode);
        String buttonText = GooglePlayServicesUtil.getErrorDialogButtonMessage(context, statusCode);
        LinearLayout linearLayout = new LinearLayout(frameLayout.getContext());
        // 1 is LinearLayout.VERTICAL, and -2 below is LayoutParams.WRAP_CONTENT.
        linearLayout.setOrientation(1);
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        frameLayout.addView(linearLayout);
        TextView textView = new TextView(frameLayout.getContext());
        textView.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        textView.setText(message);
        linearLayout.addView(textView);
        // The button is added only when a label is returned. Otherwise only the message is shown.
        if (buttonText != null) {
            Button button = new Button(context);
            button.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
            button.setText(buttonText);
            linearLayout.addView(button);
            button.setOnClickListener(new g(context, statusCode));
        }
    }

    public abstract void a(s<T> listener);

    public final void b() {
        a(null, new i(this));
    }

    public final void b(Bundle bundle) {
        if (this.a != null) {
            this.a.b(bundle);
        } else if (this.b != null) {
            // Here bundle must be non-null, because the saved state is copied into it.
            bundle.putAll(this.b);
        }
    }

    public final void c() {
        if (this.a != null) {
            this.a.c();
        } else {
            // The values 5, 4, 2 and 1 set how far back the queue is cut. g() passes none and
            // leaves the queue untouched.
            a(5);
        }
    }

    public final void d() {
        if (this.a != null) {
            this.a.d();
        } else {
            a(4);
        }
    }

    public final void e() {
        if (this.a != null) {
            this.a.e();
        } else {
            a(2);
        }
    }

    public final void f() {
        if (this.a != null) {
            this.a.f();
        } else {
            a(1);
        }
    }

    public final void g() {
        if (this.a != null) {
            this.a.g();
        }
    }
}
