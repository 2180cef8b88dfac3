/*
 * Binds the FieldColumnPair element; content and attributes live in PMMLElement.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "FieldColumnPair")
public class FieldColumnPair extends PMMLElement {
}
