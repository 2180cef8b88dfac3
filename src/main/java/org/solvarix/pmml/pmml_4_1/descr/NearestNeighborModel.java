/*
 * Binds the NearestNeighborModel element; content and attributes live in PMMLElement.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NearestNeighborModel")
public class NearestNeighborModel extends PMMLElement {
}
