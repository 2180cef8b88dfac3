/*
 * Binds the TextCorpus XML element to a memberless PMMLElement subclass.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "TextCorpus")
public class TextCorpus extends PMMLElement {
}
