package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlType;

// A complex type, not an element: createCountTable and createNormalizedCountTable name it.
@XmlType(name = "COUNT-TABLE-TYPE")
public class COUNTTABLETYPE extends PMMLElement {
}
