package cn.gov.velsatia.grsds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für xsgzrsdkjgrsdsbgb complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="xsgzrsdkjgrsdsbgb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xsgzrsdkjgrsdsbgbMx" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsgzrsdkjgrsdsbgb", propOrder = {
    "xsgzrsdkjgrsdsbgbMx"
})
public class Xsgzrsdkjgrsdsbgb {

    // Required list with no maximum size. The schema fragment gives no minOccurs, so at least one
    // entry is needed for output to match it. An empty list writes no elements at all.
    @XmlElement(required = true)
    protected List<XsgzrsdkjgrsdsbgbMx> xsgzrsdkjgrsdsbgbMx;

    /**
     * Gets the value of the xsgzrsdkjgrsdsbgbMx property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xsgzrsdkjgrsdsbgbMx property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXsgzrsdkjgrsdsbgbMx().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XsgzrsdkjgrsdsbgbMx }
     * 
     * 
     */
    public List<XsgzrsdkjgrsdsbgbMx> getXsgzrsdkjgrsdsbgbMx() {
        // Created on first access, so this getter never returns null. There is no setter; entries
        // are added, removed or cleared through the returned live list.
        if (xsgzrsdkjgrsdsbgbMx == null) {
            // Callers always receive this same list object from then on.
            xsgzrsdkjgrsdsbgbMx = new ArrayList<XsgzrsdkjgrsdsbgbMx>();
        }
        return this.xsgzrsdkjgrsdsbgbMx;
    }

}
