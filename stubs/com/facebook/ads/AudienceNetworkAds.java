// Stand-in for Facebook's Audience Network SDK, which no registry here serves: there is no ad
// service to set up, so initializing does nothing.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {

    public static void initialize(Context context) {
    }
}
