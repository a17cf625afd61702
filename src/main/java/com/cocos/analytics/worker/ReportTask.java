package com.cocos.analytics.worker;

/**
 * Runnable that only forwards to AnalyticsSession.sendReport on the session it was given.
 */
final class ReportTask implements Runnable {
    private AnalyticsSession owner;

    ReportTask(AnalyticsSession owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        AnalyticsSession.sendReport(owner);
    }
}
