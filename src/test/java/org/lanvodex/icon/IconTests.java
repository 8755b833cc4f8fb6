/*
 * Checks that the "feather" icon library from the registry returns an icon path fitting a wildcard
 * webjar pattern and finds a fixed number of icons matching a filename glob.
 */
package org.lanvodex.icon;

import java.util.List;

import org.lanvodex.test.MockTest;
import org.junit.Assert;
import org.junit.Test;

public class IconTests extends MockTest {

    @Test
    public void test() {
        IIconLibrary library = IconLibraryRegistry.getInstance().get("feather");
        Assert.assertNotNull(library);
        String path = library.getIconPath("align-right", "24x24");
        Assert.assertTrue(IconUtil.matcher.match("webjars/feather-icons/*/dist/icons/align-right.svg", path));
        List<String> matches = library.getMatching("arrow*.svg", null);
        // The expected twelve depends on exactly which arrow icons the library exposes.
        Assert.assertEquals(12, matches.size());
    }

}
