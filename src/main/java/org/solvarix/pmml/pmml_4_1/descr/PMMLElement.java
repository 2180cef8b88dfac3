package org.solvarix.pmml.pmml_4_1.descr;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.namespace.QName;

/**
 * The content of every element class in the org.solvarix.pmml.pmml_4_1.descr package.
 * <p>An element keeps its child elements and text in document order, and its attributes by
 * name, so that a document reads and writes without loss. The element classes add no
 * members of their own.
 * 
 */
@XmlTransient
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class PMMLElement {

    /**
     * Text and child elements share one list in document order. Lax binding turns known elements
     * into objects and keeps unknown ones as DOM Elements.
     */
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    /**
     * Every attribute lands here because no class declares one. The map keeps insertion order, so
     * attributes are written back in the order they were added.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new LinkedHashMap<QName, String>();

    /**
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. A child
     * element is an object of this package when this registry knows it, a {@link javax.xml.bind.JAXBElement }
     * for an element declaration of {@link ObjectFactory }, and a DOM {@link org.w3c.dom.Element }
     * otherwise; text comes as {@link String }.
     * 
     */
    public List<Object> getContent() {
        // The list is created on first access, so the field may be null. Read it through this
        // getter rather than the field.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>The map is live: an attribute put here is written with the element.
     * 
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
