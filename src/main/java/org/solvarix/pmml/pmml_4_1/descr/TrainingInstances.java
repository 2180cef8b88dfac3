/*
 * Binds the TrainingInstances XML element to a memberless PMMLElement subclass.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "TrainingInstances")
public class TrainingInstances extends PMMLElement {
}
