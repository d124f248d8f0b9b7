package in.ixmelio.astrouniverse;

import android.content.Intent;

/** The MAIN/LAUNCHER intent that the package manager gives for one activity of the manifest. */
final class LaunchIntents {
	private LaunchIntents() {
	}

	/**
	 * Matches on the fully qualified class name. A missing launcher entry fails the test at once
	 * instead of returning null.
	 */
	static Intent of(Class<?> activity) {
		for (Intent intent : LaunchApp.launchIntents()) {
			if (intent.getComponent().getClassName().equals(activity.getName())) {
				return intent;
			}
		}
		throw new AssertionError("no launcher entry for " + activity.getName());
	}
}
