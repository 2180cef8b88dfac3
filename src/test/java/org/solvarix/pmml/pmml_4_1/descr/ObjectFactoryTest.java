/*
 * Checks that a JAXB context built from ObjectFactory writes, reads and round-trips the package's
 * element classes and element declarations. The tests share one context and factory per instance.
 * write, xml and read each make a fresh marshaller or unmarshaller on every call. write yields a
 * DOM element so tests can inspect namespace and local name, while xml and read form a text round
 * trip. Trees are compared through outline, which flattens one into a single string, so two trees
 * match only when their classes, attributes, children and text agree in the same order.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ObjectFactoryTest {

    /**
     * Every written element must carry this namespace, which has to equal the one declared for the
     * package, or the namespace assertion fails.
     */
    private static final String NS = "http://www.solvarix.org/PMML-4_1";
    /**
     * Classes whose element name differs from their simple name, for example SquaredEuclidean
     * written as squaredEuclidean. Any class not listed is expected under its own simple name, so
     * a newly renamed class needs an entry here.
     */
    private static final Map<String, String> RENAMED = Map.ofEntries(
            Map.entry("REALSparseArray", "REAL-SparseArray"), Map.entry("INTSparseArray", "INT-SparseArray"),
            Map.entry("SeasonalityExpoSmooth", "Seasonality_ExpoSmooth"), Map.entry("TrendExpoSmooth", "Trend_ExpoSmooth"),
            Map.entry("Row", "row"), Map.entry("BinarySimilarity", "binarySimilarity"), Map.entry("Chebychev", "chebychev"),
            Map.entry("CityBlock", "cityBlock"), Map.entry("Euclidean", "euclidean"), Map.entry("Jaccard", "jaccard"),
            Map.entry("Minkowski", "minkowski"), Map.entry("SimpleMatching", "simpleMatching"),
            Map.entry("SquaredEuclidean", "squaredEuclidean"), Map.entry("Tanimoto", "tanimoto"), Map.entry("Synapse", "Con"));

    private final JAXBContext context;
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * JUnit Jupiter makes a new test instance for each test method by default, so this context is
     * rebuilt per test, and a binding error fails every test.
     */
    public ObjectFactoryTest() throws JAXBException {
        // Building from ObjectFactory lets the context know the classes its factory methods
        // return.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Marshals into a DOM tree rather than text, so callers can check namespace, local name,
     * attributes and children without parsing. It throws JAXBException for an object the context
     * cannot write as a root, as the COUNTTABLETYPE case relies on.
     */
    private Element write(Object item) throws JAXBException {
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(item, result);
        return ((Document) result.getNode()).getDocumentElement();
    }

    /**
     * Text form of an object, paired with read for a full serialize-and-parse round trip.
     */
    private String xml(Object item) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(item, out);
        return out.toString();
    }

    /**
     * Returns a bound class for known root elements and a JAXBElement for element declarations,
     * which is why callers cast the result either way.
     */
    private Object read(String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Counts only items of the requested type, so index 1 means the second match, skipping any
     * other content between. orElseThrow makes a missing child fail at the lookup with
     * NoSuchElementException instead of a later null error.
     */
    private static <T> T child(PMMLElement parent, Class<T> type, int index) {
        return type.cast(parent.getContent().stream().filter(type::isInstance).skip(index).findFirst().orElseThrow());
    }

    /**
     * The key is a QName with no namespace, the same form the hand-built test uses when it puts
     * attributes.
     */
    private static String attr(PMMLElement element, String name) {
        return element.getOtherAttributes().get(new QName(name));
    }

    // Everything a document holds, in order: classes, attributes, element declarations, unknown elements and text.
    private static String outline(Object item) {
        // Appends the simple class name followed by the attribute map's string, e.g.
        // PMML{version=4.1}. Each child is then outlined recursively inside parentheses, so both
        // order and nesting show in the result.
        if (item instanceof PMMLElement) {
            StringBuilder s = new StringBuilder(item.getClass().getSimpleName()).append(((PMMLElement) item).getOtherAttributes());
            for (Object child : ((PMMLElement) item).getContent()) {
                s.append('(').append(outline(child)).append(')');
            }
            return s.toString();
        }
        // A declared element such as Indices prints its QName as {namespace}Indices, then its
        // value, e.g. =[1, 3].
        if (item instanceof JAXBElement) {
            return ((JAXBElement<?>) item).getName() + "=" + ((JAXBElement<?>) item).getValue();
        }
        // Unknown DOM content prints its qualified name and full text, so a change in either
        // breaks an outline match.
        if (item instanceof Element) {
            return "{" + ((Element) item).getNamespaceURI() + "}" + ((Element) item).getLocalName() + "=" + ((Element) item).getTextContent();
        }
        // Plain text and any other content fall back to toString.
        return item.toString();
    }

    /**
     * Invokes every public no-argument create method by reflection. Each must return a new, empty
     * PMMLElement that writes under the expected name and namespace and reads back as the same
     * class.
     */
    @Test
    public void everyCreateMethodMakesAFreshEmptyElementThatRoundTrips() throws Exception {
        int count = 0;
        for (Method m : ObjectFactory.class.getMethods()) {
            // Methods that take an argument, such as the element-declaration wrappers, are left
            // out here and covered in the next test.
            if (!m.getName().startsWith("create") || m.getParameterCount() != 0) {
                continue;
            }
            count++;
            // The cast assumes every no-argument create method returns a PMMLElement; one
            // returning anything else fails here with ClassCastException.
            PMMLElement item = (PMMLElement) m.invoke(factory);
            // Two calls must give distinct objects, so no instance is shared between callers.
            assertNotSame(item, m.invoke(factory), m.getName());
            assertTrue(item.getContent().isEmpty() && item.getOtherAttributes().isEmpty(), m.getName());
            String name = item.getClass().getSimpleName();
            // A bare COUNTTABLETYPE must not marshal; it is written only when wrapped, here as
            // CountTable, and then skips the name and round-trip checks below.
            if (item instanceof COUNTTABLETYPE) {
                assertThrows(JAXBException.class, () -> write(item));
                assertEquals("CountTable", write(factory.createCountTable((COUNTTABLETYPE) item)).getLocalName());
                continue;
            }
            Element element = write(item);
            assertEquals(NS, element.getNamespaceURI(), name);
            // For Row this expects row; for Predictor, which is absent from RENAMED, it expects
            // Predictor.
            assertEquals(RENAMED.getOrDefault(name, name), element.getLocalName(), name);
            // Unmarshalling straight from the DOM element must give back the same class, proving
            // the element name maps in both directions.
            assertSame(item.getClass(), context.createUnmarshaller().unmarshal(element).getClass(), name);
        }
        // Total of no-argument create methods; adding or removing one changes this number, and the
        // constant must follow.
        assertEquals(223, count);
    }

    @Test
    public void elementDeclarationsWriteAndReadTheirValues() throws Exception {
        // An integer list survives a text round trip under its hyphenated name.
        JAXBElement<?> ints = (JAXBElement<?>) read(xml(factory.createINTEntries(List.of(1, 2, 3))));
        assertEquals(new QName(NS, "INT-Entries"), ints.getName());
        assertEquals(List.of(1, 2, 3), ints.getValue());
        Element indices = write(factory.createIndices(List.of(4, 7)));
        // A list value is written as space-separated text, so [4, 7] becomes "4 7".
        assertEquals("4 7", indices.getTextContent());
        // Reading from the DOM node rather than text must still rebuild the list of integers.
        JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(indices);
        assertEquals(new QName(NS, "Indices"), back.getName());
        assertEquals(List.of(4, 7), back.getValue());
        JAXBElement<?> reals = (JAXBElement<?>) read(xml(factory.createREALEntries(List.of(0.5, 1.25))));
        assertEquals(new QName(NS, "REAL-Entries"), reals.getName());
        assertEquals(List.of(0.5, 1.25), reals.getValue());

        // One COUNTTABLETYPE is wrapped under two different element names; both outputs must carry
        // the same sample attribute and the same first child, showing that only the wrapper name
        // differs.
        COUNTTABLETYPE table = factory.createCOUNTTABLETYPE();
        table.getOtherAttributes().put(new QName("sample"), "10");
        table.getContent().add(factory.createFieldValue());
        Element counts = write(factory.createCountTable(table));
        Element normalized = write(factory.createNormalizedCountTable(table));
        assertEquals("CountTable", counts.getLocalName());
        assertEquals("NormalizedCountTable", normalized.getLocalName());
        for (Element e : List.of(counts, normalized)) {
            assertEquals("10", e.getAttribute("sample"));
            assertEquals("FieldValue", e.getFirstChild().getLocalName());
        }

        JAXBElement<?> trend = (JAXBElement<?>) read(xml(factory.createSeasonalTrendDecomposition("weekly")));
        assertEquals(new QName(NS, "SeasonalTrendDecomposition"), trend.getName());
        assertEquals("weekly", trend.getValue());
        // A null value is still written, as an element marked xsi:nil="true", rather than left
        // out.
        assertEquals("true", write(factory.createCountTable(null))
                .getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "nil"));

        // createARIMA accepts any Object, but a StringBuilder is not a type the context knows, so
        // marshalling must fail.
        JAXBElement<Object> arima = factory.createARIMA(new StringBuilder("p=1"));
        assertThrows(JAXBException.class, () -> xml(arima));
    }

    @Test
    public void readsTheExampleDocument() throws Exception {
        // The relative path resolves against the working directory, so the test must run where
        // example/tree.pmml can be found.
        String sample = Files.readString(Path.of("example/tree.pmml"));
        PMML pmml = (PMML) read(sample);
        assertEquals("4.1", attr(pmml, "version"));
        // Walks down by position: the first TreeModel, its first Node as root, then the root's
        // first Node.
        TreeModel tree = child(pmml, TreeModel.class, 0);
        Node root = child(tree, Node.class, 0);
        Node sunny = child(root, Node.class, 0);
        SimplePredicate humid = child(child(sunny, Node.class, 0), SimplePredicate.class, 0);
        assertEquals("humidity", attr(humid, "field"));
        assertEquals("greaterThan", attr(humid, "operator"));
        assertEquals("80", attr(humid, "value"));
        // The second child Node holds a SimpleSetPredicate whose Array content stays one text
        // string, not split into separate items.
        Array array = child(child(child(root, Node.class, 1), SimpleSetPredicate.class, 0), Array.class, 0);
        assertEquals(List.of("overcast rain"), array.getContent());
        REALSparseArray sparse = child(child(tree, Extension.class, 0), REALSparseArray.class, 0);
        // Both sparse-array children come back as JAXBElements, told apart only by position: index
        // 0 is Indices and index 1 is REAL-Entries.
        JAXBElement<?> indices = child(sparse, JAXBElement.class, 0);
        JAXBElement<?> entries = child(sparse, JAXBElement.class, 1);
        assertEquals(new QName(NS, "Indices"), indices.getName());
        assertEquals(List.of(1, 3), indices.getValue());
        assertEquals(new QName(NS, "REAL-Entries"), entries.getName());
        assertEquals(List.of(0.5, 1.25), entries.getValue());
        // Writing the parsed document and reading it again must yield an identical outline,
        // covering attributes, nesting and text.
        assertEquals(outline(pmml), outline(read(xml(pmml))));

        // With the namespace replaced, the root no longer matches any bound element, so reading
        // has to fail with UnmarshalException.
        String other = sample.replace(NS, "http://www.dmg.org/PMML-4_1");
        assertThrows(UnmarshalException.class, () -> read(other));
    }

    @Test
    public void aDocumentBuiltByHandReadsBackTheSame() throws Exception {
        // Builds a tree only through factory methods and attribute maps, checks its exact outline,
        // then checks that a text round trip keeps it.
        PMML pmml = factory.createPMML();
        pmml.getOtherAttributes().put(new QName("version"), "4.1");
        pmml.getContent().add(factory.createHeader());
        DataDictionary dictionary = factory.createDataDictionary();
        for (String name : new String[] {"outlook", "whatIdo"}) {
            DataField field = factory.createDataField();
            field.getOtherAttributes().put(new QName("name"), name);
            dictionary.getContent().add(field);
        }
        pmml.getContent().add(dictionary);
        TreeModel tree = factory.createTreeModel();
        Node root = factory.createNode();
        for (String score : new String[] {"will play", "no play"}) {
            Node node = factory.createNode();
            node.getOtherAttributes().put(new QName("score"), score);
            root.getContent().add(node);
        }
        tree.getContent().add(root);
        pmml.getContent().add(tree);
        String built = outline(pmml);
        // Header{} shows an empty attribute map, and values with spaces such as will play print
        // without quotes.
        assertEquals("PMML{version=4.1}(Header{})(DataDictionary{}(DataField{name=outlook})(DataField{name=whatIdo}))"
                + "(TreeModel{}(Node{}(Node{score=will play})(Node{score=no play})))", built);
        // The read-back tree must match the built one exactly, including child order.
        assertEquals(built, outline(read(xml(pmml))));
    }
}
