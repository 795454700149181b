/*
 * Robolectric tests of the launcher entry point and of the generated resource table. The first
 * test reads the launch intent from the package manager and builds whatever activity it names. It
 * then checks the app label, the manifest theme, the window background and the theme applied at
 * runtime. The second test walks every nested class of R by reflection and checks that each id
 * maps back to its type and name.
 */
package online.dorlaren.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void launcherStartsMainActivityUnderTheAppTheme() throws Exception {
    // The activity class comes from the launch intent, so the test follows whichever activity the
    // manifest declares as launcher.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> start =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(start, launch).create().get();

    assertEquals("Dorlaren", context.getApplicationInfo().loadLabel(context.getPackageManager()));
    // The manifest keeps the splash theme, while the activity itself reports AppTheme at runtime.
    assertEquals(R.style.Theme_App_SplashScreen,
        context.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);
    // The cast fails if the window background is not a plain color.
    assertEquals(resources.getColor(R.color.activityBackground, null),
        ((ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }

  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Dots in entry names become underscores in field names, e.g. Theme.App.SplashScreen
        // matches Theme_App_SplashScreen.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          case "drawable":
          case "mipmap":
            assertNotNull(resources.getDrawable(id, null));
            break;
          case "raw":
            // Opening then closing the stream throws if the raw file is not packaged.
            resources.openRawResource(id).close();
            break;
          default:
        }
      }
    }
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xFF023C69, resources.getColor(R.color.colorPrimary, null));
  }
}
