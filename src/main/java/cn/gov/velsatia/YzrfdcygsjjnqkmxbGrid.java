package cn.gov.velsatia;

import java.io.Serializable;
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
public class YzrfdcygsjjnqkmxbGrid implements Serializable
{
 
    private final static long serialVersionUID = 1L;
    // Marked required, but an empty list writes no elements at all. Each entry becomes one
    // repeated element with this field's name.
    @XmlElement(required = true)
    protected List<TdzzsqsFbGyNdDataVo> yzrfdcygsjjnqkmxbGridlb;

    /**
     * Gets the value of the yzrfdcygsjjnqkmxbGridlb property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the yzrfdcygsjjnqkmxbGridlb property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getYzrfdcygsjjnqkmxbGridlb().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TdzzsqsFbGyNdDataVo }
     * </p>
     * 
     * 
     */
    public List<TdzzsqsFbGyNdDataVo> getYzrfdcygsjjnqkmxbGridlb() {
        // Created lazily, so this getter never returns null. With no setter, callers fill the
        // document by adding to the returned live list.
        if (yzrfdcygsjjnqkmxbGridlb == null) {
            yzrfdcygsjjnqkmxbGridlb = new ArrayList<TdzzsqsFbGyNdDataVo>();
        }
        return this.yzrfdcygsjjnqkmxbGridlb;
    }

}
