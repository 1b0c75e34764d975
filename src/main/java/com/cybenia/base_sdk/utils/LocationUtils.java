/*
 * Finds the newest last-known location across enabled providers without requesting a new fix. When
 * one is found it copies the coordinates into the shared static fields of
 * ActivityLifecycleCallbacksImpl.
 */
package com.cybenia.base_sdk.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.core.content.ContextCompat;

import com.cybenia.base_sdk.core.ActivityLifecycleCallbacksImpl;

/**
 * <pre>
 *     @desc   : 定位：取系统最后一次已知位置（需要定位权限），
 *               取到后保存到 ActivityLifecycleCallbacksImpl（经纬度全局共享）
 * </pre>
 */
public class LocationUtils {

    /**
     * @return 最后一次已知位置；没有权限或没有位置时为 null
     */
    public Location getLocation(Context context) {
        // Returns null only when both fine and coarse are denied; either one is enough to
        // continue.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return null;
        }
        Location best = null;
        try {
            // getProviders(true) lists only enabled providers, so disabled ones are never queried.
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                // The newest fix wins: a GPS fix at time 1000 loses to a network fix at time 2000.
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            }
        } catch (SecurityException e) {
            // Covers a permission revoked between the check and the query.
            return null;
        }
        if (best != null) {
            // The shared coordinates change only when a location is found; otherwise the old
            // values stay.
            ActivityLifecycleCallbacksImpl.setLocation(best.getLatitude(), best.getLongitude());
        }
        return best;
    }
}
