// Stand-in for the Flurry SDK: prints each event.
package com.flurry.android;

public class FlurryAgent {
    public static void logEvent(String eventId) {
        System.out.println("Flurry: " + eventId);
    }
}
