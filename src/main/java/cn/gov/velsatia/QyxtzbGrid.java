package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qyxtzbGrid complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="qyxtzbGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}qyxtzbGridlbVO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qyxtzbGrid", propOrder = {
        "qyxtzbGridlbVO"
})
public class QyxtzbGrid
        implements Serializable {

    // Changing this id breaks deserialization of grids serialized earlier.
    private final static long serialVersionUID = 1L;
    // Callers add to this list through the getter; there is no setter. If it stays null or empty,
    // no qyxtzbGridlbVO element is written, although the schema asks for at least one.
    @XmlElement(required = true)
    protected List<QyxtzbGridlbVO> qyxtzbGridlbVO;

    /**
     * Gets the value of the qyxtzbGridlbVO property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qyxtzbGridlbVO property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQyxtzbGridlbVO().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QyxtzbGridlbVO }
     */
    public List<QyxtzbGridlbVO> getQyxtzbGridlbVO() {
        // Created on first access, so the getter never returns null. The returned list is the
        // field itself, and items added to it are marshalled.
        if (qyxtzbGridlbVO == null) {
            qyxtzbGridlbVO = new ArrayList<QyxtzbGridlbVO>();
        }
        return this.qyxtzbGridlbVO;
    }

}
