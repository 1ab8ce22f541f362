package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the list field itself. This type only wraps the repeated row
 * elements named in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qybmxxGrid", propOrder = { "qybmxxGridlbVO" })
public class QybmxxGrid implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected List<QybmxxGridlbVO> qybmxxGridlbVO;

    /**
     * Gets the value of the qybmxxGridlbVO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qybmxxGridlbVO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQybmxxGridlbVO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QybmxxGridlbVO }
     * 
     * 
     */
    public List<QybmxxGridlbVO> getQybmxxGridlbVO() {
        // The list is built on first call and stored, so callers never get null and items added
        // through the returned list stay in this object. An empty list writes no elements.
        if (qybmxxGridlbVO == null) {
            qybmxxGridlbVO = new ArrayList<QybmxxGridlbVO>();
        }
        return this.qybmxxGridlbVO;
    }

}
