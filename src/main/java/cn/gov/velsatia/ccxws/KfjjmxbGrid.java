package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>kfjjmxbGrid complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kfjjmxbGrid", propOrder = {
    "kfjjmxbGridlb"
})
public class KfjjmxbGrid {

    // Although the list is marked required, callers get an empty list rather than null when
    // nothing was read. Test its size.
    @XmlElement(required = true)
    protected List<TdzzsqsFbGyNdDataVo> kfjjmxbGridlb;

    /**
     * Gets the value of the kfjjmxbGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kfjjmxbGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKfjjmxbGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TdzzsqsFbGyNdDataVo }
     * 
     * 
     */
    public List<TdzzsqsFbGyNdDataVo> getKfjjmxbGridlb() {
        // The same live list is returned on every call, so appending to it changes the marshalled
        // output.
        if (kfjjmxbGridlb == null) {
            kfjjmxbGridlb = new ArrayList<>();
        }
        return this.kfjjmxbGridlb;
    }

}
