package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Grid holding the rows of QygdxxGridlbVO, bound by field and with no setter for the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qygdxxGrid", propOrder = {
    "qygdxxGridlbVO"
})
public class QygdxxGrid implements Serializable {

    private static final long serialVersionUID = 1L;
    // required=true on a list means at least one row in a generated schema. The binding does not
    // enforce this, and an empty list writes no rows.
    @XmlElement(required = true)
    protected List<QygdxxGridlbVO> qygdxxGridlbVO;

    /**
     * Gets the value of the qygdxxGridlbVO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qygdxxGridlbVO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQygdxxGridlbVO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QygdxxGridlbVO }
     * 
     * 
     */
    public List<QygdxxGridlbVO> getQygdxxGridlbVO() {
        // Created on first call, and the live list is returned, so rows added through it are
        // marshalled.
        if (qygdxxGridlbVO == null) {
            qygdxxGridlbVO = new ArrayList<QygdxxGridlbVO>();
        }
        return this.qygdxxGridlbVO;
    }

}
