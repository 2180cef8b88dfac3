/*
 * Loads the PMML file named by args[0] through one JAXBContext, prints it as an indented outline,
 * then builds a small document in memory and writes it with the same context. The element classes
 * have no typed properties, so attributes are set and read through getOtherAttributes and children
 * through getContent, whose list order is the order written. print recurses over that content and
 * picks its output by the runtime type of each item: a bound element class, a JAXBElement, a DOM
 * Element, or text.
 */
import java.io.File;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;

import org.solvarix.pmml.pmml_4_1.descr.DataDictionary;
import org.solvarix.pmml.pmml_4_1.descr.DataField;
import org.solvarix.pmml.pmml_4_1.descr.Node;
import org.solvarix.pmml.pmml_4_1.descr.ObjectFactory;
import org.solvarix.pmml.pmml_4_1.descr.PMML;
import org.solvarix.pmml.pmml_4_1.descr.PMMLElement;
import org.solvarix.pmml.pmml_4_1.descr.TreeModel;
import org.w3c.dom.Element;

/**
 * Reads the PMML document named on the command line, prints an outline of it, then builds a
 * small document through the ObjectFactory and prints it as XML.
 */
public class Example {

    /**
     * With no argument, args[0] throws ArrayIndexOutOfBoundsException before any file is opened.
     */
    public static void main(String[] args) throws JAXBException {
        // One context built from ObjectFactory serves both the read and the write below.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Object document;
        try {
            document = context.createUnmarshaller().unmarshal(new File(args[0]));
        } catch (JAXBException e) {
            System.err.println(e);
            System.exit(1);
            // Never reached after exit, but without it document would not be definitely assigned
            // for the print call.
            return;
        }
        print(document, "");

        ObjectFactory factory = new ObjectFactory();
        PMML pmml = factory.createPMML();
        // With no typed property, the version goes into the attribute map under an unqualified
        // name.
        pmml.getOtherAttributes().put(new QName("version"), "4.1");
        pmml.getContent().add(factory.createHeader());
        DataDictionary dictionary = factory.createDataDictionary();
        // Each pass adds one DataField, so the dictionary holds outlook and then whatIdo.
        for (String name : new String[] {"outlook", "whatIdo"}) {
            DataField field = factory.createDataField();
            field.getOtherAttributes().put(new QName("name"), name);
            dictionary.getContent().add(field);
        }
        // The lists are live, so adding the dictionary after filling it gives the same output as
        // adding it first.
        pmml.getContent().add(dictionary);
        TreeModel tree = factory.createTreeModel();
        Node root = factory.createNode();
        // True is added first, so it is written before both child nodes.
        root.getContent().add(factory.createTrue());
        for (String score : new String[] {"will play", "no play"}) {
            Node child = factory.createNode();
            child.getOtherAttributes().put(new QName("score"), score);
            root.getContent().add(child);
        }
        tree.getContent().add(root);
        pmml.getContent().add(tree);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(pmml, System.out);
        System.out.println();
    }

    private static void print(Object item, String indent) {
        if (item instanceof PMMLElement) {
            // The Java class name is printed, not the element name, so an INT-SparseArray element
            // shows as INTSparseArray; a DataField named outlook one level down prints as '
            // DataField name="outlook"'.
            StringBuilder line = new StringBuilder(indent).append(item.getClass().getSimpleName());
            for (Map.Entry<QName, String> a : ((PMMLElement) item).getOtherAttributes().entrySet()) {
                line.append(' ').append(a.getKey().getLocalPart()).append("=\"").append(a.getValue()).append('"');
            }
            System.out.println(line);
            for (Object child : ((PMMLElement) item).getContent()) {
                // Each level of nesting adds two spaces of indent.
                print(child, indent + "  ");
            }
        } else if (item instanceof JAXBElement) {
            JAXBElement<?> element = (JAXBElement<?>) item;
            System.out.println(indent + element.getName().getLocalPart() + ": " + element.getValue());
        } else if (item instanceof Element) {
            // getTextContent joins the text of all descendants, so an unbound subtree prints on
            // one line.
            System.out.println(indent + ((Element) item).getLocalName() + ": " + ((Element) item).getTextContent().trim());
        } else if (!item.toString().isBlank()) {
            System.out.println(indent + "\"" + item.toString().trim() + "\"");
        }
    }
}
