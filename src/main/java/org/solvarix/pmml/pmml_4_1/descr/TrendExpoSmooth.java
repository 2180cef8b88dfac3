package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlRootElement;

// The schema names this element with an underscore.
@XmlRootElement(name = "Trend_ExpoSmooth")
public class TrendExpoSmooth extends PMMLElement {
}
