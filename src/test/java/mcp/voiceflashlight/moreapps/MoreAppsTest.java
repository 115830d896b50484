/*
 * Two JUnit tests. The first checks that MoreHolder hands back its constructor values and that
 * setBanner both returns and stores its argument. The second fills the shared static
 * Apis.apps_list and checks that a listener receives the url of the entry it is given.
 */
package mcp.voiceflashlight.moreapps;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class MoreAppsTest {

    @Test
    public void entryKeepsWhatItWasGiven() {
        MoreHolder full = new MoreHolder("A", "http://a", "a.png", "a_banner.png");
        assertEquals("A", full.getTitle());
        assertEquals("http://a", full.getUrl());
        assertEquals("a.png", full.getLogo_img());
        assertEquals("a_banner.png", full.getBanner());

        MoreHolder plain = new MoreHolder("B", "http://b", "b.png");
        assertNull(plain.getBanner());
        assertEquals("b_banner.png", plain.setBanner("b_banner.png"));
        assertEquals("b_banner.png", plain.getBanner());
    }

    @Test
    public void clickedEntryFromSharedListReachesListener() {
        // apps_list is static and shared, so clearing it first keeps entries left by other code
        // from breaking the size check of 2.
        Apis.apps_list.clear();
        Apis.apps_list.add(new MoreHolder("A", "http://a", "a.png"));
        Apis.apps_list.add(new MoreHolder("B", "http://b", "b.png", "b_banner.png"));

        List<String> clicked = new ArrayList<>();
        // The method reference records each url passed to the listener, in call order.
        SCItemClickListener listener = clicked::add;
        listener.onSCItemClick(Apis.apps_list.get(1).getUrl());

        assertEquals(2, Apis.apps_list.size());
        assertEquals(List.of("http://b"), clicked);
    }
}
