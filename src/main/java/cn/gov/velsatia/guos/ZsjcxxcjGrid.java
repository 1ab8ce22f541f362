package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZsjcxxcjGrid", propOrder = {
    "zsjcxxcjGridlb"
})
public class ZsjcxxcjGrid {

    // Each list item is written as its own repeated ZsjcxxcjGridlb element with no wrapper. The
    // explicit capitalised name overrides the field name.
    @XmlElement(name = "ZsjcxxcjGridlb")
    protected List<DJZsjcxxcjVO> zsjcxxcjGridlb;

    /**
     * Gets the value of the zsjcxxcjGridlb property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the zsjcxxcjGridlb property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getZsjcxxcjGridlb().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link DJZsjcxxcjVO }
     * 
     * 
     * @return
     *     possible object is
     *     {@link DJZsjcxxcjVO }
     */
    public List<DJZsjcxxcjVO> getZsjcxxcjGridlb() {
        // The list is created on first access, so callers never get null. An empty list writes no
        // elements, just like a null one.
        if (zsjcxxcjGridlb == null) {
            zsjcxxcjGridlb = new ArrayList<DJZsjcxxcjVO>();
        }
        return this.zsjcxxcjGridlb;
    }

}
