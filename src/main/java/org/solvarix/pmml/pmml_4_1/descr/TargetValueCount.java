/*
 * Binds the TargetValueCount XML element to a memberless PMMLElement subclass.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "TargetValueCount")
public class TargetValueCount extends PMMLElement {
}
