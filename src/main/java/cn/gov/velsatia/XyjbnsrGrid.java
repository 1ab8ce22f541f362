package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for XyjbnsrGrid complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XyjbnsrGrid", propOrder = {
    "xyjbnsrGridlb"
})
public class XyjbnsrGrid
    implements Serializable
{

    // Fixed at 1, so serialized copies stay compatible when fields change.
    private final static long serialVersionUID = 1L;
    // The element name starts with a capital letter and differs from the field name, so the XML
    // must use that spelling exactly. The element is not required, so zero rows is valid.
    @XmlElement(name = "XyjbnsrGridlb")
    protected List<XyjbnsrVO> xyjbnsrGridlb;

    /**
     * Gets the value of the xyjbnsrGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xyjbnsrGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXyjbnsrGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XyjbnsrVO }
     * 
     * 
     */
    public List<XyjbnsrVO> getXyjbnsrGridlb() {
        // Created on first call, so this never returns null; there is no setter.
        if (xyjbnsrGridlb == null) {
            xyjbnsrGridlb = new ArrayList<XyjbnsrVO>();
        }
        return this.xyjbnsrGridlb;
    }

}
