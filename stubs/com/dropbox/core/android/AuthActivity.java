// Stand-in for a sign-in SDK's activity: starts the browser sign-in, which is not rebuilt here.
package com.dropbox.core.android;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class AuthActivity extends Activity {
    public static String appKey;
    public static String webHost;
    public static int apiVersion;
    public static String desiredUid;
    public static String scope;
    public String F;

    /**
     * Puts only client_id and state into the page; the SDK's web sign-in sends further OAuth
     * parameters.
     */
    public static void a(AuthActivity activity, String state) {
        Uri page = Uri.parse("https://" + webHost + "/oauth2/authorize").buildUpon()
                .appendQueryParameter("client_id", appKey)
                .appendQueryParameter("state", state)
                .build();
        activity.startActivity(new Intent(Intent.ACTION_VIEW, page));
    }

    public static void c(String appKey, String webHost, int apiVersion, String desiredUid, String scope) {
        AuthActivity.appKey = appKey;
        AuthActivity.webHost = webHost;
        AuthActivity.apiVersion = apiVersion;
        AuthActivity.desiredUid = desiredUid;
        AuthActivity.scope = scope;
    }
}
