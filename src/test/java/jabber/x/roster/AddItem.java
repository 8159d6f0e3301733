package jabber.x.roster;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Example: reads an x from standard input, adds an item (jid, name, groups) and writes the roster.
 */
public class AddItem {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("jabber.x.roster");
        X x = (X) context.createUnmarshaller().unmarshal(System.in);
        Item item = new ObjectFactory().createItem();
        item.setJid(args[0]);
        item.setName(args[1]);
        for (int i = 2; i < args.length; i++) {
            item.getGroup().add(args[i]);
        }
        x.getItem().add(item);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(x, System.out);
    }
}
