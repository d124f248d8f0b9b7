package in.ixmelio.astrouniverse;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.robolectric.RuntimeEnvironment;

/** The MAIN/LAUNCHER intent that the package manager gives for one activity of the manifest. */
final class LaunchIntents {
	private LaunchIntents() {
	}

	static Intent of(Class<?> activity) {
		Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(home, 0)) {
			if (info.activityInfo.name.equals(activity.getName())) {
				return new Intent(home).setClassName(info.activityInfo.packageName, info.activityInfo.name);
			}
		}
		throw new AssertionError("no launcher entry for " + activity.getName());
	}
}
