package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qqgcfmxbGrid complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qqgcfmxbGrid", propOrder = {
    "qqgcfmxbGridlb"
})
public class QqgcfmxbGrid {

    // QdtdsyqzfjemxbGrid holds the same TdzzsqsFbGyNdDataVo row type; only the element name
    // differs.
    @XmlElement(required = true)
    protected List<TdzzsqsFbGyNdDataVo> qqgcfmxbGridlb;

    /**
     * Gets the value of the qqgcfmxbGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qqgcfmxbGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQqgcfmxbGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TdzzsqsFbGyNdDataVo }
     * 
     * 
     */
    public List<TdzzsqsFbGyNdDataVo> getQqgcfmxbGridlb() {
        // Field access leaves this null when the XML carries no rows. The getter replaces null
        // with an empty list, so iteration needs no null check.
        if (qqgcfmxbGridlb == null) {
            qqgcfmxbGridlb = new ArrayList<TdzzsqsFbGyNdDataVo>();
        }
        return this.qqgcfmxbGridlb;
    }

}
