/*
 * Verifies under Robolectric that the built resources match the ids in R_2 and behave as the app
 * uses them. One test walks every nested class of R_2 by reflection and checks each id's full
 * resource name. The others resolve colours, strings, drawables, the bottom menu and the theme,
 * reading views from a freshly set-up MainActivity. The backup test parses two XML resources and
 * the packaged manifest. All tests share one application Context and its Resources.
 */
package com.normevo.md284;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Menu;
import android.widget.PopupMenu;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks the built resources against R_2: each id names its resource, and each kind of resource
 * resolves as the app uses it.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * Namespace for reading the manifest's android-prefixed attributes by name.
     */
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyFieldIsTheIdOfItsResource() throws Exception {
        for (Class<?> type : R_2.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Style entries are named with dots but their fields use underscores, so every
                // underscore becomes a dot; a field A_B is checked against entry A.B.
                String name = type.getSimpleName().equals("style")
                        ? field.getName().replace('_', '.') : field.getName();
                // getResourceName returns package:type/entry, so this catches both a wrong type
                // class and a wrong entry name.
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + name,
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void contrastVariantsResolveToTheirOwnColours() {
        assertEquals(0xFF3F5F90, context.getColor(R_2.color.md_theme_primary));
        // The three contrast variants must resolve to three different values, so none falls back
        // to the base colour.
        assertEquals(0xFF2C4265, context.getColor(R_2.color.md_theme_primary_mediumContrast));
        assertEquals(0xFF19263A, context.getColor(R_2.color.md_theme_primary_highContrast));
    }

    @Test
    public void stringsResolveAndStatusShowsThePlaceholder() {
        assertEquals("MD284", context.getString(R_2.string.app_name));
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        TextView status = activity.findViewById(R_2.id.watch_status);
        // The status view must still show the placeholder text right after setup.
        assertEquals(context.getString(R_2.string.status_placeholder), status.getText().toString());
    }

    @Test
    public void drawablesAndLauncherIconsLoad() throws Exception {
        // Both drawables and launcher mipmaps are loaded, so a missing or unreadable file fails
        // under its field name.
        for (Class<?> type : new Class<?>[] {R_2.drawable.class, R_2.mipmap.class}) {
            for (Field field : type.getFields()) {
                assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
            }
        }
        // The manifest's application icon must be this exact mipmap.
        assertEquals(R_2.mipmap.ic_launcher, context.getApplicationInfo().icon);
    }

    @Test
    public void bottomMenuInflatesItsItems() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        PopupMenu popup = new PopupMenu(activity, activity.findViewById(R_2.id.bottom_navigation));
        popup.inflate(R_2.menu.bottom_app_bar_menu);
        Menu menu = popup.getMenu();

        // Exactly three items must inflate, and the first is titled from the catalog string.
        assertEquals(3, menu.size());
        assertEquals(context.getString(R_2.string.see_our_catalog), menu.getItem(0).getTitle());
    }

    @Test
    public void appThemeColoursTheScreen() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        TypedValue primary = new TypedValue();
        // Passing true resolves references, so data holds the colour value itself rather than a
        // resource id.
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);

        assertEquals(context.getColor(R_2.color.md_theme_primary), primary.data);
        // The cast requires each background to be a plain colour drawable; any other drawable
        // throws and fails the test.
        assertEquals(context.getColor(R_2.color.md_theme_surfaceContainer),
                ((ColorDrawable) activity.findViewById(R_2.id.card_view).getBackground()).getColor());
        assertEquals(context.getColor(R_2.color.md_theme_surfaceContainerHigh),
                ((ColorDrawable) activity.findViewById(R_2.id.bottom_navigation).getBackground())
                        .getColor());
    }

    @Test
    public void backupRulesParseAndTheManifestPointsAtThem() throws Exception {
        assertEquals("full-backup-content", rootTag(R_2.xml.backup_rules));
        assertEquals("data-extraction-rules", rootTag(R_2.xml.data_extraction_rules));
        XmlResourceParser manifest = context.getAssets().openXmlResourceParser("AndroidManifest.xml");
        // The condition short-circuits, so getName is read only on start tags.
        while (manifest.next() != XmlResourceParser.START_TAG
                || !manifest.getName().equals("application")) {
            // Reads on to the application element, which carries the backup attributes.
        }
        // Zero is returned when the attribute is absent, and no valid resource id is zero.
        assertEquals(R_2.xml.backup_rules, manifest.getAttributeResourceValue(ANDROID,
                "fullBackupContent", 0));
        assertEquals(R_2.xml.data_extraction_rules, manifest.getAttributeResourceValue(ANDROID,
                "dataExtractionRules", 0));
    }

    private String rootTag(int id) throws Exception {
        XmlResourceParser parser = resources.getXml(id);
        // Steps past the document start to the first start tag, whose name is the root element.
        while (parser.next() != XmlResourceParser.START_TAG) {
            // Skips the document start until the root element.
        }
        return parser.getName();
    }
}
