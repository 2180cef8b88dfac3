package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlRootElement;

// The schema names this element with an underscore.
@XmlRootElement(name = "Seasonality_ExpoSmooth")
public class SeasonalityExpoSmooth extends PMMLElement {
}
