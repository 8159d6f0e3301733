/**
 * Puts this package's XML elements, children included, in the jabber:x:roster namespace.
 */
@XmlSchema(namespace = "jabber:x:roster", elementFormDefault = XmlNsForm.QUALIFIED)
package jabber.x.roster;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
