/*
 * Checks StringIds two ways: four IDs must serve as switch case labels, which compiles only while
 * they are compile-time constants, and three others must equal fixed numbers when read at run
 * time.
 */
package e.t.t;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringIdsTest {

    /** Case labels compile only while the fields stay compile-time constants. */
    private static String nameOf(int id) {
        switch (id) {
            case StringIds.abc_action_bar_home_description:
                return "abc_action_bar_home_description";
            case StringIds.abc_toolbar_collapse_description:
                return "abc_toolbar_collapse_description";
            case StringIds.app_name:
                return "app_name";
            case StringIds.status_bar_notification_info_overflow:
                return "status_bar_notification_info_overflow";
            default:
                // Unmatched IDs give null, so a wrong number fails assertEquals instead of
                // matching some other name.
                return null;
        }
    }

    @Test
    public void constantIdsServeAsCaseLabels() {
        // Passing, for example, 2131689512 must hit exactly the abc_action_bar_home_description
        // label.
        assertEquals("abc_action_bar_home_description", nameOf(2131689512));
        assertEquals("abc_toolbar_collapse_description", nameOf(2131689542));
        assertEquals("app_name", nameOf(2131689658));
        assertEquals("status_bar_notification_info_overflow", nameOf(2131691061));
    }

    @Test
    public void runTimeIdsHoldWhatTheStaticBlockAssigns() {
        // The int arguments widen to long, so the long overload of assertEquals compares them by
        // value.
        assertEquals(2131689992, StringIds.download_succeeded_prompt);
        assertEquals(2131689994, StringIds.downloading_prompt);
        assertEquals(2131691059, StringIds.start_download_prompt);
    }
}
