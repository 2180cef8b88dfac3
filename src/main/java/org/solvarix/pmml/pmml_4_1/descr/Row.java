package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlRootElement;

// The schema spells this element in lower case.
@XmlRootElement(name = "row")
public class Row extends PMMLElement {
}
