package cn.gov.velsatia.grsds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jmssxMxlb complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jmssxMxlb", propOrder = {
    "jmssxMx"
})
public class JmssxMxlb {

    // required=true does not make the list non-empty at runtime. An empty list produces no jmssxMx
    // elements.
    @XmlElement(required = true)
    protected List<JmssxMx> jmssxMx;

    /**
     * Gets the value of the jmssxMx property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jmssxMx property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJmssxMx().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JmssxMx }
     * 
     * 
     */
    public List<JmssxMx> getJmssxMx() {
        // Lazily creating the list means callers always get a non-null list, including after
        // unmarshalling input with no entries. There is no setter, so items go in and out through
        // this live list only.
        if (jmssxMx == null) {
            jmssxMx = new ArrayList<JmssxMx>();
        }
        return this.jmssxMx;
    }

}
