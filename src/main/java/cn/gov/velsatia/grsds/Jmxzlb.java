package cn.gov.velsatia.grsds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jmxzlb complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jmxzlb", propOrder = {
    "jmxzDm"
})
public class Jmxzlb {

    // Each string becomes one repeated jmxzDm element, in list order. Duplicates are kept and
    // written as many times as they occur.
    @XmlElement(required = true)
    protected List<String> jmxzDm;

    /**
     * Gets the value of the jmxzDm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jmxzDm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJmxzDm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getJmxzDm() {
        // Created on first use, so this never returns null, and an input with no jmxzDm elements
        // yields an empty list. Items are added through the returned list, since JAXB fills the
        // field directly and there is no setter.
        if (jmxzDm == null) {
            jmxzDm = new ArrayList<String>();
        }
        return this.jmxzDm;
    }

}
