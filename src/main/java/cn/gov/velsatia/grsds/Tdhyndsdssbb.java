package cn.gov.velsatia.grsds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * tdhyndsdssbb complex type的 Java 类。
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="tdhyndsdssbb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tdhyndsdssbbMx" type="{}tdhyndsdssbbMx" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdhyndsdssbb", propOrder = {
    "tdhyndsdssbbMx"
})
public class Tdhyndsdssbb {

    // There is no setter for this list. Items are added through the live list from
    // getTdhyndsdssbbMx. The schema asks for at least one tdhyndsdssbbMx, but an empty or
    // never-touched list writes no elements.
    @XmlElement(required = true)
    protected List<TdhyndsdssbbMx> tdhyndsdssbbMx;

    /**
     * Gets the value of the tdhyndsdssbbMx property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tdhyndsdssbbMx property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTdhyndsdssbbMx().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TdhyndsdssbbMx }
     * 
     * 
     * @return
     *     The value of the tdhyndsdssbbMx property.
     */
    public List<TdhyndsdssbbMx> getTdhyndsdssbbMx() {
        // The list is created on first access, so this getter never returns null.
        if (tdhyndsdssbbMx == null) {
            tdhyndsdssbbMx = new ArrayList<TdhyndsdssbbMx>();
        }
        return this.tdhyndsdssbbMx;
    }

}
