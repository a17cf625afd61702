package com.cocos.analytics.worker;

/**
 * Does exactly what ReportTask does, calling the same AnalyticsSession.sendReport with its
 * session.
 */
final class SecondaryReportTask implements Runnable {
    private AnalyticsSession owner;

    SecondaryReportTask(AnalyticsSession owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        AnalyticsSession.sendReport(owner);
    }
}
