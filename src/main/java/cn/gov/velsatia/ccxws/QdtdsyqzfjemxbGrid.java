package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qdtdsyqzfjemxbGrid complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qdtdsyqzfjemxbGrid", propOrder = {
    "qdtdsyqzfjemxbGridlb"
})
public class QdtdsyqzfjemxbGrid {

    // Each list item becomes one repeated qdtdsyqzfjemxbGridlb element, in list order.
    // QqgcfmxbGrid uses the same TdzzsqsFbGyNdDataVo row type.
    @XmlElement(required = true)
    protected List<TdzzsqsFbGyNdDataVo> qdtdsyqzfjemxbGridlb;

    /**
     * Gets the value of the qdtdsyqzfjemxbGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qdtdsyqzfjemxbGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQdtdsyqzfjemxbGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TdzzsqsFbGyNdDataVo }
     * 
     * 
     */
    public List<TdzzsqsFbGyNdDataVo> getQdtdsyqzfjemxbGridlb() {
        // Unmarshalling XML without rows leaves the field null. This turns that case into an empty
        // list, so callers never see null.
        if (qdtdsyqzfjemxbGridlb == null) {
            qdtdsyqzfjemxbGridlb = new ArrayList<TdzzsqsFbGyNdDataVo>();
        }
        return this.qdtdsyqzfjemxbGridlb;
    }

}
