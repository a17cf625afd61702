/*
 * Static helpers that log level events to Flurry, naming each by prefix plus level number.
 */
package org.cocos2dx.javascript;

import com.flurry.android.FlurryAgent;

public class FlurryManager {
    public static void levelId(int levelNum) {
        // For example, levelNum 3 logs "LevelId: 3".
        FlurryAgent.logEvent("LevelId: " + levelNum);
    }

    public static void enterLevel(int level) {
        FlurryAgent.logEvent("enter level: " + level);
    }
}
