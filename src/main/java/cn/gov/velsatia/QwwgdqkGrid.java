package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and fills the list field directly. propOrder has one entry, so
 * this type wraps nothing but the repeated rows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qwwgdqkGrid", propOrder = { "qwwgdqkGridlbVO" })
public class QwwgdqkGrid implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected List<QwwgdqkGridlbVO> qwwgdqkGridlbVO;

    /**
     * Gets the value of the qwwgdqkGridlbVO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qwwgdqkGridlbVO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQwwgdqkGridlbVO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QwwgdqkGridlbVO }
     * 
     * 
     */
    public List<QwwgdqkGridlbVO> getQwwgdqkGridlbVO() {
        // The list is created on first access and kept, so every later call returns the same
        // instance and additions made through it persist. An empty list marshals to no row
        // elements, the same as a null one.
        if (qwwgdqkGridlbVO == null) {
            qwwgdqkGridlbVO = new ArrayList<QwwgdqkGridlbVO>();
        }
        return this.qwwgdqkGridlbVO;
    }

}
