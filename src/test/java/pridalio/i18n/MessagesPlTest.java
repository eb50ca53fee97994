package pridalio.i18n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.Test;

public class MessagesPlTest {
    private final ResourceBundle bundle = ResourceBundle.getBundle("pridalio.i18n.Messages", new Locale("pl"));

    @Test
    public void translatesIdsAndHeader() {
        // "Some midi files." sits at its first-probe slot; "Remove a TAG." is found only after a second-hash step.
        assertEquals("Pliki midi.", bundle.getString("Some midi files."));
        assertEquals("Usuń TAG.", bundle.getString("Remove a TAG."));
        assertTrue(bundle.getString("").startsWith("Project-Id-Version: PACKAGE VERSION\n"));
    }

    @Test
    public void listsEveryIdItHolds() {
        // getKeys() is the catalogue's own enumeration; keySet() would drop ids that do not resolve.
        List<String> listed = Collections.list(bundle.getKeys());
        Set<String> ids = new HashSet<>(listed);
        assertEquals(88, listed.size());
        assertEquals(88, ids.size());
        assertTrue(ids.contains("") && ids.contains("Remove a TAG."));
        assertFalse(ids.contains("Usuń TAG."));
        for (String id : ids)
            bundle.getString(id);
    }

    @Test
    public void missingIdEndsInMissingResourceException() {
        assertNull(((Messages_pl) bundle).getParent());
        // "Exit" probes an empty slot first; "Delete" first probes the slot of another id.
        for (String id : new String[] {"Exit", "Delete"}) {
            try {
                bundle.getString(id);
                fail("no text expected for " + id);
            } catch (MissingResourceException e) {
                assertEquals(id, e.getKey());
            }
        }
    }
}
