package com.lornerix.gamekid.blocks;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class AppLauncherTest {
    private static final String URL = "https://example.com/game";
    private Application app;
    private ShadowPackageManager packages;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        packages = shadowOf(app.getPackageManager());
    }

    /** Installs a package with a launcher activity, as the decoded target name. */
    private String install(byte[] name) {
        String packageName = XorDecoder.decodeString(name);
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        packages.installPackage(info);
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        packages.addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(main, filter);
        return packageName;
    }

    @Test
    public void withoutTargetsTheUrlOpensThroughView() {
        new AppLauncher(app).openApp(URL);

        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(URL), intent.getData());
        assertNull(intent.getComponent());
    }

    @Test
    public void installedTargetIsLaunchedWithTheUrl() {
        String target = install(PropertyBytes.targetPackage1);

        new AppLauncher(app).openApp(URL);

        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(target, intent.getComponent().getPackageName());
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(URL), intent.getData());
    }

    @Test
    public void thirdTargetGoesBeforeSecond() {
        install(PropertyBytes.targetPackage2);
        String third = install(PropertyBytes.targetPackage3);

        new AppLauncher(app).openApp(URL);

        assertEquals(third, shadowOf(app).getNextStartedActivity().getComponent().getPackageName());
    }

    @Test
    public void componentTargetOpensTheNamedClass() {
        install(PropertyBytes.targetPackage4);

        new AppLauncher(app).openApp(URL);

        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(XorDecoder.decodeString(NameBytes.className), intent.getComponent().getClassName());
        assertEquals(Uri.parse(URL), intent.getData());
    }
}
