/*
 * Robolectric tests check two things: that the package info reported for the running application
 * matches the build constants, and that the resource identifiers in the imported R class resolve
 * back to matching resources. A few spot checks then inflate a layout, load a drawable, read a
 * string and apply a style.
 */
package rensarel.bjkyzh.combo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import com.umeng.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void installedAppReportsBuildConfig() throws Exception {
        // Flags 0 asks for only the basic package fields that the assertions compare.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void everyShareIdResolvesToItsResource() throws Exception {
        Resources resources = app.getResources();
        // Each nested class of R stands for one resource type, such as layout or drawable.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so the null receiver suffices.
                int id = field.getInt(null);
                // For a field named umeng_socialize_more in class drawable, the expected text is
                // drawable/umeng_socialize_more.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
            }
        }
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.umeng_socialize_share, null));
        assertNotNull(resources.getDrawable(R.drawable.umeng_socialize_more, null));
        assertEquals("Share to Douban", app.getString(R.string.umeng_socialize_sharetodouban));
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.umeng_socialize_popup_dialog, true);
        // Defaulting to false makes the test fail when the style leaves the attribute unset.
        assertTrue(theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating}).getBoolean(0, false));
    }
}
