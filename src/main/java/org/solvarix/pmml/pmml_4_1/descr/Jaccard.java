package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlRootElement;

// The schema names the comparison measures in lower camel case.
@XmlRootElement(name = "jaccard")
public class Jaccard extends PMMLElement {
}
