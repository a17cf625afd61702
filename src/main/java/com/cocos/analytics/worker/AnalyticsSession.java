package com.cocos.analytics.worker;

import java.util.concurrent.Executor;

/** An analytics session, reported on a worker through ReportTask. */
public class AnalyticsSession {
    private final String id;

    public AnalyticsSession(String id) {
        this.id = id;
    }

    public void report(Executor worker) {
        worker.execute(new ReportTask(this));
    }

    /**
     * Package-private, so only code in this package can call it.
     */
    static void sendReport(AnalyticsSession session) {
        System.out.println("Report: " + session.id);
    }
}
