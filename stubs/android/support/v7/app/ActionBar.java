// Stand-in for the support library's ActionBar (obfuscated names as the app calls them), handing
// on to the framework action bar.
package android.support.v7.app;

public class ActionBar {
	private final android.app.ActionBar bar;

	ActionBar(android.app.ActionBar bar) {
		this.bar = bar;
	}

	public void a(CharSequence title) {
		bar.setTitle(title);
	}

	public void a(boolean homeAsUp) {
		bar.setDisplayHomeAsUpEnabled(homeAsUp);
	}

	public void a() {
		bar.show();
	}

	public void b() {
		bar.setDisplayShowTitleEnabled(true);
	}

	public void c() {
		bar.setHomeButtonEnabled(true);
	}

	public void e() {
		bar.hide();
	}
}
