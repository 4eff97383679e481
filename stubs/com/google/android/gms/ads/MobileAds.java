// Stand-in for the ads SDK's MobileAds, which no registry here serves: it takes the app id and
// does nothing with it, as there is no ad service to join.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * Returns at once; the SDK's starts its ad service.
 */
public class MobileAds {
    public static void initialize(Context context, String applicationId) {
    }
}
