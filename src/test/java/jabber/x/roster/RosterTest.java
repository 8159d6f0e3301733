/*
 * Checks the roster XML binding both ways through JAXB: builds X and Item objects with the
 * ObjectFactory and compares the marshalled text, parses sample XML and checks the fields, and
 * writes and reads an Item on its own as a root.
 */
package jabber.x.roster;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class RosterTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Each call creates a new JAXBContext from the package name, so every test uses the same
     * bindings.
     */
    private static String write(Object root) throws Exception {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance("jabber.x.roster").createMarshaller().marshal(root, out);
        return out.toString();
    }

    private static Object read(String xml) throws Exception {
        return JAXBContext.newInstance("jabber.x.roster").createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private Item item(String jid, String... groups) {
        Item item = factory.createItem();
        item.setJid(jid);
        item.getGroup().addAll(java.util.Arrays.asList(groups));
        return item;
    }

    @Test
    public void writesRosterInNamespace() throws Exception {
        X x = factory.createX();
        x.getItem().add(item("a@example.org", "Friends", "Work"));
        x.getItem().get(0).setName("A");
        x.getItem().add(item("b@example.org"));
        // endsWith skips any XML declaration before the root; item b has no name or groups, so it
        // is written as an empty element.
        assertTrue(write(x).endsWith("<x xmlns=\"jabber:x:roster\"><item jid=\"a@example.org\" name=\"A\">"
                + "<group>Friends</group><group>Work</group></item><item jid=\"b@example.org\"/></x>"));
    }

    @Test
    public void readsRosterExchange() throws Exception {
        X x = (X) read("<x xmlns=\"jabber:x:roster\"><item jid=\"a@example.org\" name=\"A\">"
                + "<group>Friends</group></item><item jid=\"b@example.org\"/></x>");
        assertEquals(2, x.getItem().size());
        Item a = x.getItem().get(0), b = x.getItem().get(1);
        assertEquals("a@example.org A [Friends]", a.getJid() + " " + a.getName() + " " + a.getGroup());
        assertNull(b.getName());
        // An absent name attribute reads as null, while absent groups still give an empty list
        // that accepts additions.
        assertTrue(b.getGroup().isEmpty() && b.getGroup().add("New"));
    }

    @Test
    public void itemIsItsOwnRoot() throws Exception {
        // Writes an Item with no enclosing x and reads it back.
        Item back = (Item) read(write(item("c@example.org", "Family")));
        assertEquals("c@example.org [Family]", back.getJid() + " " + back.getGroup());
    }
}
