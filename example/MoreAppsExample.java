/*
 * Sets the static settings on Apis and fills its shared apps_list. It then prints each entry's
 * title, logo and banner, and passes the entry's url to a lambda listener that prints it.
 */
import mcp.voiceflashlight.moreapps.Apis;
import mcp.voiceflashlight.moreapps.MoreHolder;
import mcp.voiceflashlight.moreapps.SCItemClickListener;

public class MoreAppsExample {

    public static void main(String[] args) {
        Apis.Host = "http://localhost/app_link/";
        Apis.GLOB_ID = "demo-app";
        Apis.APIKEY = "demo-key";
        Apis.DEVICE_ID = "demo-device";

        Apis.apps_list.add(new MoreHolder("Compass", "https://example.com/compass", "compass.png", "compass_banner.png"));
        // The three-argument constructor sets no banner, so this entry's printed banner is
        // whatever getBanner returns by default.
        Apis.apps_list.add(new MoreHolder("Notes", "https://example.com/notes", "notes.png"));

        SCItemClickListener listener = url -> System.out.println("  clicked: " + url);
        for (MoreHolder item : Apis.apps_list) {
            System.out.println(item.getTitle() + " logo=" + item.getLogo_img() + " banner=" + item.getBanner());
            listener.onSCItemClick(item.getUrl());
        }
    }
}
