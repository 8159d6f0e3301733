package jabber.x.roster;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, bypassing these accessors. group
 * can stay null after unmarshalling an item with no group children until getGroup is called.
 * propOrder lists only group because jid and name are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"group"})
@XmlRootElement(name = "item")
public class Item {

    // Each string becomes one repeated group child element. Null and an empty list both marshal to
    // no group elements.
    protected List<String> group;
    @XmlAttribute(required = true)
    protected String jid;
    @XmlAttribute
    protected String name;

    /**
     * Gets the value of the group property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the group property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGroup() {
        // Created on first access so callers can always add to the returned list.
        if (group == null) {
            group = new ArrayList<String>();
        }
        return this.group;
    }

    /**
     * Gets the value of the jid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJid() {
        return jid;
    }

    /**
     * Sets the value of the jid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJid(String value) {
        this.jid = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
