package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>cljgxxGrid complex type的 Java 类.
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="cljgxxGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cljgxxGridlb" type="SBCgsCljgxxVO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cljgxxGrid", propOrder = {
        "cljgxxGridlb"
})
public class CljgxxGrid
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // There is no setter; unmarshalling fills this field directly. The schema asks for at least
    // one cljgxxGridlb element, yet an empty list is still marshalled without error and produces
    // no elements.
    @XmlElement(required = true)
    protected List<SBCgsCljgxxVO> cljgxxGridlb;

    /**
     * Gets the value of the cljgxxGridlb property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cljgxxGridlb property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCljgxxGridlb().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SBCgsCljgxxVO }
     */
    public List<SBCgsCljgxxVO> getCljgxxGridlb() {
        // Created on first access so callers can add items without a null check. Until then the
        // field stays null and marshals as no elements.
        if (cljgxxGridlb == null) {
            cljgxxGridlb = new ArrayList<SBCgsCljgxxVO>();
        }
        return this.cljgxxGridlb;
    }

}
