/*
 * Checks that two FlurryManager calls and an AnalyticsSession report print their lines to standard
 * output in call order, capturing System.out in a buffer and then restoring it.
 */
import static org.junit.Assert.assertEquals;

import com.cocos.analytics.worker.AnalyticsSession;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.cocos2dx.javascript.FlurryManager;
import org.junit.Test;

public class JobsTest {
    @Test
    public void levelEventsAndSessionReportArePrinted() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out));
        FlurryManager.levelId(3);
        FlurryManager.enterLevel(7);
        // Runnable::run runs the task on the calling thread, so its output reaches the buffer
        // before the assertion.
        new AnalyticsSession("s1").report(Runnable::run);
        System.setOut(console);
        // %n yields the platform line separator, matching what println writes.
        assertEquals(String.format("Flurry: LevelId: 3%nFlurry: enter level: 7%nReport: s1%n"),
                out.toString());
    }
}
