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
 * escfpcjGrid complex type的 Java 类.
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容.
 * 
 * <pre>
 * &lt;complexType name="escfpcjGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="escfpcjGridlb" type="{http://www.velsatia.gov.cn/}escfpcjGridlbVO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "escfpcjGrid", propOrder = {
    "escfpcjGridlb"
})
public class EscfpcjGrid
    implements Serializable
{

    // The version id stays 1. The schema asks for at least one row.
    private static final long serialVersionUID = 1L;
    // Neither required nor the one-or-more rule is checked when writing, so an empty list yields
    // no row elements.
    @XmlElement(required = true)
    protected List<EscfpcjGridlbVO> escfpcjGridlb;

    /**
     * Gets the value of the escfpcjGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the escfpcjGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEscfpcjGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EscfpcjGridlbVO }
     * 
     * 
     */
    public List<EscfpcjGridlbVO> getEscfpcjGridlb() {
        // Created on first access, so callers can add rows right away without a null check.
        if (escfpcjGridlb == null) {
            escfpcjGridlb = new ArrayList<EscfpcjGridlbVO>();
        }
        return this.escfpcjGridlb;
    }

}
