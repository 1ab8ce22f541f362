package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>clqkxxGrid complex type的 Java 类.
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="clqkxxGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clqkxxGridlb" type="DJClqkxxVO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clqkxxGrid", propOrder = {
        "clqkxxGridlb"
})
public class ClqkxxGrid
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Unlike the list in CljgxxGrid, zero clqkxxGridlb elements are valid here, so an empty or
    // null list is a legal value.
    protected List<DJClqkxxVO> clqkxxGridlb;

    /**
     * Gets the value of the clqkxxGridlb property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clqkxxGridlb property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClqkxxGridlb().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJClqkxxVO }
     */
    public List<DJClqkxxVO> getClqkxxGridlb() {
        // Lazy creation means this getter never returns null. The list returned is the live one,
        // so additions go straight into what is marshalled.
        if (clqkxxGridlb == null) {
            clqkxxGridlb = new ArrayList<DJClqkxxVO>();
        }
        return this.clqkxxGridlb;
    }

}
