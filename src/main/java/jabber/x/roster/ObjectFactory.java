/*
 * Registers with JAXB, through @XmlRegistry, factory methods that each return a new roster element
 * object.
 */
package jabber.x.roster;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Item createItem() {
        return new Item();
    }

    public X createX() {
        return new X();
    }

}
