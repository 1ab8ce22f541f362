package cn.gov.velsatia.grsds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ssxdHzlb complex type的 Java 类。
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ssxdHzlb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ssxdHz" type="{}ssxdHz" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ssxdHzlb", propOrder = {
    "ssxdHz"
})
public class SsxdHzlb {

    // There is no setter for this list. It is filled through the live list returned by getSsxdHz.
    // The schema expects at least one ssxdHz, yet an empty or never-touched list simply writes no
    // ssxdHz elements.
    @XmlElement(required = true)
    protected List<SsxdHz> ssxdHz;

    /**
     * Gets the value of the ssxdHz property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ssxdHz property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSsxdHz().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SsxdHz }
     * 
     * 
     * @return
     *     The value of the ssxdHz property.
     */
    public List<SsxdHz> getSsxdHz() {
        // The list is created on first access, so this getter never returns null.
        if (ssxdHz == null) {
            ssxdHz = new ArrayList<SsxdHz>();
        }
        return this.ssxdHz;
    }

}
