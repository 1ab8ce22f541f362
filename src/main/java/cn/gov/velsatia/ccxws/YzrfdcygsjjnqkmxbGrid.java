package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yzrfdcygsjjnqkmxbGrid", propOrder = {
    "yzrfdcygsjjnqkmxbGridlb"
})
public class YzrfdcygsjjnqkmxbGrid {

    // required = true on a list gives minOccurs 1 in a generated schema. At runtime an empty list
    // still writes no elements, and the schema minimum is not enforced.
    @XmlElement(required = true)
    protected List<TdzzsqsFbGyNdDataVo> yzrfdcygsjjnqkmxbGridlb;

    /**
     * Gets the value of the yzrfdcygsjjnqkmxbGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the yzrfdcygsjjnqkmxbGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getYzrfdcygsjjnqkmxbGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TdzzsqsFbGyNdDataVo }
     * 
     * 
     */
    public List<TdzzsqsFbGyNdDataVo> getYzrfdcygsjjnqkmxbGridlb() {
        // The list is created lazily and never returns null. Items are appended through this live
        // list, because there is no setter.
        if (yzrfdcygsjjnqkmxbGridlb == null) {
            yzrfdcygsjjnqkmxbGridlb = new ArrayList<TdzzsqsFbGyNdDataVo>();
        }
        return this.yzrfdcygsjjnqkmxbGridlb;
    }

}
