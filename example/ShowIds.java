import e.t.t.StringIds;

/** A caller of StringIds: prints some IDs and turns an ID back into its name. */
public class ShowIds {

    // Only compile-time constants can be case labels.
    static String nameOf(int id) {
        switch (id) {
            case StringIds.app_name: return "app_name";
            case StringIds.abc_search_hint: return "abc_search_hint";
            case StringIds.download_failure_prompt: return "download_failure_prompt";
            default: return "unknown";
        }
    }

    public static void main(String[] args) {
        System.out.println("app_name = " + StringIds.app_name);
        System.out.println("abc_search_hint = " + StringIds.abc_search_hint);
        System.out.println("download_failure_prompt = " + StringIds.download_failure_prompt);
        // Read at run time from the static block.
        System.out.println("download_succeeded_prompt = " + StringIds.download_succeeded_prompt);
        System.out.println("downloading_prompt = " + StringIds.downloading_prompt);
        System.out.println("start_download_prompt = " + StringIds.start_download_prompt);
        System.out.println("2131689658 is " + nameOf(2131689658));
    }
}
