/*
 * Calls each no-argument String method that Messages declares, requires non-empty text without a
 * brace, and requires its underscore-prefixed Localizable twin to render the same text in both the
 * default and Japanese locales.
 */
package org.jenkinsci.plugins.mobilestudio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Method;
import java.util.Locale;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    @Test
    public void eachMethodGivesItsBundleText() throws Exception {
        int checked = 0;
        for (Method now : Messages.class.getMethods()) {
            // Skips inherited methods and the Localizable-returning twins.
            if (now.getReturnType() != String.class || now.getDeclaringClass() != Messages.class) {
                continue;
            }
            String text = (String) now.invoke(null);
            assertFalse(now.getName(), text.isEmpty() || text.contains("{"));
            Localizable later = (Localizable) Messages.class.getMethod("_" + now.getName()).invoke(null);
            assertEquals(now.getName(), text, later.toString());
            assertEquals(now.getName(), text, later.toString(Locale.JAPANESE));
            checked++;
        }
        // Adding or removing a message changes this count.
        assertEquals(8, checked);
    }
}
