/*
 * Finds the app's launcher activity through the package manager rather than naming a class, builds
 * it in Robolectric, and draws its window's decor view into a bitmap saved as a PNG. NATIVE
 * graphics mode is set so that draw() renders real pixels.
 */
package tag.ind.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in Robolectric, its host: the manifest's MAIN/LAUNCHER activity is set up and a
 * picture of its screen is written to target/menu.png. Not a test; run it with
 * mvn -B test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

	@Test
	public void start() throws Exception {
		// setPackage limits the lookup to this app's own MAIN/LAUNCHER entry.
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		ResolveInfo start = RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(launch, 0);
		// asSubclass throws ClassCastException if the resolved class is not an Activity; a null
		// ResolveInfo fails earlier, on start.activityInfo.
		Class<? extends Activity> activity = Class.forName(start.activityInfo.name)
				.asSubclass(Activity.class);
		View screen = Robolectric.buildActivity(activity, launch).setup().get().getWindow()
				.getDecorView();
		// The bitmap takes the decor view's size, which the layout pass in setup() has already
		// given it.
		Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
				Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(picture));
		// The relative path resolves against the working directory, and the target directory must
		// already exist. try-with-resources closes the stream even if compress fails.
		try (FileOutputStream out = new FileOutputStream("target/menu.png")) {
			// PNG is lossless, so the quality of 100 has no effect.
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Started " + activity.getName() + "; its screen is in target/menu.png");
	}
}
