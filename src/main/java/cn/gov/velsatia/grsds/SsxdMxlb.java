package cn.gov.velsatia.grsds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ssxdMxlb complex type的 Java 类。
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ssxdMxlb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ssxdMx" type="{}ssxdMx" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ssxdMxlb", propOrder = {
    "ssxdMx"
})
public class SsxdMxlb {

    // There is no setter for this list. Items are added through the live list from getSsxdMx. The
    // schema expects at least one ssxdMx, but an empty list writes no elements at all.
    @XmlElement(required = true)
    protected List<SsxdMx> ssxdMx;

    /**
     * Gets the value of the ssxdMx property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ssxdMx property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSsxdMx().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SsxdMx }
     * 
     * 
     * @return
     *     The value of the ssxdMx property.
     */
    public List<SsxdMx> getSsxdMx() {
        // The list is created on first access, so this getter never returns null.
        if (ssxdMx == null) {
            ssxdMx = new ArrayList<SsxdMx>();
        }
        return this.ssxdMx;
    }

}
