package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlRootElement;

// The hyphen belongs to the element name; Java drops it from the class name.
@XmlRootElement(name = "INT-SparseArray")
public class INTSparseArray extends PMMLElement {
}
