package cn.gov.velsatia.qysds.qysds2018;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jmqyjwtzxxbgbYwbd", propOrder = {
    "jmqyjwtzxxbgbForm"
})
public class JmqyjwtzxxbgbYwbd
    extends TaxDoc
{

    // Each item is written as a repeated jmqyjwtzxxbgbForm element. An empty or null list writes
    // none.
    protected List<JmqyjwtzxxbgbVo> jmqyjwtzxxbgbForm;

    /**
     * Gets the value of the jmqyjwtzxxbgbForm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jmqyjwtzxxbgbForm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJmqyjwtzxxbgbForm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JmqyjwtzxxbgbVo }
     * 
     * 
     */
    public List<JmqyjwtzxxbgbVo> getJmqyjwtzxxbgbForm() {
        // The getter never returns null. With field access, the field itself stays null until this
        // runs or unmarshalling fills it.
        if (jmqyjwtzxxbgbForm == null) {
            jmqyjwtzxxbgbForm = new ArrayList<JmqyjwtzxxbgbVo>();
        }
        return this.jmqyjwtzxxbgbForm;
    }

}
