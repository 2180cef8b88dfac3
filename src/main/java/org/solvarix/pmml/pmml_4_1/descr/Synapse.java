package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlRootElement;

// The schema names a neuron's connection Con.
@XmlRootElement(name = "Con")
public class Synapse extends PMMLElement {
}
