package com.lornerix.gamekid.blocks;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.util.List;

/**
 * Opens a URL in the first preferred installed app it finds, or through the system VIEW handler
 * when none is found.
 */
public class AppLauncher {
    private static AppLauncher instance = null;

    /**
     * Keeps the first Context it receives. Later calls return that instance and ignore their
     * argument.
     */
    public static AppLauncher getInstance(Context context) {
        if (instance == null) {
            instance = new AppLauncher(context);
        }
        return instance;
    }

    public AppLauncher(Context context) {
        this.context = context;
    }

    private Context context;

    /**
     * Reuses the package's launch intent with a VIEW action and the URL. A package with no launch
     * intent yields null, and the exception that follows, like any other here, is only printed; no
     * fallback runs.
     */
    private void launchPackage(String packageName, String uri, final PackageManager manager) {
        try {
            Intent intent = manager.getLaunchIntentForPackage(packageName);
            intent.setAction(Intent.ACTION_VIEW);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.setData(Uri.parse(uri));
            // startActivity needs this flag when context is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Targets the class named by NameBytes. Any failure is printed and swallowed.
     */
    private void launchComponent(String componentPackageName, String category, String uri) {
        try {
            Intent intent = new Intent();
            intent.setClassName(XorDecoder.decodeString(NameBytes.packageName), XorDecoder.decodeString(NameBytes.className));
            intent.setAction(Intent.ACTION_VIEW);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.setData(Uri.parse(uri));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the two helpers above, an exception from startActivity, for example no handler for
     * the URL, reaches the caller.
     */
    private void openUri(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public void openApp(String url) {
        DebugLog.logValue(XorDecoder.decodeString(ByteBlock31.part1) + url);

        boolean IS_PACKAGE_EXISTED = false;
        boolean IS_PACKAGE_2_EXISTED = false;
        boolean IS_PACKAGE_6_EXISTED = false;
        boolean IS_PACKAGE_3_EXISTED = false;
        boolean IS_PACKAGE_4_EXISTED = false;
        boolean IS_PACKAGE_5_EXISTED = false;
        boolean IS_COMPONENT_2_EXISTED = false;
        boolean IS_PACKAGE_7_EXISTED = false;
        boolean IS_COMPONENT_EXISTED = false;

        // These are placeholders. A name is passed on only after its matching flag has been set.
        String packageName = XorDecoder.decodeString(PlaceholderBytes.part1);
        String packageName2 = XorDecoder.decodeString(PlaceholderBytes.part1);
        String packageName6 = XorDecoder.decodeString(PlaceholderBytes.part1);
        String packageName3 = XorDecoder.decodeString(PlaceholderBytes.part1);
        String packageName4 = XorDecoder.decodeString(PlaceholderBytes.part1);
        String packageName5 = XorDecoder.decodeString(PlaceholderBytes.part1);
        String packageName7 = XorDecoder.decodeString(PlaceholderBytes.part1);
        String componentPackageName = XorDecoder.decodeString(PlaceholderBytes.part1);
        String componentPackageName2 = XorDecoder.decodeString(PlaceholderBytes.part1);
        final PackageManager manager = context.getPackageManager();
        // Flag 0 asks for no extra details, and only packageName is read.
        List<PackageInfo> packages = manager.getInstalledPackages(0);
        for (int i = 0; i < packages.size(); i++) {
            PackageInfo packageInfo = packages.get(i);
            String temp = packageInfo.packageName;
            // A package name can match at most one target, so this chain's order only picks which
            // flag gets set. It does not decide launch priority.
            if (temp.equals(XorDecoder.decodeString(PropertyBytes.targetPackage1))) {
                IS_PACKAGE_EXISTED = true;
                packageName = temp;
            } else if (temp.equals(XorDecoder.decodeString(PropertyBytes.targetPackage2))) {
                IS_PACKAGE_3_EXISTED = true;
                packageName3 = temp;
            } else if (temp.equals(XorDecoder.decodeString(PropertyBytes.targetPackage3))) {
                IS_PACKAGE_2_EXISTED = true;
                packageName2 = temp;
            } else if (temp.equals(XorDecoder.decodeString(PropertyBytes.targetPackage4))) {
                IS_COMPONENT_EXISTED = true;
                componentPackageName = temp;
            } else if (temp.equals(XorDecoder.decodeString(PropertyBytes.targetPackage5))) {
                IS_COMPONENT_2_EXISTED = true;
                componentPackageName2 = temp;
            }else if (temp.equals(XorDecoder.decodeString(PropertyBytes.targetPackage6))) {
                IS_PACKAGE_4_EXISTED = true;
                packageName4 = temp;
            } else if (temp.equals(XorDecoder.decodeString(ByteBlock30.part1))) {
                IS_PACKAGE_5_EXISTED = true;
                packageName5 = temp;
            } else if (temp.equals(XorDecoder.decodeString(ByteBlock30.part2))) {
                IS_PACKAGE_6_EXISTED = true;
                packageName6 = temp;
            } else if (temp.equals(XorDecoder.decodeString(ByteBlock33.part1))) {
                IS_PACKAGE_7_EXISTED = true;
                packageName7 = temp;
            }
        }

        // Launch priority is package 1, 2, 3, component 2, component 1, then packages 4 to 7. If
        // targets 3 and 5 are both installed, only package 3 is tried.
        if (IS_PACKAGE_EXISTED) {
            launchPackage(packageName, url, manager);
        } else if (IS_PACKAGE_2_EXISTED) {
            launchPackage(packageName2, url, manager);
        } else if (IS_PACKAGE_3_EXISTED) {
            launchPackage(packageName3, url, manager);
        } else if (IS_COMPONENT_2_EXISTED) {
            // Despite its name, this target is opened through its launch intent, like the plain
            // packages.
            launchPackage(componentPackageName2, url, manager);
        } else if (IS_COMPONENT_EXISTED) {
            // This is the only branch that goes through launchComponent.
            launchComponent(componentPackageName, XorDecoder.decodeString(NameBytes.storeUri), url);
        } else if (IS_PACKAGE_4_EXISTED) {
            launchPackage(packageName4, url, manager);
        } else if (IS_PACKAGE_5_EXISTED) {
            launchPackage(packageName5, url, manager);
        } else if (IS_PACKAGE_6_EXISTED) {
            launchPackage(packageName6, url, manager);
        } else if (IS_PACKAGE_7_EXISTED) {
            launchPackage(packageName7, url, manager);
        } else {
            openUri(url);
        }
    }
}
